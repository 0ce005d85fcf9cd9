package text;

/**
 * A message given by resource (app.preferences.ResourceRef or PluralsResource), resolved to text
 * where it is shown.
 */
public abstract class ResourceBase {
}
