/*
 * Builds the home screen in Compose. HomeScreen gets the HomeViewModel from the current store
 * owner and remembers the drawer state, a coroutine scope and six states: three dialog flags, plus
 * the picked language, country and speaker seeded from the selected voice. It then hands a drawer
 * menu and a body lambda to the modal drawer. The body draws the header, voice bar and action
 * buttons, and up to three SelectionDialogs whose options narrow from language to country to
 * speaker. remember and state keep values across recompositions by slot position, so their call
 * order must stay fixed.
 */
package components;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AlertDialogAndTopAppBar;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonAndTextField;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ScaffoldAndModalDrawer;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.LocalContextHolder;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import app.billing.DeferredActionLambda;
import app.billing.GeneratorLambda;
import app.catalog.CityCatalog;
import app.ui.home.ButtonActionLambda;
import app.ui.home.FilterItemsLambda;
import app.ui.home.HomeActionLambda;
import app.ui.home.HomeInputChange;
import app.ui.home.HomeMenuContent;
import app.ui.home.HomeScreenContent;
import app.ui.home.HomeScreenLambda;
import app.ui.home.ListItemContent;
import app.ui.home.StateUpdateLambda;
import app.ui.home.TopAppBarContent;

import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import coroutines.ContextScope;

import generate.LabelText;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import panels.ActionPanel;

import voices.CityEntry;

/**
 * The home screen: the drawer, the header with the menu, the voice bar, the text field, the
 * language, country and speaker choices with their dialogs, and the Generate button.
 */
public final class HomeComponents {

    /**
     * The context and view model come from composition locals, so this must run inside a
     * composition that provides them.
     */
    public static void HomeScreen(NavController navController, Composer composer) {
        Context context = (Context) composer.consume(LocalContextHolder.localContext);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
        HomeViewModel viewModel = (HomeViewModel) ViewModelKt.viewModel(HomeViewModel.class, storeOwner,
                screens.ProductDetailsContent.createViewModelFactory(storeOwner, composer), ((HasDefaultViewModelProviderFactory) storeOwner).defaultCreationExtras(), composer);
        // The voice is read on each composition. Its language, country and label seed the pick
        // states and label the three action buttons.
        CityEntry voice = (CityEntry) viewModel.selectedVoice.getValue();
        // Remembered so the drawer keeps its open or closed state across recompositions; a new
        // DrawerState on each pass would reset it.
        DrawerState drawerState = (DrawerState) remember(composer, DrawerState::new);
        // One scope kept in this slot, used by the menu and header content to launch drawer jobs.
        ContextScope scope = (ContextScope) remember(composer, () -> RuntimeFunctions.createCompositionCoroutineScope(composer));
        // The three dialog flags start closed. Each action button sets its flag true through
        // ButtonActionLambda, and each dialog's dismiss sets it false.
        MutableState languageDialog = state(composer, Boolean.FALSE);
        MutableState countryDialog = state(composer, Boolean.FALSE);
        MutableState speakerDialog = state(composer, Boolean.FALSE);
        // Seeded only on first composition. A later change to selectedVoice does not reset these
        // states, because remember returns the stored one.
        MutableState language = state(composer, voice.language);
        MutableState country = state(composer, voice.country);
        MutableState speaker = state(composer, voice.label);
        Function2 body = (composerObject, changed) -> {
            Composer bodyComposer = (Composer) composerObject;
            new HomeScreenContent(navController, scope, drawerState, 0).invoke(bodyComposer, 0);
            new HomeScreenLambda(viewModel, languageDialog, new HomeActionLambda(viewModel, context), 0, navController).invoke(bodyComposer, 0);
            ActionPanel.Content(new ButtonActionLambda(languageDialog, true, voice.language), new ButtonActionLambda(countryDialog, true, voice.country),
                    new ButtonActionLambda(speakerDialog, true, voice.label), null, bodyComposer, 0);
            new HomeScreenContent(context, viewModel, navController).invoke(bodyComposer, 0);
            // Each dialog sits in its own replaceable group, keyed 1, 2 and 3. Showing one dialog
            // or hiding another therefore does not shift the remembered slots of the others.
            bodyComposer.startReplaceableGroup(1);
            if ((Boolean) languageDialog.getValue()) {
                // Language options are the view model's full voices list. The GeneratorLambda
                // receives the language state and both the country and language dialog flags.
                SelectionDialog("Select language", viewModel.voices, voice.language,
                        new GeneratorLambda(viewModel, language, countryDialog, languageDialog, 3), new ButtonActionLambda(languageDialog, false, null), bodyComposer, 0);
            }
            bodyComposer.end(false);
            bodyComposer.startReplaceableGroup(2);
            if ((Boolean) countryDialog.getValue()) {
                // Countries for the picked language, deduplicated in first-seen order: entries
                // with countries A, B, A give [A, B].
                ArrayList<String> countries = new ArrayList<>();
                for (Object entry : viewModel.filterVoices((String) language.getValue())) {
                    if (!countries.contains(((CityEntry) entry).country)) {
                        countries.add(((CityEntry) entry).country);
                    }
                }
                // HomeInputChange kind 0 handles a country pick and kind 1 handles a speaker pick;
                // each gets the states it needs plus the dialog flags to switch.
                SelectionDialog("Select country", countries, voice.country,
                        new HomeInputChange(viewModel, country, language, speakerDialog, countryDialog, 0), new ButtonActionLambda(countryDialog, false, null), bodyComposer, 0);
            }
            bodyComposer.end(false);
            bodyComposer.startReplaceableGroup(3);
            if ((Boolean) speakerDialog.getValue()) {
                ArrayList<String> speakers = new ArrayList<>();
                // Speakers come from the catalog for the picked language and country, one label
                // per matching entry, with duplicates kept.
                for (CityEntry entry : CityCatalog.findByNameAndCountry((String) language.getValue(), (String) country.getValue())) {
                    speakers.add(entry.label);
                }
                SelectionDialog("Select speaker", speakers, voice.label,
                        new HomeInputChange(viewModel, speaker, language, country, speakerDialog, 1), new ButtonActionLambda(speakerDialog, false, null), bodyComposer, 0);
            }
            bodyComposer.end(false);
            return Unit.INSTANCE;
        };
        // The menu and the body are wrapped as composable lambdas with keys 1 and 2, so the drawer
        // composes them in separate groups.
        ScaffoldAndModalDrawer.drawer(ComposableLambdaKt.composableLambda(composer, 1, new HomeMenuContent(context, scope, drawerState, navController)), drawerState,
                ComposableLambdaKt.composableLambda(composer, 2, body), composer);
    }

