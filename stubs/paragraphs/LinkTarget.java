// Stand-in for Compose UI text's LinkAnnotation (the target of a clickable span).
package paragraphs;

public interface LinkTarget {
}
