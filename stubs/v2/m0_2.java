// Stand-in for Compose UI's TextStyle: nothing draws text, so a style keeps nothing the printer shows.
package v2;

public class m0_2 implements content.ContentOwner {
    public static final m0_2 Default = new m0_2();
}
