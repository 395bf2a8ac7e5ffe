/*
 * Draws the content of a modal drawer sheet as one Compose function taking a column scope, a
 * composer and change flags. invoke either skips the whole body or emits, in sequence, a header
 * row holding a logo and a nested text column, a divider, and four NavigationDrawerItem entries
 * under two section titles. The four actions given to the constructor are kept in fields and
 * handed to the items in a fixed order. changedFlags supplies bits that are shifted into each
 * item's flag argument, and the row and column are opened by hand and later closed by two
 * endLayout calls.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.foundation.BackgroundAndClickable;
import androidx.compose.foundation.FoundationHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.IntOffsetAndSpacer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonAndMaterialTheme;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ChainableModifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.layout.LayoutFunctions;
import androidx.compose.ui.layout.LayoutHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodePropertySetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResourceAndIconCache;
import androidx.compose.ui.text.font.FontWeight;

import app.billing.DeferredActionLambda;
import app.ui.home.HomeMenuAction;

import com.gartatro.texttospeech.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the drawer sheet in this order: a header with logo, app name and address, then a divider,
 * the "General" item, and three "Others" items. Arity 3 matches the three parameters of invoke.
 */
public final class DrawerSheetContent extends Lambda implements Function3 {
    /**
     * Action for the "Upgrade to premium" item; secondItem, thirdItem and fourthItem go to the
     * Feedback, Feature request and Bug report items in that order.
     */
    public final Function0 firstItem;
    public final Function0 fourthItem;
    /**
     * Caller's flag word; invoke copies a different three-bit slice of it into each item's flag
     * argument.
     */
    public final int changedFlags;
    public final Function0 secondItem;
    public final Function0 thirdItem;

