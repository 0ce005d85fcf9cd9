// Stand-in for Compose UI's OffsetMapping under the name app.text.input.OffsetTranslator (original to transformed offset).
package app.text.input;

public interface OffsetTranslator {
    int map(int offset);
}
