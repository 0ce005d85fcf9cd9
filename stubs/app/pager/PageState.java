// Stand-in for Compose foundation's PagerState (invented name app.pager.PageState); only passed on here.
package app.pager;

public interface PageState {
}
