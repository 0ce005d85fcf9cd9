// Stand-in for Compose UI's Alignment (invented name app.modifier.AlignmentSpec).
package app.modifier;

public interface AlignmentSpec {
}
