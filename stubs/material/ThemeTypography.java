// Stand-in for material3's Typography under the invented name material.ThemeTypography (w0.l6_2 is the class).
package material;

import v2.m0_2;

public class ThemeTypography extends TypeScale {
    public final m0_2 textStyle;

    protected ThemeTypography(m0_2 textStyle, m0_2 sectionLabel) {
        super(sectionLabel);
        this.textStyle = textStyle;
    }
}
