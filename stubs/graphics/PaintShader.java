// Stand-in for Compose UI's Shader (android.graphics.Shader).
package graphics;

public class PaintShader {
    public final android.graphics.Shader shader;

    public PaintShader(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
