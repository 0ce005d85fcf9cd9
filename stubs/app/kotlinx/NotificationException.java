// Stand-in for the IllegalStateException kotlinx/Compose throws on an unexpected notification (invented name app.kotlinx.NotificationException).
package app.kotlinx;

public class NotificationException extends IllegalStateException {
}
