// Stand-in for Compose UI's UriHandler (invented name app.locals.LocalProvider).
package app.locals;

public interface LocalProvider {
}
