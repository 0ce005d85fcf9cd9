// Stand-in for the third parameter type of an unidentified library constructor (invented name app.coroutine.ActionScope;
// see app.coroutine.ActionSequence).
package app.coroutine;

public interface ActionScope {
}
