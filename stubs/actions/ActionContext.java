// Stand-in for the fourth parameter type of an unidentified library constructor (invented name actions.ActionContext;
// see app.coroutine.ActionSequence).
package actions;

public interface ActionContext {
}
