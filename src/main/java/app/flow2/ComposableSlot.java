/*
 * Draws one of twenty small composable pieces, chosen by kind. They are button labels taken from
 * string resources, a price's source name, a row of price-quality and price-age icons, a
 * scrollable license column, and two cards listing resources and attributions. invoke takes the
 * receiver scope or price as its first argument, the Composer as its second and boxed changed
 * flags as its third. Every branch except the two price branches reads those flags to decide
 * whether to draw or to skip its group. The branches that emit layout nodes all use one fixed call
 * order to create or reuse a node before filling it.
 */
package app.flow2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cache.Composer;
import app.cache.CompositionLocalMap;
import app.cache.RuntimeHelpers;
import app.zornslemma.briraro.R;
import app.fonts.FontWeight;
import app.functions.Function3;
import app.material.LocalTypography;
import app.material.TextComposables;
import app.material.Typography;
import app.model.Scrolling;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.briraro.compose.TextStyle;
import app.nav.Dimensions;
import app.navigation.AppScreens;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdate;
import app.pricing2.AugmentedPrice;
import app.pricing2.PriceAge;
import app.resources.StringResources;
import app.ui.Arrangement;
import app.ui.ArrangementSpec;
import app.ui.ButtonScope;
import app.ui.CardScope;
import app.ui.ColumnMeasurePolicy;
import app.ui.Columns;
import app.ui.InnerPadding;
import app.ui.NodeKeys;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import app.ui.Spacers;
import app.ui3.Links;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to a single branch at construction, and the same object can be invoked
 * any number of times.
 */
public final class ComposableSlot implements Function3 {
    /**
     * Values 0 to 18 each select their own case; 19 and anything else, including negatives, select
     * the legal-information label in the default branch.
     */
    public final int kind;

