// Stand-in for Compose UI's TextInputSession token (invented name app.textinput.InputSessionToken): the service and platform input it belongs to.
package app.textinput;

import app.platform.TextInputSession;

public final class InputSessionToken {
    public final TextInputSession.InputService inputService;
    public final TextInputSession.PlatformInput platformInput;

    public InputSessionToken(TextInputSession.InputService inputService, TextInputSession.PlatformInput platformInput) {
        this.inputService = inputService;
        this.platformInput = platformInput;
    }
}
