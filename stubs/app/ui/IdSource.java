// Stand-in for kotlin.random's request-code source (Random.nextInt(2147418112) + 65536), as a Function0.
package app.ui;

public final class IdSource implements kotlin.jvm.functions.Function0<Object> {
    private static final java.util.Random RANDOM = new java.util.Random();
    public final int kind;

    public IdSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RANDOM.nextInt(2147418112) + 65536;
    }
}
