// Stand-in for kotlin.text.Regex (invented name i7.d_2; c(input) = replace(input, "")).
package i7;

public final class d_2 {
    public final kotlin.text.Regex regex;

    public d_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String c(CharSequence input) { return regex.replace(input, ""); }
}
