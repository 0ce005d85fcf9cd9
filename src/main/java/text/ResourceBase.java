package text;

/**
 * Text given as a resource: a string (ResourceRef) or a plural (PluralsResource) with its arguments.
 */
public abstract class ResourceBase {
}
