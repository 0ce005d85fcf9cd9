// Stand-in for Compose UI's Alignment (the type) under the name app.layout.ContentAlignment.
package app.layout;

public interface ContentAlignment {
}
