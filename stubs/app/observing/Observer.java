// Stand-in for a library interface not identified (name app.observing.Observer), as app.base's abstract classes
// implement it; nothing calls a member.
package app.observing;

public interface Observer {
}
