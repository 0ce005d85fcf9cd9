// Stand-in for Compose foundation's ColumnScope (invented name app.layout.ColumnReceiver).
package app.layout;

public interface ColumnReceiver {
}
