// Stand-in for a boxed Float as the code reads it (name app.cache.FloatHolder).
package app.cache;

public interface FloatHolder {
    float floatValue();
}
