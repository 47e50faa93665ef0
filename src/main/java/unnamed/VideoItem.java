package unnamed;

/**
 * One video of a playlist as the playlist screen lists it: its YouTube id, title, channel, duration
 * and view count (both already formatted for display) and the URL of its thumbnail.
 */
public class VideoItem
{
    String videoId;
    String title;
    String channelTitle;
    String duration;
    String viewCount;
    String thumbnailUrl;

    public VideoItem(String videoId, String title, String channelTitle, String duration, String viewCount, String thumbnailUrl)
    {
        this.videoId = videoId;
        this.title = title;
        this.channelTitle = channelTitle;
        this.duration = duration;
        this.viewCount = viewCount;
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getVideoId()
    {
        return videoId;
    }

    public String getTitle()
    {
        return title;
    }

    public String getChannelTitle()
    {
        return channelTitle;
    }

    public String getDuration()
    {
        return duration;
    }

    public String getViewCount()
    {
        return viewCount;
    }

    public String getThumbnailUrl()
    {
        return thumbnailUrl;
    }
}
