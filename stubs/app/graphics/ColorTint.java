// Stand-in for Compose UI's ColorFilter (invented name app.graphics.ColorTint).
package app.graphics;

public interface ColorTint {
}
