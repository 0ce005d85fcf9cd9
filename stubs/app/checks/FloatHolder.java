// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name app.checks.FloatHolder).
package app.checks;

public final class FloatHolder {
    public float value;
}
