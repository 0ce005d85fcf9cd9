// Stand-in for navigation's NavOptionsBuilder (invented name r4.h_2), as LambdaDispatch kind 24 makes one.
package r4;

public final class h_2 {
}
