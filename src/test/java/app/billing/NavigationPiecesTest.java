/*
 * Unit checks for navigation helpers: how back stack entries order, that the nav controller view
 * model clears and names its stores, and that its factory makes a fresh model each call. It also
 * checks that deep link requests share no state, how missing-argument predicates report, and how
 * back-press callbacks act by kind.
 */
package app.billing;

import static org.junit.Assert.*;

import android.os.Bundle;

import androidx.compose.ui.window.DialogBackPressLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerBase;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationPiecesTest {
    /**
     * Each entry gets a fresh destination, so entries differ only in the primary flag, depth,
     * arguments and restored flag.
     */
    private static BackStackEntry entry(boolean primary, int depth, Bundle args, boolean restored) {
        return new BackStackEntry(new NavDestination(), args, primary, depth, restored);
    }

    @Test
    public void backStackEntriesOrderByPrimaryDepthArgumentsThenRestored() {
        Bundle one = new Bundle();
        one.putInt("a", 1);
        Bundle two = new Bundle(one);
        two.putInt("b", 2);
        BackStackEntry plain = entry(false, 0, null, false);
        BackStackEntry restored = entry(false, 0, null, true);
        BackStackEntry withOne = entry(false, 0, one, false);
        BackStackEntry withTwo = entry(false, 0, two, false);
        BackStackEntry deeper = entry(false, 1, null, false);
        BackStackEntry primary = entry(true, 0, null, false);
        List<BackStackEntry> list = new ArrayList<>(Arrays.asList(primary, deeper, withTwo, withOne, restored, plain));
        // sort(null) uses the entries' compareTo. The expected order shows the keys: non-primary
        // before primary, then smaller depth, then null arguments, then the bundle with a, then
        // the one with a and b, then not restored before restored.
        list.sort(null);
        assertEquals(Arrays.asList(plain, restored, withOne, withTwo, deeper, primary), list);
        // An entry equal on every key compares as 0 even though it is a different object with its
        // own destination.
        assertEquals(0, plain.compareTo(entry(false, 0, null, false)));
    }

    @Test
    public void navControllerViewModelClearsEveryStoreAndNamesThem() {
        NavControllerViewModel model = new NavControllerViewModel();
        int[] cleared = {0};
        for (String key : new String[] {"a", "b"}) {
            model.stores.put(key, new ViewModelStore() {
                @Override
                public void clear() {
                    cleared[0]++;
                }
            });
        }
        // toString gives the class name, the identity hash in hex, then the store keys in
        // parentheses, here a and b.
        assertEquals("NavControllerViewModel{" + Integer.toHexString(System.identityHashCode(model))
                + "} ViewModelStores (a, b)", model.toString());
        // onCleared calls clear on each store, two calls for two stores, and then empties the map.
        model.onCleared();
        assertEquals(2, cleared[0]);
        assertTrue(model.stores.isEmpty());
    }

    @Test
    public void navStoreFactoryAlwaysMakesANewViewModel() {
        // The requested class does not matter: even String.class yields a NavControllerViewModel.
        ViewModel first = NavControllerViewModel.factory.create(String.class);
        ViewModel second = NavControllerViewModel.factory.create(NavControllerViewModel.class);
        assertTrue(first instanceof NavControllerViewModel && second instanceof NavControllerViewModel);
        assertNotSame(first, second);
    }

    @Test
    public void deepLinkRequestsStartEmptyAndApart() {
        DeepLinkRequest first = new DeepLinkRequest();
        DeepLinkRequest second = new DeepLinkRequest();
        // Adding to the first request's items leaves the second's empty, so each instance gets its
        // own list.
        first.items.add("x");
        assertTrue(second.items.isEmpty());
        assertNull(second.route);
    }

    @Test
    public void missingArgPredicatesTestAbsenceUnderTheirArgumentNames() {
        Bundle args = new Bundle();
        args.putString("id", "7");
        for (int kind = 0; kind < 2; kind++) {
            MissingArgPredicate predicate = new MissingArgPredicate(kind, args);
            assertEquals(false, predicate.invoke("id"));
            assertEquals(true, predicate.invoke("other"));
        }
        // A null name throws NullPointerException whose message ends with the parameter name,
        // argName for kind 0 and key for kind 1.
        assertTrue(assertThrows(NullPointerException.class, () -> new MissingArgPredicate(0, args).invoke(null))
                .getMessage().endsWith("argName"));
        assertTrue(assertThrows(NullPointerException.class, () -> new MissingArgPredicate(1, args).invoke(null))
                .getMessage().endsWith("key"));
        // A null bundle fails on lookup rather than reporting the argument missing.
        assertThrows(NullPointerException.class, () -> new MissingArgPredicate(0, null).invoke("id"));
    }

    @Test
    public void callbackTasksPopOrHandThemselvesOn() {
        int[] pops = {0};
        NavControllerBase nav = new NavControllerBase(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean pop() {
                pops[0]++;
                return true;
            }
        };
        // Kind 0 pops the controller once per back press.
        new CallbackTask(0, nav).handleOnBackPressed();
        assertEquals(1, pops[0]);
        Object[] seen = {null};
        // Kind 1 hands the callback itself to the function and leaves the callback disabled.
        CallbackTask task = new CallbackTask(1, (Function1) value -> seen[0] = value);
        task.handleOnBackPressed();
        assertSame(task, seen[0]);
        assertFalse(task.enabled);
        // The boolean constructor sets enabled from its argument.
        assertTrue(new CallbackTask(true, (DialogBackPressLambda) null).enabled);
    }
}
