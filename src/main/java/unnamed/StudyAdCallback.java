package unnamed;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.telvodex.learnchinesemandarinfree.activity.StudyEnglishActivity;

/**
 * Ad listener carrying the pending ImagesActivity intent.
 */
class StudyAdCallback extends AdListener
{
    final StudyItemClickListener parent;
    final Intent intent;

    StudyAdCallback(StudyItemClickListener listener, Intent intent)
    {
        super();
        parent = listener;
        this.intent = intent;
    }

    @Override
    public void onAdClosed()
    {
        // Ads are refreshed before the screen opens. This listener is set only on a tap whose
        // interstitial shows, so the intent starts when that ad is closed.
        StudyEnglishActivity.refreshAds(parent.activity);
        parent.activity.startActivity(intent);
        super.onAdClosed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode)
    {
        super.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdLoaded()
    {
        super.onAdLoaded();
    }
}
