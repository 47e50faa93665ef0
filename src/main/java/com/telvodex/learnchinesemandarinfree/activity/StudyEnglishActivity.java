/*
 * Shows a grid of 28 vocabulary categories, each with Chinese text, pinyin, an English label, an
 * icon and a colour, and passes taps to StudyItemClickListener. It also sets up the shared
 * ImageLoader, a banner ad and an interstitial ad. Other classes reach the interstitial through
 * the static refreshAds and showInterstitialIfLoaded helpers. The column count is recomputed from
 * the screen width on every resume and every configuration change. When MainActivity.isAdsEnabled
 * approves, the banner is shown, RatingPrompt.show runs and adShown becomes true.
 */
package com.telvodex.learnchinesemandarinfree.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.telvodex.learnchinesemandarinfree.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import unnamed.StudyItemClickListener;
import unnamed.StudyItemAdapter;
import unnamed.VocabItem;
import unnamed.RatingPrompt;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener {
    GridView gridView;
    AdView adView;
    public StudyItemAdapter adapter;
    public MediaPlayer mediaPlayer;
    /**
     * Set to true only in onCreate, when ads are enabled; nothing in this class resets it.
     */
    public boolean adShown = false;
    public InterstitialAd interstitialAd;
    public Animation animation;
    /**
     * Replaced by a new request each time loadInterstitialRequest runs.
     */
    AdRequest interstitialRequest;

    AdapterView.OnItemClickListener itemClickListener = new StudyItemClickListener(this);


    /**
     * Static, so a single value is shared by every instance of this activity and outlives a
     * recreated activity.
     */
    public static int counter = 0;

    /**
     * AnimationListener callbacks; all three do nothing here.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Runs when this activity handles a configuration change itself, so the column count
        // follows the new width.
        super.onConfigurationChanged(newConfig);
        updateColumns(this, gridView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gridview);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        setupGrid();
        initImageLoader(this);

        // The ad unit ID must be set before loadInterstitialRequest calls loadAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        loadInterstitialRequest();

        // The banner is loaded in every case but stays hidden unless ads are enabled.
        if (MainActivity.isAdsEnabled(this)) {
            adView.setVisibility(View.VISIBLE);
            RatingPrompt.show(this);
            adShown = true;
        }
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }

        super.onResume();
        // Recomputes the columns on every return to this screen, so they match the current width.
        updateColumns(this, gridView);
    }

    /*
    * CUSTOM METHODS
    * */
    public static void refreshAds(StudyEnglishActivity c) {
        // Static bridge that builds a new request and loads the interstitial again for the given
        // activity.
        c.loadInterstitialRequest();
    }

    public static void showInterstitialIfLoaded(StudyEnglishActivity c) {
        c.showInterstitialIfLoaded();
    }

    /**
     * Shows nothing if no interstitial has finished loading.
     */
    private void showInterstitialIfLoaded() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    private void loadInterstitialRequest() {
        interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    private void setupGrid() {
        gridView = (GridView) findViewById(R.id.gridView);
        // The adapter gets a new list from buildCategories, and notifyDataSetChanged runs before
        // the adapter is attached to the grid.
        adapter = new StudyItemAdapter(buildCategories(), this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * The order of this list is the order of the grid cells. Each VocabItem takes the Chinese
     * text, its pinyin, an English label, a drawable and a colour resource. Both Animal entries
     * share colorAnimal.
     */
    private ArrayList buildCategories() {
        final ArrayList categories = new ArrayList();
        categories.add(new VocabItem("拼音", "PinYin", "ABC", R.drawable.ic_content_backgrund, R.color.colorAlphabet));
        categories.add(new VocabItem("數", "Shù", "Number", R.drawable.ic_number, R.color.colorNumber));
        categories.add(new VocabItem("顏色", "Yánsè", "Colours", R.drawable.ic_colour, R.color.colorColor));
        categories.add(new VocabItem("國家", "Guójiā", "Country", R.drawable.ic_country, R.color.colorCountry));
        categories.add(new VocabItem("對象", "Duìxiàng", "Objects", R.drawable.ic_objects, R.color.colorObjects));
        categories.add(new VocabItem("形狀", "Xíngzhuàng", "Shapes", R.drawable.ic_shapes, R.color.colorShapes));
        categories.add(new VocabItem("水果", "Shuǐguǒ", "Fruits", R.drawable.ic_fruits, R.color.colorFruits));
        categories.add(new VocabItem("蔬菜", "Shūcài", "Vegetables", R.drawable.ic_vegetables, R.color.colorVegetables));
        categories.add(new VocabItem("身體", "Shēntǐ", "Body", R.drawable.ic_body, R.color.colorBody));
        categories.add(new VocabItem("衣服", "Yīfú", "Clothes", R.drawable.ic_clothes, R.color.colorClothes));
        categories.add(new VocabItem("食品 & 飲料", "Shípǐn & Yǐnliào", "Foods & Drinks", R.drawable.ic_food_and_drinks, R.color.colorFoodsDrinks));
        categories.add(new VocabItem("花", "Huā", "Flower", R.drawable.ic_flower, R.color.colorFlower));
        categories.add(new VocabItem("動物 1", "Dòngwù 1", "Animal 1", R.drawable.ic_animal, R.color.colorAnimal));
        categories.add(new VocabItem("動物 2", "Dòngwù 2", "Animal 2", R.drawable.ic_animal2, R.color.colorAnimal));
        categories.add(new VocabItem("運輸", "Yùnshū", "Transport", R.drawable.ic_transport, R.color.colorTransport));
        categories.add(new VocabItem("體育", "Tǐyù", "Sports", R.drawable.ic_sports, R.color.colorSports));
        categories.add(new VocabItem("課堂", "Kètáng", "Classroom", R.drawable.ic_classroom, R.color.colorClassroom));
        categories.add(new VocabItem("音樂", "Yīnyuè", "Musical Instruments", R.drawable.ic_musical_instruments, R.color.colorMusicalInstruments));
        categories.add(new VocabItem("聖誕", "Shèngdàn", "Christmas", R.drawable.ic_christmas, R.color.colorChristmas));
        categories.add(new VocabItem("萬聖節", "Wànshèngjié", "Halloween", R.drawable.ic_halloween, R.color.colorHalloween));
        categories.add(new VocabItem("屋", "Wū", "House", R.drawable.ic_house, R.color.colorHouse));
        categories.add(new VocabItem("介詞", "Jiècí", "Prepositions", R.drawable.ic_prepositions, R.color.colorPrepositions));
        categories.add(new VocabItem("工作", "Gōngzuò", "Jobs", R.drawable.ic_jobs, R.color.colorJobs));
        categories.add(new VocabItem("形容詞", "Xíngróngcí", "Adjectives", R.drawable.ic_adjectives, R.color.colorAdjectives));
        categories.add(new VocabItem("日期", "Rìqí", "Date", R.drawable.ic_months, R.color.colorMonth));
        categories.add(new VocabItem("天氣", "Tiānqì", "Weather", R.drawable.ic_weather, R.color.colorWeather));
        categories.add(new VocabItem("性質 &  地點", "Xìngzhì & Dìdiǎn", "Nature & Place", R.drawable.ic_nature_and_place, R.color.colorNature));
        categories.add(new VocabItem("動詞", "Dòngcí", "Verb", R.drawable.ic_verbs, R.color.colorVerbs));
        return categories;
    }

    /**
     * Gives the process-wide ImageLoader defaults that cache images in memory and on disk unless a
     * display call passes its own options. It uses only the context passed in, not this activity's
     * state.
     */
    public void initImageLoader(Context context) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .defaultDisplayImageOptions(options)
                .build();
        ImageLoader.getInstance().init(config);
    }

    /**
     * Fits as many cells of colwidth plus one margin as the width allows after one leading margin.
     * For example, width 1080, colwidth 300 and margin 48 give (1080 - 48) / 348 = 2 columns. A
     * result of 1 is raised to 2, so narrow screens still show two columns.
     */
    public void updateColumns(Context context, GridView gridView) {
        int thumbnailWidth = getResources().getDimensionPixelSize(R.dimen.colwidth);
        int padding = getResources().getDimensionPixelSize(R.dimen.activity_horizontal_margin);
        // The width comes from the passed context's window manager, while the dimensions come from
        // this activity's resources.
        int screenWidth = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        int cellWidth = thumbnailWidth + padding;
        int columnCount = (screenWidth - padding) / cellWidth;
        gridView.setNumColumns(columnCount == 1 ? 2 : columnCount);
    }
}
