// Stand-in for Compose UI's ScrollAxisRange under the name semantics.AxisRange (value and maxValue providers).
package semantics;

public class AxisRange {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public AxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
