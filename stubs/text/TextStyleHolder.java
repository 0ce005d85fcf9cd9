// Stand-in for Compose UI's TextStyle (invented name text.TextStyleHolder; v2.m0_2 implements it).
package text;

public interface TextStyleHolder {
}
