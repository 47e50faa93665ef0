/*
 * Handles a tap on a word in StudyEnglishActivity: it animates the word's picture, plays its sound
 * and opens ImagesActivity with the word's name as the "NAME" extra. A static tap counter on the
 * activity controls ads: on every third tap while online, an interstitial comes first and
 * StudyAdCallback opens the screen when it closes. The listener writes the activity's animation
 * and mediaPlayer fields, so each tap replaces the previous references.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.telvodex.learnchinesemandarinfree.R;
import com.telvodex.learnchinesemandarinfree.activity.ImagesActivity;
import com.telvodex.learnchinesemandarinfree.activity.MainActivity;
import com.telvodex.learnchinesemandarinfree.activity.StudyEnglishActivity;

public class StudyItemClickListener
    implements android.widget.AdapterView.OnItemClickListener
{
    final StudyEnglishActivity activity;

    public StudyItemClickListener(StudyEnglishActivity studyEnglishActivity)
    {
        activity = studyEnglishActivity;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        // The counter is static, so it is shared by every instance, and it is raised before the
        // check below. Taps 3, 6, 9 and so on therefore reach the ad branch, and the rest open the
        // screen directly.
        StudyEnglishActivity.counter++;
        activity.animation = AnimationUtils.loadAnimation(activity, R.anim.animation);
        // The activity itself receives this animation's callbacks.
        activity.animation.setAnimationListener(activity);
        ((ImageView)view.findViewById(R.id.picture)).startAnimation(activity.animation);
        VocabItem item = activity.adapter.getStudyItem(position);
        activity.mediaPlayer = MediaPlayer.create(activity.getApplicationContext(), item.getSoundResId());
        activity.mediaPlayer.start();
        // The player is released when the word's sound finishes.
        activity.mediaPlayer.setOnCompletionListener(new MediaCompletionReleaser(this));
        Intent intent = new Intent(activity, ImagesActivity.class);
        intent.putExtra("NAME", item.getName());
        // Every third tap shows an interstitial first and opens the images once it is closed
        if (MainActivity.isNetworkAvailable(activity) && StudyEnglishActivity.counter % 3 == 0)
        {
            if (!activity.adShown)
            {
                StudyEnglishActivity.refreshAds(activity);
            }
            // With no interstitial loaded none shows or closes, so the screen opens at once.
            if (!activity.interstitialAd.isLoaded())
            {
                activity.startActivity(intent);
                return;
            }
            StudyEnglishActivity.showInterstitialIfLoaded(activity);
            // The callback holds this tap's intent and replaces any listener set by an earlier
            // tap.
            activity.interstitialAd.setAdListener(new StudyAdCallback(this, intent));
            return;
        } else
        {
            activity.startActivity(intent);
            return;
        }
    }
}
