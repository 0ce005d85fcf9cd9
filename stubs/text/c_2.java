// Stand-in for Compose UI text's platform paragraph text holder: e is its typeface resolver state.
package text;

public class c_2 {
    public Object e;
}
