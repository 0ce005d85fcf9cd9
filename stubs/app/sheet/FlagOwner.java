// Stand-in for a material3 holder of an enabled flag (internal).
package app.sheet;

public class FlagOwner {
    public app.cache.Flag flag;
}
