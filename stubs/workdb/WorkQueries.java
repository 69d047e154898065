// Stand-in for androidx.work.impl.model.WorkTagDao as app/concurrent/TaskCallable reads it (invented name
// workdb.WorkQueries): hands on to a real WorkTagDao.
package workdb;

import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;

/** WorkTagDao under an invented name. */
public class WorkQueries {
    private final WorkTagDao real;

    public WorkQueries(WorkTagDao real) {
        this.real = real;
    }

    /** getTagsForWorkSpecId(id), as a mutable list. */
    public ArrayList findForWork(String workSpecId) {
        return new ArrayList<>(real.getTagsForWorkSpecId(workSpecId));
    }
}
