// Stand-in for Compose runtime's default-provider lambda of a computed CompositionLocal (invented name factories.DefaultValueFactory).
package factories;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    /** A computed local reads its value holder, never this provider. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
