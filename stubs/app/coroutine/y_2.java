// Stand-in for Compose foundation's Selection (invented name app.coroutine.y_2).
package app.coroutine;

public class y_2 {
}
