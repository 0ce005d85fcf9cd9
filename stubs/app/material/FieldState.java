// Stand-in for material3's text-field state (invented name app.material.FieldState); only passed on here.
package app.material;

public interface FieldState {
}
