// Stand-in for Compose UI text's shader calculation (the derivedStateOf block of AndroidTextPaint.setBrush).
package app.cache;

public final class ShaderFactory implements kotlin.jvm.functions.Function0<android.graphics.Shader> {
    public final graphics.ShaderBrush brush;
    public final long size;

    public ShaderFactory(graphics.Brush brush, long size) {
        this.brush = (graphics.ShaderBrush) brush;
        this.size = size;
    }

    @Override
    public android.graphics.Shader invoke() {
        return brush.createShader(size);
    }
}
