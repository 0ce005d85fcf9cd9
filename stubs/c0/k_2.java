// Stand-in for a Compose foundation lazy-list item scope the code names c0.k_2 (only passed on here).
package c0;

public interface k_2 {
}
