// Stand-in for kotlin.jvm.internal.Ref.LongRef (invented name app.checks.LongHolder).
package app.checks;

public final class LongHolder {
    public long value;
}
