// Stand-in for Compose UI's TextStyle (invented name textstyle.TypeStyle; v2.m0_2 implements it).
package textstyle;

public interface TypeStyle {
}
