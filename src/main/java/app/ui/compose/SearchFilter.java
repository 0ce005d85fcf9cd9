/*
 * Filters a list by a query. f creates a fresh instance holding the list and query and runs s at
 * once, and s returns a new ArrayList of the items, in input order, for which i7.f_2.a0 is true.
 */
package app.ui.compose;

import a3.n_2;

import java.util.ArrayList;
import java.util.List;

import l6.Unit;

import p6.Continuation;

import r6.SuspendLambda;

import z6.Function1;
import z6.Function3;

// Keeps the items whose normalized name contains the query
public final class SearchFilter extends SuspendLambda implements Function3 {
    public List items;
    public String query;
    public final n_2 store;

    public SearchFilter(n_2 _store, Continuation $completion) {
        super(3, $completion);
        this.store = _store;
    }

    @Override
    public final Object s(Object $result) {
        Iterable items = this.items;
        String query = this.query;
        c7.a_2.j0($result);
        ArrayList matches = new ArrayList<>();
        for (Object object : items) {
            // Only each item's name, read through store.b, is normalized; the query is used as
            // given. An empty input list yields an empty result.
            if (i7.f_2.a0(app.util.NameUtils.normalize((String) ((Function1) store.b).i(object)), query, false)) {
                matches.add(object);
            }
        }
        return matches;
    }

    @Override
    public final Object f(Object _p1, Object _p2, Object _p3)  {
        List data = (List) _p1;
        String query = (String) _p2;
        Continuation continuation = (Continuation) _p3;
        SearchFilter searchFilter = new SearchFilter(this.store, continuation);
        searchFilter.items = data;
        searchFilter.query = query;
        return searchFilter.s(Unit.a);
    }

}
