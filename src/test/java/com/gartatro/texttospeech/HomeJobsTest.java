/*
 * Checks the home screen's own jobs through UiTest: the text limit kept by HomeViewModel.query,
 * searching and picking a language, and picking a country and speaker, which must survive closing
 * the activity and starting a new one. Voice checks read HomeViewModel.selectedVoice and the
 * stored preference.
 */
package com.gartatro.texttospeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import voices.CityEntry;
import voices.VoiceList;

public class HomeJobsTest extends UiTest {
    @Test
    public void typedTextIsKeptUpTo6000Characters() {
        start();
        type("Type here...", "Hello");
        assertEquals("Hello", viewModel(HomeViewModel.class).query.getValue());
        // The field is now found by its text; 6001 characters is one over the limit, so the change
        // is refused with a toast and query keeps Hello.
        type("Hello", "x".repeat(6001));
        assertEquals("Maximum 6000 characters allowed!", ShadowToast.getTextOfLatestToast());
        assertEquals("Hello", viewModel(HomeViewModel.class).query.getValue());
        assertNotNull(find("Hello"));
    }

    @Test
    public void searchingAndPickingALanguageSelectsItsFirstVoice() {
        start();
        click("English");
        assertNotNull(find("Select language"));
        // The lower-case query still finds French, so the search ignores case at least here, and
        // German is filtered out.
        type("Search", "fren");
        assertNotNull(find("French"));
        assertNull(find("German"));
        click("French");
        // Picking a language selects the first voice filterVoices gives for it and moves on to the
        // country dialog.
        assertEquals(viewModel(HomeViewModel.class).filterVoices("French").get(0), viewModel(HomeViewModel.class).selectedVoice.getValue());
        assertNull(find("Select language"));
        assertNotNull(find("Select country"));
    }

    @Test
    public void countryAndSpeakerChoiceIsStoredAndRestoredAtTheNextStart() {
        start();
        // Pressing the current country opens the country list; picking one then asks for a
        // speaker.
        click("United States");
        click("United Kingdom");
        CityEntry first = (CityEntry) viewModel(HomeViewModel.class).selectedVoice.getValue();
        assertEquals("United Kingdom", first.country);
        assertNotNull(find("Select speaker"));
        click("Ryan");
        CityEntry ryan = (CityEntry) viewModel(HomeViewModel.class).selectedVoice.getValue();
        assertEquals("en-GB-RyanNeural", ryan.voiceId);
        // close destroys the activity, so the next start has to read the choice back from
        // preferences.
        close();
        start();
        assertEquals(ryan, viewModel(HomeViewModel.class).selectedVoice.getValue());
        // The choice is stored as the voice's index in VoiceList.voices, written as a string under
        // voice_index2.
        assertEquals(String.valueOf(VoiceList.voices.indexOf(ryan)), activity.preferences.prefs.getString("voice_index2", null));
        assertNotNull(find("Ryan"));
    }
}
