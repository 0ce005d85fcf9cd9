// Stand-in for Compose UI's ShaderBrush: createShader makes the android Shader for a size.
package graphics;

public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
