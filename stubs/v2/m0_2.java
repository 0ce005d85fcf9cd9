// Stand-in for Compose UI's TextStyle: nothing draws text, so a style keeps nothing the printer shows.
package v2;

public class m0_2 extends app.briraro.compose.TextStyle
        implements content.ContentOwner, text.TextStyleHolder, textstyle.TypeStyle {
    public static final m0_2 Default = new m0_2();
}
