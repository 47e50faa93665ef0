/*
 * Home screen whose button handlers start the study, video and listen-and-quiz screens. It also
 * holds static network checks; ads are allowed only while a connected network is present.
 */
package com.telvodex.learnchinesemandarinfree.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.telvodex.learnchinesemandarinfree.R;

/**
 * The home screen that the splash opens: one button for each part of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openStudy(View view) {
        startActivity(new Intent(this, StudyEnglishActivity.class));
    }

    public void openVideos(View view) {
        startActivity(new Intent(this, VideosEnglish.class));
    }

    public void openListenQuiz(View view) {
        startActivity(new Intent(this, ViewListenActivity.class));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and the null check turns
        // that into false rather than a crash.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Ads are shown only while they can be fetched.
     */
    public static boolean isAdsEnabled(Context context) {
        // Delegates to the network check, so with no connection the answer is false.
        return isNetworkAvailable(context);
    }
}
