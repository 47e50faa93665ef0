/*
 * Concatenates every WordLists category, in a fixed order, into one raw ArrayList that the
 * listening games and ListenQuizTest draw their words from.
 */
package com.telvodex.learnchinesemandarinfree.activity;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

import unnamed.WordLists;

/**
 * Gives the games their words. getVocabularyList reads no activity state, so the games call it on an
 * instance made with new.
 */
public class GamesActivity extends AppCompatActivity {

    /**
     * All 28 vocabulary lists in one list of VocabItems.
     */
    public ArrayList getVocabularyList() {
        // Both the WordLists and the outer list are made fresh on each call, so one caller adding
        // to or removing from the result does not change what the next call returns.
        WordLists lists = new WordLists();
        ArrayList all = new ArrayList();
        // Entries keep their category order, places first and weather last. addAll does not
        // filter, so a word that appears in two categories appears twice here.
        all.addAll(lists.getPlaces());
        all.addAll(lists.getVerbs());
        all.addAll(lists.getPinyinSounds());
        all.addAll(lists.getNumbers());
        all.addAll(lists.colors());
        all.addAll(lists.countries());
        all.addAll(lists.everydayObjects());
        all.addAll(lists.shapes());
        all.addAll(lists.getFruits());
        all.addAll(lists.getVegetables());
        all.addAll(lists.getBodyParts());
        all.addAll(lists.getClothing());
        all.addAll(lists.foodItems());
        all.addAll(lists.flowerItems());
        all.addAll(lists.animalItems());
        all.addAll(lists.animals());
        all.addAll(lists.vehicles());
        all.addAll(lists.sports());
        all.addAll(lists.stationery());
        all.addAll(lists.getInstruments());
        all.addAll(lists.getChristmasItems());
        all.addAll(lists.getHalloweenItems());
        all.addAll(lists.getHouseItems());
        all.addAll(lists.getPositionWords());
        all.addAll(lists.occupationWords());
        all.addAll(lists.adjectiveWords());
        all.addAll(lists.timeWords());
        all.addAll(lists.weatherWords());
        return all;
    }
}
