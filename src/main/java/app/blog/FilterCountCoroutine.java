/*
 * Coroutine body that counts active blog filters and reports the number. It reads the filters from
 * the BlogUiState held in value2, builds four flags, and passes how many are true to the value
 * callback's b. Calling h makes a fresh instance through q and runs s on it at once.
 */
package app.blog;

import java.util.Iterator;
import java.util.List;

public final class FilterCountCoroutine extends I6.i_2 implements functions.Function2 {
    public final P6.c_2 value;
    public final S.X_2 value2;

    public FilterCountCoroutine(P6.c_2 function1, S.X_2 mutableState, G6.d_2 continuation) {
        super(2, continuation);
        this.value = function1;
        this.value2 = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 coroutineScope = (b7.z_2) obj;
        FilterCountCoroutine filterCountCoroutine = (FilterCountCoroutine) q((G6.d_2) obj2, coroutineScope);
        C6.C_2 unit = C6.C_2.a;
        filterCountCoroutine.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new FilterCountCoroutine(this.value, this.value2, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        BlogFilters filters = ((BlogUiState) this.value2.getValue()).filters;
        Boolean boolValueOf = Boolean.valueOf(!Y6.m_2.m0(filters.category));
        Boolean boolValueOf2 = Boolean.valueOf(!Y6.m_2.m0(filters.tag));
        Boolean boolValueOf3 = Boolean.valueOf(!Y6.m_2.m0(filters.search));
        SortOrder sortOrder2 = SortOrder.Latest;
        SortOrder sortOrder = filters.orderBy;
        int i = 0;
        // Category, tag and search each count when Y6.m_2.m0 is false for them, and the order
        // counts when it is not Latest. E.g. m0 false for category alone plus a non-Latest order
        // gives 2.
        List listJ = D6.q_2.J(boolValueOf, boolValueOf2, boolValueOf3, Boolean.valueOf(sortOrder != sortOrder2));
        // Count the filters that differ from their defaults
        if (!listJ.isEmpty()) {
            Iterator it = listJ.iterator();
            while (it.hasNext()) {
                if (((Boolean) it.next()).booleanValue()) {
                    i++;
                    if (i < 0) {
                        D6.q_2.U();
                        throw null;
                    }
                }
            }
        }
        this.value.b(Integer.valueOf(i));
        return C6.C_2.a;
    }
}
