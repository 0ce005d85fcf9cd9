// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (invented name m7.t_2; g = its channel).
package m7;

public abstract class t_2 {
    public l_2 g;
}
