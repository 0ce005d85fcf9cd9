// Stand-in for Compose runtime's SaveableStateRegistry under the name saving.SaveableRegistry.
package saving;

public interface SaveableRegistry {
    Object consumeRestored(String key);
}
