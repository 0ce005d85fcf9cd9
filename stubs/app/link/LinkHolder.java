// Stand-in for Compose UI's AnnotatedString.Range of a link (invented name app.link.LinkHolder).
package app.link;

public interface LinkHolder {
}
