// Stand-in for material3's TextFieldColors (invented name w0.q5_2; app.material.FieldColors is its other name): the colors a text field is drawn with (nothing
// draws, so it holds none).
package w0;

public final class q5_2 implements app.material.FieldColors {
}
