/*
 * Describes a plural string resource by a quantity and a list of formatting arguments, with value
 * equality over those two fields.
 */
package app.preferences;

import app.zornslemma.briraro.R;

import java.util.List;

import text.ResourceBase;

public final class PluralsResource extends ResourceBase {
    public final List args;
    public final int quantity;

    public PluralsResource(int quantity, List args) {
        this.quantity = quantity;
        this.args = args;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PluralsResource)) {
            return false;
        }
        int i = quantity;
        PluralsResource pluralsresource = (PluralsResource)object;
        if (i != pluralsresource.quantity) {
            return false;
        }
        // args is dereferenced here and in hashCode, so a null list makes both throw.
        if (!args.equals(pluralsresource.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed plurals resource constant is folded in first, then quantity, then args, each
        // step multiplied by 31. equals skips the id because every instance shares it.
        return (R.plurals.supporting_text_no_more_than_x_decimal_places_allowed * 31 + quantity) * 31 + args.hashCode();
    }

    @Override
    public final String toString() {
        // The resource id is printed as a literal number next to quantity and args.
        return "PluralsRes(resId=2131558400, quantity=" + quantity + ", args=" + args + ")";
    }
}
