/*
 * Releases a MediaPlayer once playback completes; StudyItemClickListener attaches it to each word
 * sound it starts.
 */
package unnamed;

import android.media.MediaPlayer;

class MediaCompletionReleaser
    implements android.media.MediaPlayer.OnCompletionListener
{
    final StudyItemClickListener parent;

    MediaCompletionReleaser(StudyItemClickListener listener)
    {
        parent = listener;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer)
    {
        mediaPlayer.release();
    }
}
