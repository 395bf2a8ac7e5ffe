/*
 * Checks small helpers, mostly in AppUtils: lenient formatting, granularity names and hash mixing,
 * packed float values, index lookup, and cursor columns. It also covers color state list caching,
 * corner radii, suppressed exceptions, priority mapping, placeholder span sizing, and the edit
 * command description lines made by ScreenActionLambda kind 12.
 */
package app.support;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.MatrixCursor;
import android.graphics.Paint;
import android.util.SparseArray;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.runtime.saveable.SaverOrEditProcessor;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.core.content.res.ColorStateListCacheEntry;
import androidx.core.content.res.ColorStateListCacheKey;
import androidx.core.content.res.ResourcesCompat;

import app.billing.ScreenActionLambda;

import com.google.android.datatransport.Priority;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.AndroidSdkHolder;

import ui.text.PlaceholderSpan;

import work.priority.PriorityMapping;

@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {
    /**
     * Its toString always throws, to reach lenientFormat's fallback text.
     */
    static final class Boom {
        @Override
        public String toString() {
            throw new IllegalStateException();
        }
    }

    /**
     * An EditCommand type that the describer has no case for, to reach its unknown branch.
     */
    static final class Odd implements EditCommand {
    }

    @Test
    public void lenientFormatFillsInOrderAndKeepsSpares() {
        // Each %s takes the next argument in order; extra arguments are appended in square
        // brackets, so x=%s with 1, 2, 3 gives x=1 [2, 3].
        assertEquals("x=1 [2, 3]", AppUtils.lenientFormat("x=%s", 1, 2, 3));
        // With too few arguments, the remaining %s stays as literal text.
        assertEquals("1+%s", AppUtils.lenientFormat("%s+%s", 1));
        // The cast passes a one-element array holding null, which prints as null.
        assertEquals("a=null", AppUtils.lenientFormat("a=%s", (Object) null));
    }

    @Test
    public void lenientFormatShowsAThrowingToStringAndOverwritesArgs() {
        Boom boom = new Boom();
        Object[] args = {boom};
        // The fallback shows the class name, @, the identity hash in hex, then threw and the
        // exception class, inside angle brackets.
        String shown = "<" + Boom.class.getName() + "@" + Integer.toHexString(System.identityHashCode(boom))
                + " threw java.lang.IllegalStateException>";
        assertEquals("v=" + shown, AppUtils.lenientFormat("v=%s", args));
        // lenientFormat writes the rendered strings back into the caller's array.
        assertEquals(shown, args[0]);
    }

    @Test
    public void granularityNamesAndMixHash() {
        // Codes 0 to 3 have names, while 4 and negative codes give Invalid.
        assertEquals("None Characters Words Sentences Invalid Invalid", String.join(" ", AppUtils.granularityName(0),
                AppUtils.granularityName(1), AppUtils.granularityName(2), AppUtils.granularityName(3),
                AppUtils.granularityName(4), AppUtils.granularityName(-1)));
        // Exact outputs for 1 and -1 pin the mixing constants.
        assertEquals(0xc3539a5d, AppUtils.mixHashCode(1));
        assertEquals(0xbbeeb010, AppUtils.mixHashCode(-1));
    }

    @Test
    public void packedFloatsKeepTheHighWordAndEmptinessReadsOnlyIt() {
        // The upper 32 bits hold 1 and the lower hold the float's bits, 16f being 0x41800000.
        assertEquals(0x141800000L, AppUtils.fromIntSp(16));
        // 2.5 encodes as float bits 0x40200000 under the same upper word 1.
        assertEquals(0x140200000L, AppUtils.fromDoubleSp(2.5));
        // The long's upper word is kept and the float's bits fill the lower word, -1f being
        // 0xBF800000.
        assertEquals(0x1BF800000L, AppUtils.packLongWithFloat(1L << 32, -1f));
        // Emptiness reads only the upper word: 0 sp still has upper word 1, so it is not empty,
        // while 0xFFFFFFFF has upper word 0 and counts as empty.
        assertFalse(AppUtils.isEmptyPacked(AppUtils.fromIntSp(0)));
        assertTrue(AppUtils.isEmptyPacked(0xFFFFFFFFL));
    }

    @Test
    public void findIndexOfKeepsTheIndexThenLooksUp() {
        LazyLayoutKeyIndexMap map = new LazyLayoutKeyIndexMap(Arrays.asList("a", "b", "a"));
        // Index 0 already holds key a, so it is kept; a plain map lookup would give 2.
        assertEquals(0, AppUtils.findIndexOf(0, "a", map)); // the lookup alone would say 2
        // When the key at the given index differs, the key is looked up, and b is at 1.
        assertEquals(1, AppUtils.findIndexOf(7, "b", map));
        // Unknown keys, null keys and an empty map all leave the index as given.
        assertEquals(5, AppUtils.findIndexOf(5, "z", map));
        assertEquals(2, AppUtils.findIndexOf(2, null, map));
        assertEquals(3, AppUtils.findIndexOf(3, "a", new LazyLayoutKeyIndexMap(Collections.emptyList())));
    }

    @Test
    public void columnIndexRetriesWithBackticks() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"a", "`b`"});
        assertEquals(0, AppUtils.getColumnIndexCompat(cursor, "a"));
        // A name not found is retried wrapped in backticks, matching the column `b`.
        assertEquals(1, AppUtils.getColumnIndexCompat(cursor, "b"));
        // A name missing in both forms throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AppUtils.getColumnIndexCompat(cursor, "z"));
        cursor.close();
    }

    @Test
    public void colorStateListsAreInflatedCachedAndRenewedWhenStale() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int id = android.R.color.primary_text_light;
        int[] disabled = {-android.R.attr.state_enabled};
        ColorStateList first = AppUtils.getColorStateListCompat(context, id);
        ColorStateList framework = context.getColorStateList(id);
        // Different fallback values on each side would expose a state missing from the inflated
        // list.
        assertEquals(framework.getColorForState(disabled, 0), first.getColorForState(disabled, 1));
        assertEquals(framework.getDefaultColor(), first.getDefaultColor());
        // A second call returns the cached instance.
        assertSame(first, AppUtils.getColorStateListCompat(context, id));
        // The cache is keyed by resources and theme, then by resource id.
        SparseArray entries = (SparseArray) ResourcesCompat.sColorStateCaches.get(new ColorStateListCacheKey(res, context.getTheme()));
        assertSame(first, ((ColorStateListCacheEntry) entries.get(id)).value);
        Configuration config = new Configuration(res.getConfiguration());
        config.fontScale = 2f;
        // Changing the configuration makes the cached entry stale, so the next call inflates a new
        // list and replaces the entry.
        res.updateConfiguration(config, res.getDisplayMetrics());
        ColorStateList renewed = AppUtils.getColorStateListCompat(context, id);
        assertNotSame(first, renewed);
        assertSame(renewed, ((ColorStateListCacheEntry) entries.get(id)).value);
    }

    @Test
    public void uniformCornersNeedAllEightRadiiEqual() {
        long radius = CornerRadius.of(4f, 4f);
        assertTrue(AppUtils.isUniformCornerRadius(new RoundRect(radius, radius, radius, radius)));
        // A single corner whose y radius differs breaks uniformity, so all eight values must
        // match.
        assertFalse(AppUtils.isUniformCornerRadius(new RoundRect(radius, radius, radius, CornerRadius.of(4f, 5f))));
    }

    @Test
    public void suppressionSkipsSelfAndUsesReflectionBelowApi19() {
        Exception main = new Exception("main");
        Exception other = new Exception("other");
        // Adding a throwable to itself is skipped.
        AppUtils.addSuppressedThrowable(main, main);
        AppUtils.addSuppressedThrowable(main, other);
        assertArrayEquals(new Throwable[] {other}, main.getSuppressed());
        Integer sdk = AndroidSdkHolder.sdkVersion;
        // Forcing SDK 18 sends the call down the reflection path; the finally restores the real
        // value for later tests.
        AndroidSdkHolder.sdkVersion = 18;
        try {
            Exception old = new Exception("old");
            AppUtils.addSuppressedThrowable(main, old);
            assertArrayEquals(new Throwable[] {other, old}, main.getSuppressed());
        } finally {
            AndroidSdkHolder.sdkVersion = sdk;
        }
    }

    @Test
    public void priorityMappingRoundTripsAndRejectsUnknowns() {
        for (Priority priority : Priority.values()) {
            // Every priority converts to a value and back to itself.
            assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.getValue(priority)));
        }
        // HIGHEST maps to 2, and the value 3 has no priority, so it is rejected with the value in
        // the message.
        assertEquals(2, PriorityMapping.getValue(Priority.HIGHEST));
        assertEquals("Unknown Priority for value 3",
                assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromValue(3)).getMessage());
        // A null priority throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> PriorityMapping.getValue(null));
    }

    @Test
    public void placeholderSpanSizesOnlyAfterLayout() {
        PlaceholderSpan span = new PlaceholderSpan();
        // Before getSize runs, width throws IllegalStateException and font metrics throw
        // UninitializedPropertyAccessException.
        assertThrows(IllegalStateException.class, span::getWidth);
        assertThrows(kotlin.UninitializedPropertyAccessException.class, span::getFontMetrics);
        Paint paint = new Paint();
        paint.setTextSize(20f);
        Paint.FontMetricsInt own = paint.getFontMetricsInt();
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        // getSize returns 0 and fills the passed metrics from the paint's own: ascent and descent
        // copied, top the smaller of top and ascent, bottom the larger of bottom and descent.
        assertEquals(0, span.getSize(paint, "x", 0, 1, metrics));
        assertEquals(0, span.getHeight());
        assertEquals(own.ascent, metrics.ascent);
        assertEquals(own.descent, metrics.descent);
        assertEquals(Math.min(own.top, own.ascent), metrics.top);
        assertEquals(Math.max(own.bottom, own.descent), metrics.bottom);
    }

    @Test
    public void editCommandDescriptionsMarkTheCurrentOne() {
        EditCommand commit = new CommitTextCommand("hello", 1);
        // The command equal to current gets " > " in front and the others get three spaces; text
        // commands show only their text length.
        assertEquals(" > CommitTextCommand(text.length=5, newCursorPosition=1)", describe(commit, commit));
        assertEquals("   SetComposingTextCommand(text.length=2, newCursorPosition=-1)",
                describe(commit, new SetComposingTextCommand("ab", -1)));
        // SetComposingRegionCommand is described as ComposingRegionCommand.
        assertEquals("   ComposingRegionCommand(start=1, end=2)", describe(commit, new SetComposingRegionCommand(1, 2)));
        assertEquals("   FinishComposingTextCommand()", describe(commit, new FinishComposingTextCommand()));
        assertEquals("   DeleteAllCommand()", describe(commit, new DeleteAllCommand()));
        // Unknown commands show their simple class name, or {anonymous EditCommand} when the class
        // has none.
        assertEquals("   Unknown EditCommand: Odd", describe(commit, new Odd()));
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", describe(commit, new EditCommand() {}));
    }

    private static String describe(EditCommand current, EditCommand command) {
        // Kind 12 with the current command yields a function that turns a command into its
        // description line.
        return (String) new ScreenActionLambda(current, 12, new SaverOrEditProcessor(null, 0, null)).invoke(command);
    }
}
