// Stand-in for material3's SliderState (invented name app.editor2.Slider): the scope its drag work runs in.
package app.editor2;

public interface Slider {
    kotlinx.coroutines.CoroutineScope scope();
}
