// Stand-in for navigation-compose's ComposeNavigator as NavHost's clean-up uses it: getSource() = the entries whose transition completed.
package app.jobs;

public class EventSink {
    private final java.util.List<Object> completed = new java.util.ArrayList<>();

    public java.util.List<Object> getSource() {
        return completed;
    }
}