    public ComposableSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The empty modifier that the modifier chains below start from.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every branch needs the second argument to be a Composer; any other type fails with
        // ClassCastException before a branch is chosen.
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                // The third argument is the changed-flags word, boxed as an Integer.
                int changed = ((Integer) obj3).intValue();
                // The receiver must be a non-null ButtonScope; drawing the label itself needs
                // nothing from the scope.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4, and the boolean is false only when bit 4 is
                // set and bit 0 is clear. For example, 16 gives false, while 0, 1 and 17 give
                // true. Bit 0 is also passed on its own as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The delete label is looked up through the composer on each run of this
                    // branch. All other text arguments are left at zeros and nulls.
                    TextComposables.text(StringResources.stringResource(R.string.button_delete, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute reports that nothing has to be drawn again.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same check and layout as case 0 but with the cancel label; cases 8, 10 and 14 draw
            // the same cancel label.
            case 1:
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                // The first argument here is the price to describe, not a button scope.
                AugmentedPrice shownPrice = (AugmentedPrice) obj;
                ((Integer) obj3).getClass();
                // The flags are only unboxed, and there is no shouldExecute check, so the source
                // name is drawn each time this branch runs.
                Intrinsics.checkNotNullParameter(shownPrice, "augmentedPrice");
                TextComposables.text(shownPrice.sourceName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 3:
                AugmentedPrice augmentedPrice = (AugmentedPrice) obj;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(augmentedPrice, "augmentedPrice");
                // The age class decides whether a judgement icon appears at all and which age icon
                // follows it.
                PriceAge priceAge = augmentedPrice.ageClass;
                // A row laid out from the start edge, with vertical alignment from
                // Alignment.vertical, so the icons sit one after another.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.vertical, composer, 0);
                // The node key is the composer's compound key folded to an int by Long.hashCode.
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // Node order: start the reusable node, then create it during insertion or reuse
                // the existing one otherwise. After that, set the measure policy, the composition
                // locals, the key and the modifier. The end(true) at the bottom of this branch
                // closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                RuntimeHelpers.set(composer, rowLocals, NodeSetters.setCompositionLocals);
                NodeUpdate setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key is written during insertion, or when the remembered value differs from
                // rowKeyHash. A reused node whose remembered value already equals rowKeyHash is
                // left as it is.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    NodeKeys.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                RuntimeHelpers.set(composer, rowModifier, NodeSetters.setModifier);
                PriceAge ancient = PriceAge.ANCIENT;
                // An ANCIENT price gets no judgement icon, only the ancient-age icon further down.
                if (priceAge != ancient) {
                    // Each outcome opens a replace group with its own key, and each group is
                    // closed straight after its icon.
                    composer.startReplaceGroup(-479813407);
                    // Ordinal 0 draws nothing, 1 draws the good icon, 2 the ok icon and 3 the bad
                    // icon.
                    int judgementOrdinal = augmentedPrice.priceJudgement.ordinal();
                    if (judgementOrdinal == 0) {
                        composer.startReplaceGroup(-479720376);
                        composer.end(false);
                    } else if (judgementOrdinal == 1) {
                        composer.startReplaceGroup(954358727);
                        HomeScreenKt.showGoodPriceIcon(0, composer);
                        composer.end(false);
                    } else if (judgementOrdinal == 2) {
                        composer.startReplaceGroup(954361317);
                        HomeScreenKt.showOkPriceIcon(0, composer);
                        composer.end(false);
                    } else if (judgementOrdinal != 3) {
                        // Any other ordinal closes its group before throwing, so the groups opened
                        // so far are balanced when the exception leaves.
                        composer.startReplaceGroup(954353473);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer.startReplaceGroup(954363878);
                        HomeScreenKt.showBadPriceIcon(0, composer);
                        composer.end(false);
                    }
                } else {
                    // The key -521684022 marks an empty group both here and in the age check
                    // below.
                    composer.startReplaceGroup(-521684022);
                }
                // Closes the outer judgement group, whichever of the two branches above opened it.
                composer.end(false);
                // A STALE price adds the stale icon after its judgement icon, so a STALE price
                // judged good shows the good icon and then the stale icon. ANCIENT adds only the
                // ancient icon, and every other age adds nothing.
                if (priceAge == PriceAge.STALE) {
                    composer.startReplaceGroup(-479310742);
                    HomeScreenKt.showStalePriceIcon(0, composer);
                    composer.end(false);
                } else {
                    if (priceAge == ancient) {
                        composer.startReplaceGroup(-479160888);
                        HomeScreenKt.showAncientPriceIcon(0, composer);
                    } else {
                        composer.startReplaceGroup(-521684022);
                    }
                    composer.end(false);
                }
                // Closes the row node started by startReusableNode.
                composer.end(true);
                return unit;
            case 4:
                // Filled tonal button labels: case 4 shows add and case 5 shows edit, with the
                // same skip check as case 0.
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_add, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_edit, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Here the first argument is the padding to apply, so it takes part in the skip
                // decision.
                InnerPadding innerPadding = (InnerPadding) obj;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 are both clear, the caller gave no answer on whether
                // innerPadding changed, so the composer is asked. It gives 4 for changed and 2 for
                // unchanged.
                if ((changed6 & 6) == 0) {
                    changed6 |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the pattern 18 (bit 4 plus unchanged
                // padding) makes the boolean false. For example, changed6 = 16 with unchanged
                // padding becomes 18, which gives false; 20 (padding changed) gives true.
                if (composer.shouldExecute(changed6 & 1, (changed6 & 19) != 18)) {
                    // The modifier chain is built in this order: vertical scroll with a remembered
                    // scroll state, then innerPadding, then consumePadding with the same padding,
                    // then horizontal padding from Dimensions.horizontalPadding with zero vertical
                    // padding.
                    Modifier modifierPadding = PaddingKt.paddingSymmetric(Spacers.consumePadding(PaddingKt.padding(Scrolling.scrollVertically(companion, Scrolling.rememberScrollState(composer)), innerPadding), innerPadding), Dimensions.horizontalPadding, 0.0f, 2);
                    ArrangementSpec arrangement2 = Arrangement.start;
                    ColumnMeasurePolicy licensePolicy = Columns.columnMeasurePolicy(Alignment.horizontal, composer, 0);
                    int licenseKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap licenseLocals = composer.currentCompositionLocalMap();
                    Modifier licenseModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = NodeSetters.constructor;
                    // Same create-or-reuse node sequence as the price row. The end(true) after the
                    // last spacer closes this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, licensePolicy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, licenseLocals, NodeSetters.setCompositionLocals);
                    NodeUpdate setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(licenseKeyHash))) {
                        NodeKeys.setCompositeKeyHash(licenseKeyHash, composer, licenseKeyHash, setCompositeKeyHash2);
                    }
                    RuntimeHelpers.set(composer, licenseModifier, NodeSetters.setModifier);
                    // The same spacing goes above the title and below the license, so the block is
                    // padded equally at both ends.
                    float spacing = Dimensions.spacing;
                    Spacers.spacer(composer, SizeKt.height(companion, spacing));
                    // The title uses the theme's title style, read from LocalTypography through
                    // the composer.
                    TextComposables.text(StringResources.stringResource(R.string.title_app_name_license, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).titleStyle, composer, 0, 0, 131070);
                    Spacers.spacer(composer, SizeKt.height(companion, 4));
                    // A fixed literal rather than a string resource, so it does not change with
                    // the app's resources; it uses the theme's small text style.
                    TextComposables.text("Copyright \u00a9 2025-2026 Alex Sample", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).smallTextStyle, composer, 0, 0, 131070);
                    Spacers.spacer(composer, SizeKt.height(companion, 8));
                    // The license body itself is drawn by AppScreens.showLicense, below an 8
                    // spacer.
                    AppScreens.showLicense(6, composer);
                    Spacers.spacer(composer, SizeKt.height(companion, spacing));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Text button labels: case 7 shows save, 9 restore, 11 and 12 ok, 13 delete (as in
                // case 0), 15 discard and 16 keep editing. All of them use the same skip check as
                // case 0.
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_save, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_restore, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_ok, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_ok, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_delete, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_discard, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (composer.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_keep_editing, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                // The receiver is a card scope, which is checked only for null before the column
                // is built.
                CardScope cardScope = (CardScope) obj;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    // companion6 is the same ModifierCompanion.INSTANCE as companion.
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    // Padding of 16 on each side of the column inside the card.
                    Modifier resourcesPadding = PaddingKt.paddingAll(companion6, 16);
                    ArrangementSpec arrangement3 = Arrangement.start;
                    ColumnMeasurePolicy resourcesPolicy = Columns.columnMeasurePolicy(Alignment.horizontal, composer, 0);
                    int resourcesKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap resourcesLocals = composer.currentCompositionLocalMap();
                    Modifier resourcesModifier = ComposedModifierKt.materializeModifier(composer, resourcesPadding);
                    // Same create-or-reuse node sequence as the price row, closed by end(true)
                    // after the second link.
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor3 = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, resourcesPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, resourcesLocals, NodeSetters.setCompositionLocals);
                    NodeUpdate setCompositeKeyHash3 = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(resourcesKeyHash))) {
                        NodeKeys.setCompositeKeyHash(resourcesKeyHash, composer, resourcesKeyHash, setCompositeKeyHash3);
                    }
                    RuntimeHelpers.set(composer, resourcesModifier, NodeSetters.setModifier);
                    // The heading style is copied with FontWeight.titleWeight passed as the font
                    // weight.
                    TextComposables.text(StringResources.stringResource(R.string.title_resources, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).headingStyle, 0L, 0L, FontWeight.titleWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    // gap sets the height of both spacers and the padding given to the message
                    // text.
                    float gap = 8;
                    Spacers.spacer(composer, SizeKt.height(companion6, gap));
                    // The message sits between the heading spacer and the first link, padded by
                    // gap.
                    TextComposables.text(StringResources.stringResource(R.string.message_links_below_will_open_in_your_browser, composer), PaddingKt.paddingSides(companion6, 0.0f, 0.0f, 0.0f, gap, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).smallTextStyle, composer, 48, 0, 131068);
                    // Each link pairs a title from string resources with a fixed literal address,
                    // so only the title changes with the resources.
                    Links.link(StringResources.stringResource(R.string.title_user_manual, composer), "https://alexsample.example/my-price-log-docs/", composer, 432);
                    Spacers.spacer(composer, SizeKt.height(companion6, gap));
                    Links.link(StringResources.stringResource(R.string.title_source_code_on_github, composer), "https://github.com/alexsample/my-price-log", composer, 432);
                    // Closes the card's column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                CardScope cardScope2 = (CardScope) obj;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // Same layout as case 17: padding 16, a heading with the title weight and an 8
                    // spacer, followed by two attribution lines instead of links.
                    Modifier attributionsPadding = PaddingKt.paddingAll(companion, 16);
                    ArrangementSpec arrangement4 = Arrangement.start;
                    ColumnMeasurePolicy attributionsPolicy = Columns.columnMeasurePolicy(Alignment.horizontal, composer, 0);
                    int attributionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap attributionsLocals = composer.currentCompositionLocalMap();
                    Modifier attributionsModifier = ComposedModifierKt.materializeModifier(composer, attributionsPadding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor4 = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, attributionsPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, attributionsLocals, NodeSetters.setCompositionLocals);
                    NodeUpdate setCompositeKeyHash4 = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(attributionsKeyHash))) {
                        NodeKeys.setCompositeKeyHash(attributionsKeyHash, composer, attributionsKeyHash, setCompositeKeyHash4);
                    }
                    RuntimeHelpers.set(composer, attributionsModifier, NodeSetters.setModifier);
                    TextComposables.text(StringResources.stringResource(R.string.title_attributions, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).headingStyle, 0L, 0L, FontWeight.titleWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    Spacers.spacer(composer, SizeKt.height(companion, 8));
                    // Each attribution line takes its text from a string resource; neither line
                    // carries an address.
                    Links.attribution(StringResources.stringResource(R.string.message_material_design_icons_google_apache_2_0, composer), composer, 0);
                    Links.attribution(StringResources.stringResource(R.string.message_italian_translation_attribution, composer), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for kind 19 and for any value outside 0 to 18. It draws the
                // legal-information label inside a filled tonal button, with the same skip check
                // as case 0.
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    TextComposables.text(StringResources.stringResource(R.string.button_view_full_legal_information, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
