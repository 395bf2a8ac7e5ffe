/*
 * Starts MainActivity once and checks what a first launch leaves: preferences loaded, premium off,
 * billing disconnected, a ComposeView as the content root, and the home screen's labels.
 */
package com.gartatro.texttospeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;

public class StartTest extends UiTest {
    @Test
    public void mainActivityStartsOnTheHomeScreen() {
        start();
        assertNotNull(activity.preferences);
        assertFalse(premium.PremiumState.isPremium());
        // No Play Store here: the billing client went back to its disconnected state.
        assertEquals(0, payments.BillingManager.client.state);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        for (String seen : new String[]{"Menu", "Premium", "Type here...", "English", "United States", "Guy", "Generate"}) {
            // The label is the failure message, naming the one that is missing.
            assertNotNull(seen, find(seen));
        }
    }
}
