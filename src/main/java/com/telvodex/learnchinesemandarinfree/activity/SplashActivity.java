/*
 * Shows the splash layout with a shimmer effect on the logo text, then runs SplashNavigator with
 * this activity after a 3000 ms delay.
 */
package com.telvodex.learnchinesemandarinfree.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.telvodex.learnchinesemandarinfree.R;
import com.romainpiel.shimmer.ShimmerTextView;

import unnamed.SplashNavigator;
import com.romainpiel.shimmer.Shimmer;

public class SplashActivity extends AppCompatActivity {
    ShimmerTextView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        logo = (ShimmerTextView) findViewById(R.id.logo);
        new Shimmer().start(logo);
        // The Handler is created on the main thread, so the navigator runs there.
        new Handler().postDelayed(new SplashNavigator(this), 3000);
    }

}
