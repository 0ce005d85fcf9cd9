/*
 * DataStore serializer for the CurrentSelections protobuf. readFrom parses a message from the
 * stream, writeTo writes it with the protobuf's own writeTo, and getDefaultValue returns the
 * default instance cached when the class loads.
 */
package app.preferences;

import androidx.datastore.core.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.UserPrefs;

public final class SelectionsSerializer implements Serializer {
    public static final UserPrefs.CurrentSelections defaultInstance;
    public static final SelectionsSerializer instance = new SelectionsSerializer();

    static {
        UserPrefs.CurrentSelections defaultSelections = UserPrefs.CurrentSelections.getDefaultInstance();
        a7.k_2.d(defaultSelections, "getDefaultInstance(...)");
        // Cached once, so every getDefaultValue call returns the same object.
        defaultInstance = defaultSelections;
    }

    public final Object readSelections(InputStream input) {
        try {
            try {
                UserPrefs.CurrentSelections selections = UserPrefs.CurrentSelections.parseFrom(input);
                a7.k_2.d(selections, "parseFrom(...)");
                return selections;
            }
            catch(InvalidProtocolBufferException exception) {
                // A malformed message is wrapped as e4.b_2 with the text "Cannot read proto.".
                // This and every other throwable then reach the outer catch and are rethrown
                // unchanged.
                throw new e4.b_2("Cannot read proto.", exception);
            }
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object getDefaultValue() {
        return defaultInstance;
    }

    @Override
    public final Object readFrom(InputStream input) {
        return readSelections(input);
    }

    @Override
    public final void writeTo(Object selections, OutputStream output) throws IOException {
        ((UserPrefs.CurrentSelections) selections).writeTo(output);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown
        // with its own type; the declared return is never reached.
        throw (T) thrown;
    }
}
