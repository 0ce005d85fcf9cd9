// Stand-in for Compose UI's Measurable of a subcomposition under the invented name measure.SubcomposeMeasurable.
package measure;

public interface SubcomposeMeasurable {
    PlaceableSize measure(long constraints);
}
