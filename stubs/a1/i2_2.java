// Stand-in for the takeWhile predicate under the name a1.i2_2 (the same predicate as app.cache.i2_2, kept Serializable).
package a1;

public interface i2_2 extends app.cache.i2_2, java.io.Serializable {
}
