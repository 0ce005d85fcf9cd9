// Stand-in for Compose UI's AndroidUriHandler under the name platform.UriHandler: the context it starts activities from.
package platform;

public class UriHandler {
    public final android.content.Context context;

    public UriHandler(android.content.Context context) {
        this.context = context;
    }
}
