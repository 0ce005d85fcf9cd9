// Stand-in for Compose runtime's RecomposeScopeImpl (invented name app.cache.ScopeHandle): the restart scope under another of its names.
package app.cache;

public class ScopeHandle extends app.cache.ScopeUpdateScope {
}
