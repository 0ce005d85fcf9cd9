// Stand-in for Compose UI's IntrinsicMeasurable under the name app.layout.IntrinsicMeasurer.
package app.layout;

public interface IntrinsicMeasurer {
    int minIntrinsic(int size);

    int maxIntrinsic(int size);
}
