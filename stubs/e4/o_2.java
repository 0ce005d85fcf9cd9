// Stand-in for the Flow type of DataStoreImpl.data (invented name e4.o_2).
package e4;

public interface o_2 extends n7.g_2 {
}
