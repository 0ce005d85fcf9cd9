// Stand-in for material3's slider drag-stop coroutine (invented name app.editor2.SliderCoroutine): settles the slider at pos.
package app.editor2;

public final class SliderCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Slider slider;
    public final float velocity;
    public final float pos;

    public SliderCoroutine(Slider slider, float velocity, float pos, Object completion) {
        this.slider = slider;
        this.velocity = velocity;
        this.pos = pos;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
