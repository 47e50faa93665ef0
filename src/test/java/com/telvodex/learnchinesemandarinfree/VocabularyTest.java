/*
 * Checks the vocabulary data against the app's resources: each of the 1079 words from
 * GamesActivity must resolve to a loadable drawable and to a sound, which is either a string
 * resource equal to its translation or an openable raw resource, and certain fixed resource ids
 * must keep their entry names. Through reflection on WordLists it also counts 28 list getters
 * holding 1079 words in total, and checks each word's sound, translation and pinyin.
 */
package com.telvodex.learnchinesemandarinfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;

import com.telvodex.learnchinesemandarinfree.activity.GamesActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VocabItem;
import unnamed.WordLists;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {

    @Test
    public void everyWordsPictureAndSoundResolveInTheApp() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        ArrayList<?> all = new GamesActivity().getVocabularyList();
        assertEquals(1079, all.size());
        for (Object o : all) {
            VocabItem item = (VocabItem) o;
            // The translation is the assertion message, so a failure names the word.
            assertEquals(item.getTranslation(), "drawable", res.getResourceTypeName(item.getImageResId()));
            assertNotNull(item.getTranslation(), res.getDrawable(item.getImageResId(), null));
            int sound = item.getSoundResId();
            // A sound that is a string resource must hold the translation itself; any other sound
            // must be a raw resource that opens as a file descriptor, which try-with-resources
            // closes.
            if (res.getResourceTypeName(sound).equals("string")) {
                assertEquals(item.getTranslation(), res.getString(sound));
            } else {
                assertEquals(item.getTranslation(), "raw", res.getResourceTypeName(sound));
                try (AssetFileDescriptor fd = res.openRawResourceFd(sound)) {
                    assertNotNull(fd);
                }
            }
        }
        // The pins in public_vocab.xml keep each word's picture and sound at the id it was written with.
        assertEquals("places_bakery_shop", res.getResourceEntryName(2130838451));
        assertEquals("places_bakery_shop", res.getResourceEntryName(2131100446));
        assertEquals("pinyin_sounds_a", res.getResourceEntryName(2130837504));
        assertEquals("numbers_ten_thousand", res.getResourceEntryName(2130838376));
        assertEquals("numbers_ten_thousand", res.getResourceEntryName(2131100327));
    }

    @Test
    public void wordListsHoldTwentyEightListsOf1079Words() throws Exception {
        int lists = 0;
        int words = 0;
        for (Method m : WordLists.class.getDeclaredMethods()) {
            // Only methods that return ArrayList count as lists, and each one is invoked on a new
            // WordLists.
            if (m.getReturnType() == ArrayList.class) {
                lists++;
                words += ((ArrayList<?>) m.invoke(new WordLists())).size();
            }
        }
        assertEquals(28, lists);
        assertEquals(1079, words);
    }

    @Test
    public void everyWordHasItsOwnSoundInItsListPinyinWithTonesAndAnEnglishMeaning() throws Exception {
        // Matches any text containing a vowel with a tone mark, including the ü forms.
        String tones = ".*[āáǎàēéěèīíǐìōóǒòūúǔùǖǘǚǜ].*";
        // Every declared method is invoked with no arguments and its result is cast to ArrayList,
        // so each method of WordLists must be such a list getter.
        for (Method m : WordLists.class.getDeclaredMethods()) {
            // A new set for each list, so sounds must be unique within a list but may repeat
            // across lists.
            Set<Integer> sounds = new HashSet<>();
            for (Object o : (ArrayList<?>) m.invoke(new WordLists())) {
                VocabItem item = (VocabItem) o;
                // Set.add returns false for a sound id already seen, which fails the test on a
                // duplicate.
                assertTrue(item.getTranslation(), sounds.add(item.getSoundResId()));
                // English meanings must carry no tone marks.
                assertFalse(item.getTranslation(), item.getTranslation().toLowerCase().matches(tones));
                // The pinyin sounds list gives bare initials and finals; every word has a tone.
                assertTrue(item.getTranslation(), m.getName().equals("getPinyinSounds")
                        || item.getPronunciation().toLowerCase().matches(tones));
            }
        }
    }
}
