package com.telvodex.learnchinesemandarinfree.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video named by the VIDEO_ID extra in YouTube's embedded player.
 */
public class PlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("VIDEO_ID"));
    }
}
