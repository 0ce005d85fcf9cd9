/*
 * Route key that identifies a back handler by its owner object and a composite key, both of which
 * take part in equality, hashing and the printed form.
 */
package app.ui2;

import app.navhost.RouteKey;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends RouteKey {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo)other;
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        if (this.compositeKey != that.compositeKey) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The owner hash is multiplied by 31 and the folded long hash is added. For an owner hash
        // of 2 and compositeKey 5 this gives 2 * 31 + 5 = 67.
        int hash = this.owner.hashCode();
        return hash * 31 + Long.hashCode(this.compositeKey);
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
