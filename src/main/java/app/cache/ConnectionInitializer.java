package app.cache;

import app.database.DatabaseSession;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers chosen by kind; kind 2 opens the connection of a DatabaseSession.
 */
public final class ConnectionInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ConnectionInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        DatabaseSession session = (DatabaseSession) this.owner;
        return session.driver.open(session.databaseName);
    }
}
