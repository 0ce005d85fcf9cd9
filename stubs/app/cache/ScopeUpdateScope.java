// Stand-in for Compose runtime's RecomposeScopeImpl (invented name app.cache.ScopeUpdateScope): the restart scope under another of its names.
package app.cache;

public class ScopeUpdateScope extends app.cache.RestartScope {
}
