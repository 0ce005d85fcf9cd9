// Stand-in for material3's TextFieldColors under the invented name app.material.FieldColors (w0.q5_2 is the class).
package app.material;

public interface FieldColors {
}
