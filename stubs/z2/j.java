// Stand-in for Compose UI text's FontSynthesis (a: its flags).
package z2;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
