// Stand-in for Compose foundation's KeyboardOptions (invented name app.textinput.KeyboardSpec); no keyboard shows here.
package app.textinput;

public interface KeyboardSpec {
}
