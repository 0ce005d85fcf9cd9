// Stand-in for Compose UI text's TextFieldValue as the cursor drawing reads it: packedRange is the selection (TextRange packed start<<32 | end).
package app.layout;

public class Bounds {
    public long packedRange;
}
