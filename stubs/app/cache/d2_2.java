// Stand-in for Compose runtime's RecomposeScopeImpl (invented name app.cache.d2_2): the restart scope under another of its names.
package app.cache;

public class d2_2 extends app.cache.ScopeHandle {
}
