// Stand-in for material3's OutlinedSegmentedButtonTokens (invented name z0.w_2): the roles and opacities a
// segmented button's colors and shape come from.
package z0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class w_2 {
    private w_2() {
    }

    /** DisabledLabelTextColor */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    /** DisabledLabelTextOpacity */
    public static final float c = 0.38f;
    /** DisabledOutlineOpacity */
    public static final float d = 0.12f;
    /** OutlineColor */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.Outline;
    /** SelectedContainerColor */
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.SecondaryContainer;
    /** SelectedLabelTextColor */
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.OnSecondaryContainer;
    /** Shape */
    public static final ShapeKeyTokens j = ShapeKeyTokens.CornerFull;
    /** UnselectedLabelTextColor */
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.OnSurface;
}
