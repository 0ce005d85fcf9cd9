// Stand-in for the default produceMigrations of androidx.datastore's delegates (invented name h4.a_2): no migrations.
package h4;

public final class a_2 implements functions.Callback {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
