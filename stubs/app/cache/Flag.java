// Stand-in for a material3 enabled flag (internal).
package app.cache;

public class Flag {
    public boolean enabled = true;
}
