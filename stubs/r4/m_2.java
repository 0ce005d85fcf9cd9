// Stand-in for the navigation value built from one string (r4.m_2); callers only construct it.
package r4;

public final class m_2 {
    public final String value;

    public m_2(String value) {
        this.value = value;
    }
}
