// Stand-in for Compose UI's Alignment.Companion under the name app.modifier.Alignment: vertical Top, horizontal Start.
package app.modifier;

public interface Alignment {
    m1.i_2 vertical = m1.c_2.m;
    m1.h_2 horizontal = m1.c_2.p;
}
