// Stand-in for a rememberSaveable key (name saving.SaveKey).
package saving;

public final class SaveKey {
    public final String key;

    public SaveKey(String key) {
        this.key = key;
    }
}
