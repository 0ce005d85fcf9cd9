// Stand-in for Compose foundation's border path draw blocks (name drawlambdas.OutlineDrawLambda): content, then the path
// (kind 3: the outline's path, kind 2: a built path) filled with the brush.
package drawlambdas;

public final class OutlineDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object path;
    public final graphics.SolidBrush brush;

    public OutlineDrawLambda(int kind, Object path, graphics.SolidBrush brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawArea area = (drawing.DrawArea) scope;
        area.drawContent();
        graphics.GraphicsPath p = kind == 3 ? ((graphics.PathOutline) path).path : (graphics.GraphicsPath) path;
        drawing.DrawArea.drawPath(area, p, brush, 1f, drawing.Fill.INSTANCE, 0);
        return kotlin.Unit.INSTANCE;
    }
}
