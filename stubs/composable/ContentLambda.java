// Stand-in for Compose runtime's ComposableLambda (invented name composable.ContentLambda; ComposableLambdaImpl implements it).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
