// Stand-in for Compose UI text's OffsetMapping (mapOffset = originalToTransformed).
package app.layout;

public interface OffsetTranslator {
    int mapOffset(int offset);
}
