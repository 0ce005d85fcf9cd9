// Stand-in for kotlinx.coroutines.flow.Flow (invented name n7.e_2).
package n7;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
