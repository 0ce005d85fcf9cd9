// Stand-in for Compose UI's text-input session internals (invented name app.platform.TextInputSession): the input service,
// its platform input and the current-session reference.
package app.platform;

public interface TextInputSession {
    interface PlatformInput {
        void start();

        void stop();
    }

    interface InputService {
        PlatformInput getPlatformInput();

        java.util.concurrent.atomic.AtomicReference<Object> getCurrentSession();
    }

    InputService getInputService();
}
