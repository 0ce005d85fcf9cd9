// Stand-in for Compose UI's Alignment under the name app.layout.Alignment (its companion's values).
package app.layout;

public interface Alignment extends ContentAlignment {
    m1.c_2 TopStart = m1.c_2.d;
    m1.c_2 Center = m1.c_2.h;
    m1.c_2 CenterVertically = m1.c_2.n;
}
