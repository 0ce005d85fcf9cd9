// Stand-in for Compose UI's LinkAnnotation (invented name app.link.Link).
package app.link;

public interface Link {
}
