// Stand-in for a Compose foundation pager's content holder (invented name app.paging.PagingHolder): the page state and the state of the shown value.
package app.paging;

public class PagingHolder {
    public Object state;
    public Object pageState;
}
