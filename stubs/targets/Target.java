// Stand-in for a Compose UI node kept as the last one visited (invented name targets.Target).
package targets;

public interface Target {
}
