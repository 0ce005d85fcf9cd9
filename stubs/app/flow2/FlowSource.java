// Stand-in for a kotlinx.coroutines.flow.Flow implementation (invented name app.flow2.FlowSource).
package app.flow2;

public interface FlowSource extends n7.g_2 {
}
