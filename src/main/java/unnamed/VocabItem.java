package unnamed;

/**
 * One vocabulary entry: the written word, its pronunciation, its English translation, and the ids
 * of its picture and its sound.
 */
public class VocabItem
{
    String word;
    String pronunciation;
    String translation;
    int imageResId;
    int soundResId;

    public VocabItem(String word, String pronunciation, String translation, int imageResId, int soundResId)
    {
        this.word = word;
        this.pronunciation = pronunciation;
        this.translation = translation;
        this.imageResId = imageResId;
        this.soundResId = soundResId;
    }

    public String getName()
    {
        return word;
    }

    public String getWord()
    {
        return word;
    }

    public String getPronunciation()
    {
        return pronunciation;
    }

    public String getTranslation()
    {
        return translation;
    }

    public int getImageResId()
    {
        return imageResId;
    }

    public int getSoundResId()
    {
        return soundResId;
    }
}
