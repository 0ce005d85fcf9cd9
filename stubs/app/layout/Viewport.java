// Stand-in for foundation's text-field ImeOptions/viewport value handed to the input session.
package app.layout;

public class Viewport {
}
