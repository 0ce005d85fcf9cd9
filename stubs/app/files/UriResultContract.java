// Stand-in for an activity ActivityResultContract<?, Uri>: parseResult(data, resultCode).
package app.files;

public interface UriResultContract {
    android.net.Uri parseResult(android.content.Intent data, int resultCode);
}
