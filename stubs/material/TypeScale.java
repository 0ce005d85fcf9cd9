// Stand-in for material3's Typography under the invented name material.TypeScale (w0.l6_2 is the class).
package material;

import v2.m0_2;

public class TypeScale {
    public final m0_2 sectionLabel;

    protected TypeScale(m0_2 sectionLabel) {
        this.sectionLabel = sectionLabel;
    }
}
