package unnamed;

/**
 * One YouTube playlist as the videos screen lists it: its id, thumbnail URL, title, video count
 * text (for example "12 Videos") and description.
 */
public class PlaylistItem
{
    String playlistId;
    String thumbnailUrl;
    String title;
    String videoCount;
    String description;

    public PlaylistItem(String playlistId, String thumbnailUrl, String title, String videoCount, String description)
    {
        this.playlistId = playlistId;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.videoCount = videoCount;
        this.description = description;
    }

    public String getPlaylistId()
    {
        return playlistId;
    }

    public String getThumbnailUrl()
    {
        return thumbnailUrl;
    }

    public String getTitle()
    {
        return title;
    }

    public String getVideoCount()
    {
        return videoCount;
    }

    public String getDescription()
    {
        return description;
    }
}
