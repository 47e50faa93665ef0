/*
 * Shows one vocabulary category as a grid. onCreate reads the category name from the NAME extra
 * and uses it both as the title and, through getWords, to pick the WordLists list that it hands to
 * StudyItemAdapter. A tap looks up the item at that position in the adapter and plays its sound
 * with a new MediaPlayer that releases itself when it finishes.
 */
package com.telvodex.learnchinesemandarinfree.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.telvodex.learnchinesemandarinfree.R;

import java.util.ArrayList;

import unnamed.StudyItemAdapter;
import unnamed.WordLists;

/**
 * Shows the words of the category named by the NAME extra in a grid; a tap plays the word's sound.
 */
public class ImagesActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Kept as a field because onItemClick needs it to map a tapped grid position back to its study
     * item.
     */
    StudyItemAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gridview);

        // A missing extra gives null, and a Java switch on a null String throws
        // NullPointerException, so getWords fails unless NAME is supplied.
        String name = getIntent().getStringExtra("NAME");
        setTitle(name);
        adapter = new StudyItemAdapter(getWords(name), this);
        GridView gridView = (GridView) findViewById(R.id.gridView);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each tap gets its own player, and that player frees itself in its completion listener,
        // so the code keeps no player field to clean up.
        MediaPlayer player = MediaPlayer.create(this, adapter.getStudyItem(position).getSoundResId());
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
        player.start();
    }

    /**
     * The WordLists list of each category of StudyEnglishActivity's grid, by the category's name.
     */
    private ArrayList getWords(String name) {
        WordLists lists = new WordLists();
        // The cases must match the category labels character for character, spacing included, such
        // as the two spaces after the ampersand in the places label. An unknown name falls to
        // default and shows an empty grid instead of failing.
        switch (name) {
            case "拼音": return lists.getPinyinSounds();
            case "數": return lists.getNumbers();
            case "顏色": return lists.colors();
            case "國家": return lists.countries();
            case "對象": return lists.everydayObjects();
            case "形狀": return lists.shapes();
            case "水果": return lists.getFruits();
            case "蔬菜": return lists.getVegetables();
            case "身體": return lists.getBodyParts();
            case "衣服": return lists.getClothing();
            case "食品 & 飲料": return lists.foodItems();
            case "花": return lists.flowerItems();
            case "動物 1": return lists.animalItems();
            case "動物 2": return lists.animals();
            case "運輸": return lists.vehicles();
            case "體育": return lists.sports();
            case "課堂": return lists.stationery();
            case "音樂": return lists.getInstruments();
            case "聖誕": return lists.getChristmasItems();
            case "萬聖節": return lists.getHalloweenItems();
            case "屋": return lists.getHouseItems();
            case "介詞": return lists.getPositionWords();
            case "工作": return lists.occupationWords();
            case "形容詞": return lists.adjectiveWords();
            case "日期": return lists.timeWords();
            case "天氣": return lists.weatherWords();
            case "性質 &  地點": return lists.getPlaces();
            case "動詞": return lists.getVerbs();
            default: return new ArrayList();
        }
    }
}
