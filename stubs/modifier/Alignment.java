// Stand-in for Compose UI's Alignment under the name modifier.Alignment (its companion's values).
package modifier;

public interface Alignment {
    m1.c_2 TOP_START = m1.c_2.d;
}
