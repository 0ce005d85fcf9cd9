// Stand-in for material3's Typography under the invented name app.material.Typography (w0.l6_2 is the class).
package app.material;

import v2.m0_2;

public class Typography extends material.ThemeTypography {
    public final m0_2 headingStyle;
    public final m0_2 titleStyle;
    public final m0_2 smallTextStyle;

    protected Typography(m0_2 headingStyle, m0_2 titleStyle, m0_2 smallTextStyle, m0_2 textStyle, m0_2 sectionLabel) {
        super(textStyle, sectionLabel);
        this.headingStyle = headingStyle;
        this.titleStyle = titleStyle;
        this.smallTextStyle = smallTextStyle;
    }
}
