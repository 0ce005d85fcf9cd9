// Stand-in for material3's LocalColorScheme under the invented name material.ContentColorLocal (w0.d0_2.a is the local).
package material;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final app.cache.k3_2 instance = w0.d0_2.a;
}
