// Stand-in for material3's Typography (invented name w0.l6_2): the text styles the code reads (g titleLarge,
// i titleSmall, l bodySmall); app.material.Typography, material.ThemeTypography and material.TypeScale are its
// other names. Styles carry nothing the stand-in shows.
package w0;

import v2.m0_2;

public final class l6_2 extends app.material.Typography {
    public final m0_2 g;
    public final m0_2 i;
    public final m0_2 l;

    public l6_2() {
        this(new m0_2(), new m0_2(), new m0_2(), new m0_2(), new m0_2());
    }

    private l6_2(m0_2 titleLarge, m0_2 titleSmall, m0_2 bodyLarge, m0_2 bodySmall, m0_2 labelMedium) {
        super(titleLarge, titleSmall, bodySmall, bodyLarge, labelMedium);
        g = titleLarge;
        i = titleSmall;
        l = bodySmall;
    }
}
