// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name m7.u_2).
package m7;

public interface u_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