    /**
     * The DeferredActionLambda and HomeMenuAction arguments are kept only as Function0, the type
     * NavigationDrawerItem takes as its second argument.
     */
    public DrawerSheetContent(DeferredActionLambda firstItem, int changedFlags, HomeMenuAction secondItem, HomeMenuAction thirdItem, HomeMenuAction fourthItem) {
        super(3);
        this.firstItem = firstItem;
        this.changedFlags = changedFlags;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope sheetScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // changed arrives boxed as a Number and is used only by the skip test below.
        int changed = ((Number) changedObject).intValue();
        // Throws a NullPointerException naming the receiver if the scope is null, before anything
        // is emitted.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
        // The body is skipped only when changed & 0x51 (0b1010001) equals 16, meaning bit 4 is set
        // and bits 0 and 6 are clear, and composer.getSkipping() also returns true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment verticalAlignment = AlignmentCompanion.CenterVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Padding of 20 around the whole header row; the nested column gets the bare modifier,
            // so it adds no padding of its own.
            ChainableModifier headerModifier = PaddingKt.padding(modifier, 20);
            // Header row: logo beside a column with the app name and contact address.
            composer.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centred vertically, which lines the logo
            // up with the middle of the text column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // One node factory serves both the row and the column.
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.constructor;
            ComposableLambdaImpl rowContent = LayoutFunctions.materializerOf(headerModifier);
            boolean hasApplier = composer.applier instanceof Applier;
            // If composer.applier is not an Applier, throwInvalidApplier() runs. Should it return,
            // throw null raises a NullPointerException, so nothing below executes.
            if (!hasApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // When the composer is inserting, as on first composition, a fresh node is created
            // from nodeFactory; otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerHelpers.setNodeProperty(composer, setLocals, rowLocals);
            NodePropertySetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when composer.inserting is true or rememberedValue()
            // holds a different value. An unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Applies the header modifier, so the 20 padding wraps the logo, spacer and text
            // column emitted next as children of the row.
            LayoutHelpers.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // A 60 by 60 logo from a drawable, with "Logo" as its content description.
            FoundationHelpers.Image(PainterResourceAndIconCache.painterResource(R.drawable.app_icon, composer), "Logo", SizeKt.size(modifier, 60), null, null, 0.0f, null, composer, 440, 120);
            // A 20-wide gap between the logo and the text column.
            IntOffsetAndSpacer.Spacer(composer, SizeKt.width(modifier, 20));
            composer.startReplaceableGroup(-483455358);
            // The column stacks the app name above the address, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl columnContent = LayoutFunctions.materializerOf(modifier);
            // The column reuses hasApplier, so composer.applier is checked once for both layouts.
            if (!hasApplier) {
                ComposerHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            ComposerHelpers.setNodeProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutHelpers.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // The app name is looked up through the context from LocalContext each time this
            // branch runs, and drawn bold.
            TextKt.Text(((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(R.string.app_name), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The address uses the theme's bodySmall style and onSurface at 80% alpha, so it reads
            // fainter than the name above it.
            TextKt.Text("support@mail.example", null, Color.copy(IconButtonAndMaterialTheme.colorScheme(composer).onSurface, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 6, 0, 65530);
            // The first call ends the column and the second the row, the reverse of the order they
            // were opened; what follows is emitted into the sheet's own column again.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            LayoutHelpers.endLayout(composer, false, true, false, false);
            // The divider uses the onSurface color at 5% alpha. The address uses 80% and the section
            // titles 50%, so the divider stays the faintest.
            IntOffsetAndSpacer.Spacer(composer, BackgroundAndClickable.background(SizeKt.height(modifier, 1).chain(SizeKt.FillWholeMaxWidth), Color.copy(IconButtonAndMaterialTheme.colorScheme(composer).onSurface, 0.05f), GraphicsHelpers.RectangleShape));
            // 20 of space between the divider and the "General" title.
            IntOffsetAndSpacer.Spacer(composer, SizeKt.height(modifier, 20));
            // Section titles share bodySmall at 50% onSurface alpha; "General" has 10 of top
            // padding, while "Others" has 20, which separates it from the upgrade item above.
            TextKt.Text("General", PaddingKt.padding(modifier, 30, 10, 30, 10), Color.copy(IconButtonAndMaterialTheme.colorScheme(composer).onSurface, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 6, 0, 65528);
            // One padding value for all four items keeps them aligned.
            PaddingValues itemPadding = NavigationDrawerItemDefaults.ItemPadding;
            // 896 keeps bits 7 to 9, and 24630 has those bits clear, so the OR only adds the
            // copied slice. Here bits 10 to 12 of changedFlags move down by 3: for changedFlags
            // 1024, 1024 >> 3 is 128, 128 & 896 is 128, and the argument becomes 24758. The colors
            // call gets primary at 10% alpha, as do the three items below.
            NavigationDrawerKt.NavigationDrawerItem(DrawerItemLambdas.upgradeItemLambda, this.firstItem, PaddingKt.padding(modifier, itemPadding), DrawerItemLambdas.premiumItemLambda, null, null, NavigationDrawerItemDefaults.colors(Color.copy(IconButtonAndMaterialTheme.colorScheme(composer).primary, 0.1f), composer, 254), null, composer, ((this.changedFlags >> 3) & 896) | 24630);
            TextKt.Text("Others", PaddingKt.padding(modifier, 30, 20, 30, 10), Color.copy(IconButtonAndMaterialTheme.colorScheme(composer).onSurface, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 6, 0, 65528);
            // Takes bits 1 to 3 of changedFlags, shifted left by 6 into bits 7 to 9; for
            // changedFlags 2, 2 << 6 is 128, giving 24758.
            NavigationDrawerKt.NavigationDrawerItem(DrawerItemLambdas.feedbackItemLambda, this.secondItem, PaddingKt.padding(modifier, itemPadding), DrawerItemLambdas.feedbackIconLambda, null, null, NavigationDrawerItemDefaults.colors(Color.copy(IconButtonAndMaterialTheme.colorScheme(composer).primary, 0.1f), composer, 254), null, composer, ((this.changedFlags << 6) & 896) | 24630);
            // Takes bits 4 to 6, shifted left by 3 into bits 7 to 9.
            NavigationDrawerKt.NavigationDrawerItem(DrawerItemLambdas.featureRequestItemLambda, this.thirdItem, PaddingKt.padding(modifier, itemPadding), DrawerItemLambdas.featureRequestIconLambda, null, null, NavigationDrawerItemDefaults.colors(Color.copy(IconButtonAndMaterialTheme.colorScheme(composer).primary, 0.1f), composer, 254), null, composer, ((this.changedFlags << 3) & 896) | 24630);
            // Takes bits 7 to 9 as they are, with no shift.
            NavigationDrawerKt.NavigationDrawerItem(DrawerItemLambdas.bugReportItemLambda, this.fourthItem, PaddingKt.padding(modifier, itemPadding), DrawerItemLambdas.bugReportIconLambda, null, null, NavigationDrawerItemDefaults.colors(Color.copy(IconButtonAndMaterialTheme.colorScheme(composer).primary, 0.1f), composer, 254), null, composer, (this.changedFlags & 896) | 24630);
        }
        // Unit is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
