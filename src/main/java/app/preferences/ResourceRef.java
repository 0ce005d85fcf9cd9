/*
 * References a string resource id together with formatting arguments; equals, hashCode and
 * toString all use both fields.
 */
package app.preferences;

import java.util.List;

import text.ResourceBase;

public final class ResourceRef extends ResourceBase {
    public final List args;
    public final int resId;

    public ResourceRef(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    public ResourceRef(int resId) {
        // The one-argument form fills args with m6.s_2.d. hashCode dereferences args, so a null
        // list passed to the other constructor would make hashing throw.
        this(resId, m6.s_2.d);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ResourceRef)) {
            return false;
        }
        int i = resId;
        ResourceRef resourceref = (ResourceRef)object;
        if (i != resourceref.resId) {
            return false;
        }
        if (!a7.k_2.a(args, resourceref.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the args hash plus 31 times resId; for example, resId 5 with an args hash of
        // 1 gives 156.
        return args.hashCode() + resId * 31;
    }

    @Override
    public final String toString() {
        return "Res(resId=" + resId + ", args=" + args + ")";
    }
}
