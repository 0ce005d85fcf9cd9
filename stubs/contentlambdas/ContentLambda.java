// Stand-in for an R8-merged draw block (name contentlambdas.ContentLambda); kind 26 draws the content only.
package contentlambdas;

public final class ContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((drawing.DrawArea) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
