/*
 * Checks CityCatalog and HomeViewModel against VoiceList.voices: the language names list, lookups
 * by language and country, filtering by language, and which voice the home model selects first.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.CatalogSource;

import voices.CityEntry;
import voices.VoiceList;

@RunWith(RobolectricTestRunner.class)
public class VoiceRulesTest {
    private final CatalogSource holder = new CatalogSource(RuntimeEnvironment.getApplication());

    @Test
    public void namesHoldEachLanguageOnceSorted() {
        // The expected list keeps each language's first occurrence and is then sorted, so names
        // must hold no duplicates and be in natural string order.
        List names = new CityCatalog(holder).names;
        List<String> expected = new ArrayList<>();
        for (Object entry : VoiceList.voices) {
            if (!expected.contains(((CityEntry) entry).language)) {
                expected.add(((CityEntry) entry).language);
            }
        }
        expected.sort(null);
        assertEquals(expected, names);
    }

    @Test
    public void lookupsMatchLanguageAndCountry() {
        HomeViewModel model = new HomeViewModel(new CityCatalog(holder), holder);
        for (CityEntry entry : CityCatalog.findByNameAndCountry("Arabic", "Egypt")) {
            assertEquals("Egypt", entry.country);
        }
        assertEquals(2, CityCatalog.findByNameAndCountry("Arabic", "Egypt").size());
        assertTrue(CityCatalog.findByNameAndCountry("Arabic", "France").isEmpty());
        // filterVoices returns every Arabic voice, 32 of them, and its first hit is the voice at
        // index 6.
        assertEquals(32, model.filterVoices("Arabic").size());
        assertEquals(VoiceList.voices.get(6), model.filterVoices("Arabic").get(0));
        // A language absent from the list gives an empty result, not an error.
        assertTrue(model.filterVoices("Klingon").isEmpty());
    }

    @Test
    public void theStoredVoiceIndexWinsOverTheDefault() {
        // With nothing stored, the default selection is the voice at index 110.
        assertEquals(VoiceList.voices.get(110), new HomeViewModel(new CityCatalog(holder), holder).selectedVoice.getValue());
        // The index is stored under voice_index2 in the form CatalogSource.encode produces; commit
        // writes synchronously, so the next model reads it.
        holder.prefs.edit().putString("voice_index2", prefs.CatalogSource.encode(7)).commit();
        assertEquals(VoiceList.voices.get(7), new HomeViewModel(new CityCatalog(holder), holder).selectedVoice.getValue());
    }
}
