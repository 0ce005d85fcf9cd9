// Stand-in for a Compose UI layout type the merged lambda only checks for (internal).
package i2;

public interface z0_2 {
}