    /** A bar with the voice's code (it opens the language choice) and, while not premium, the premium icon. */
    public static void HomeContent(CityEntry voice, Function0 onAction, HomeActionLambda body, DeferredActionLambda onPremium, Composer composer, int changed) {
        // The top bar is titled "Voice", and its actions come from TopAppBarContent; the body is
        // drawn below it.
        AlertDialogAndTopAppBar.topBar(text(composer, "Voice"), null, ComposableLambdaKt.composableLambda(composer, 3, new TopAppBarContent(onPremium, changed, voice, onAction)), composer);
        body.invoke(composer, 0);
    }

    public static void TopBarActions(CityEntry voice, Function0 onAction, Composer composer, int changed) {
        // voiceId is split on "-" and only the first two parts are shown: an id like a-b-c shows
        // a-b. The id needs at least one dash.
        String[] parts = voice.voiceId.split("-");
        ButtonAndTextField.button(onAction, null, true, null, null, null, null, null, null, text(composer, parts[0] + "-" + parts[1]), composer, 0, 0);
    }

    /** A dialog listing the items, filtered by its search field; picking one calls onSelect. */
    public static void SelectionDialog(String title, List items, String selected, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        // The search text starts empty and is remembered only while the dialog stays in
        // composition, so reopening a dialog starts a fresh search.
        MutableState query = state(composer, "");
        // filtered starts as a copy of all items. The effect below replaces its contents whenever
        // the query changes.
        SnapshotStateList filtered = (SnapshotStateList) remember(composer, () -> {
            SnapshotStateList list = new SnapshotStateList();
            list.addAll(items);
            return list;
        });
        // The effect is keyed on the query text, so every change cancels the running
        // FilterItemsLambda and starts a new one.
        RuntimeFunctions.launchedEffect(query.getValue(), new FilterItemsLambda(filtered, items, query, null), composer);
        Function2 content = (composerObject, contentChanged) -> {
            Composer contentComposer = (Composer) composerObject;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 6, 0, 131070);
            ButtonAndTextField.textField((String) query.getValue(), new StateUpdateLambda(query, 0), null, text(contentComposer, "Search"), contentComposer);
            ListItemContent row = new ListItemContent(filtered, onSelect, 0, selected);
            // Rows are composed in a plain loop, one ListItemContent call per filtered index. The
            // selected string is passed so the row can compare each item against it.
            for (int index = 0; index < filtered.size(); index++) {
                row.invoke(new LazyItemScope(), index, contentComposer, 0);
            }
            // LabelText kind 6 is "Cancel"; this button runs the same onDismiss as the dialog
            // itself.
            ButtonAndTextField.button(onDismiss, null, true, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(contentComposer, 4, new LabelText(6, null)), contentComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // Tapping outside the dialog or pressing back also calls onDismiss, which the callers wire
        // to a ButtonActionLambda that sets the flag false.
        AndroidAlertDialog_androidKt.BasicAlertDialog(onDismiss, null, null, new ComposableLambdaImpl(5, content, false), composer, 0);
    }

    private static ComposableLambdaImpl text(Composer composer, String text) {
        return new ComposableLambdaImpl(6, new app.ui.home.TextComposable(0, 0, text), false);
    }

    /**
     * A group with a fixed key returns the slot's stored value. It computes and stores init's
     * result only when the slot is Empty. Because the key never changes, a value's identity rests
     * on call order.
     */
    private static Object remember(Composer composer, Function0 init) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /**
     * A remembered mutableStateOf with the default policy; initial is used only on first
     * composition.
     */
    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) remember(composer, () -> RuntimeFunctions.mutableStateOf(initial, SnapshotMutationPolicy.defaultPolicy));
    }
}
