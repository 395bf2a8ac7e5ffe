/*
 * UI checks through UiTest for the side drawer and back navigation. The menu shows the drawer
 * entries, each drawer action starts its intent and closes the drawer, and rating opens the web
 * page when no store app takes it. Back from the generator and premium screens returns home, and
 * back on home finishes the activity.
 */
package com.gartatro.texttospeech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DrawerAndBackTest extends UiTest {
    @Test
    public void menuOpensTheDrawerWithItsItems() {
        start();
        // The drawer is closed at start, so its support text is absent.
        assertNull(find("support@mail.example"));
        click("Menu");
        for (String seen : new String[]{"Logo", "support@mail.example", "General", "Upgrade to premium", "Others", "Feedback", "Feature request", "Bug report"}) {
            assertNotNull(seen, find(seen));
        }
    }

    @Test
    public void drawerActionsStartTheirIntentsAndCloseTheDrawer() {
        start();
        // Feedback starts a market URI view for the app's package.
        assertEquals("market://details?id=com.gartatro.texttospeech", drawerAction("Feedback").getDataString());
        Intent mail = drawerAction("Feature request");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Feature request and Bug report both start mail intents that differ in subject.
        assertArrayEquals(new String[]{"developer@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Text to Speech Feature Request", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Text to Speech Bug Report", drawerAction("Bug report").getStringExtra(Intent.EXTRA_SUBJECT));
        click("Menu");
        click("Upgrade to premium");
        assertNotNull(find("Subscribe"));
    }

    @Test
    public void rateOpensTheWebPageWhenNoStoreAppTakesIt() {
        String web = "http://play.google.com/store/apps/details?id=com.gartatro.texttospeech";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A browser is registered for the web URL and the shadow is made to check that started
        // activities resolve, so the market URI finds no handler and the web page is opened
        // instead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        start();
        assertEquals(web, drawerAction("Feedback").getDataString());
    }

    @Test
    public void generatorAndPremiumGoBackHomeAndBackOnHomeLeaves() throws Exception {
        start();
        // Both the Back control and the system back return to the home screen with Generate.
        generate("Back again");
        click("Back");
        assertNotNull(find("Generate"));
        generate("Back again");
        activity.onBackPressed();
        idle();
        assertNotNull(find("Generate"));
        click("Premium");
        click("Back");
        assertNotNull(find("Generate"));
        click("Premium");
        activity.onBackPressed();
        idle();
        assertNotNull(find("Generate"));
        // Only the back press on home finishes the activity.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private Intent drawerAction(String item) {
        click("Menu");
        click(item);
        // Each drawer action also closes the drawer before its intent is read.
        assertNull(find("support@mail.example"));
        return shadowOf(activity).getNextStartedActivity();
    }
}
