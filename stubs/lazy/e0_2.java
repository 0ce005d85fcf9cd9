// Stand-in for a Compose foundation lazy-layout state the code names lazy.e0_2 (only passed on here).
package lazy;

public interface e0_2 {
}
