/*
 * Content lambdas for delete buttons, with the variant chosen by kind. Kinds 0 and 1, and any
 * value outside 0 to 2, draw one row inside an outlined button. The row holds a progress indicator
 * when showingDeleteIcon is true or a delete icon otherwise, then a spacer, then a label naming an
 * item, a store or a collection respectively. Kind 2 fills a tonal button with an
 * animated-visibility block driven by the same flag. Each variant skips its body when the composer
 * reports there is nothing to run.
 */
package app.flow;

import androidx.compose.animation.VisibilityAnimations;
import androidx.compose.foundation.layout.LayoutModifiers;
import app.cache.ComposeContext;
import app.material.IconButtonComposables;
import app.material.TextComposables;
import theme.Dimens;
import app.res.StringResources;
import app.support.AppIcons;
import app.ui.ButtonScope;
import app.ui.SpacerComposables;
import app.ui3.AppBars;
import app.zornslemma.briraro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteButtonContent implements Function3 {
    public final int kind;
    /**
     * When true, the progress indicator is drawn; when false, the delete icon. For kind 2 it is
     * the visibility passed to animatedVisibility.
     */
    public final boolean showingDeleteIcon;

    public DeleteButtonContent(int i, boolean z) {
        this.kind = i;
        this.showingDeleteIcon = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        ComposeContext composer;
        int intValue;
        switch (kind) {
            case 0:
                ButtonScope buttonscope1 = (ButtonScope) o;
                composer = (ComposeContext) o1;
                // The third argument is the Integer of changed flags; a null there fails the
                // unboxing before anything is drawn.
                intValue = ((Integer) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonscope1, "$this$OutlinedButton");
                // The body runs unless shouldExecute says to skip. For example, flags of 16 give
                // 16 & 17 = 16, so the second argument is false; flags of 0 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (showingDeleteIcon) {
                        // Each branch opens a replace group with its own key and closes it right
                        // after, so flipping the flag swaps one group for the other. A start
                        // without its matching endGroup would leave the composer's groups
                        // unbalanced.
                        composer.startReplaceGroup(-1412357607);
                        AppBars.progressIndicator(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1412275922);
                        IconButtonComposables.icon(AppIcons.deleteIcon(), StringResources.load(R.string.content_description_delete, composer), null, 0L, composer, 0, 12);
                        composer.endGroup(false);
                    }
                    // The spacer and label sit outside the replace groups, so they keep their
                    // slots whichever icon branch ran.
                    SpacerComposables.spacer(composer, LayoutModifiers.spacing(Dimens.iconSpacing));
                    TextComposables.text(StringResources.load(R.string.button_delete_item, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    // When skipped, skipToGroupEnd keeps the content emitted on the previous pass
                    // instead of drawing it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonscope2 = (ButtonScope) o;
                ComposeContext composer1 = (ComposeContext) o1;
                int intValue1 = ((Integer) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonscope2, "$this$OutlinedButton");
                if (composer1.shouldExecute(intValue1 & 1, (intValue1 & 17) != 16)) {
                    if (showingDeleteIcon) {
                        composer1.startReplaceGroup(-1840477911);
                        AppBars.progressIndicator(0, composer1);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-1840396226);
                        IconButtonComposables.icon(AppIcons.deleteIcon(), StringResources.load(R.string.content_description_delete, composer1), null, 0L, composer1, 0, 12);
                        composer1.endGroup(false);
                    }
                    SpacerComposables.spacer(composer1, LayoutModifiers.spacing(Dimens.iconSpacing));
                    // Kind 1 differs from kind 0 only in its group keys and this store label.
                    TextComposables.text(StringResources.load(R.string.button_delete_store, composer1), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer1, 0, 0, 0x3fffe);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) o;
                ComposeContext composer2 = (ComposeContext) o1;
                int intValue3 = ((Integer) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$FilledTonalButton");
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 2 draws nothing itself; visibility follows showingDeleteIcon, and the
                    // method returns early from inside the execute branch.
                    VisibilityAnimations.animatedVisibility(showingDeleteIcon, null, null, null, null, null, composer2, 0x180000);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            // The default branch covers kind 3 and every other value, and draws the collection
            // label.
            default:
                ButtonScope buttonscope = (ButtonScope) o;
                ComposeContext composer3 = (ComposeContext) o1;
                int intValue2 = ((Integer) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonscope, "$this$OutlinedButton");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (showingDeleteIcon) {
                        composer3.startReplaceGroup(-1604735873);
                        AppBars.progressIndicator(0, composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1604654188);
                        IconButtonComposables.icon(AppIcons.deleteIcon(), StringResources.load(R.string.content_description_delete, composer3), null, 0L, composer3, 0, 12);
                        composer3.endGroup(false);
                    }
                    SpacerComposables.spacer(composer3, LayoutModifiers.spacing(Dimens.iconSpacing));
                    TextComposables.text(StringResources.load(R.string.button_delete_collection, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 0x3fffe);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
