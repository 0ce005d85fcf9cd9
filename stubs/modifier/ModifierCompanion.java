// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends m1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
