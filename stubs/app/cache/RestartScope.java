// Stand-in for Compose runtime's RecomposeScopeImpl (invented name app.cache.RestartScope): the restart scope under another of its names.
package app.cache;

public class RestartScope extends runtime.RestartScope {
}
