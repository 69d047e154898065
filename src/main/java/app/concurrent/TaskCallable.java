/*
 * Callable with two jobs chosen by kind. Kind 0 wraps the callable with the listener in a
 * WrappedRunnable, submits it to the Executor2's executor and returns whatever submit returns. Any
 * other kind takes the WorkDatabase from the TaskHolder, adds what WorkQueries finds for the
 * string key to the caller's list, and returns the WorkSpec for that key.
 */
package app.concurrent;

import workdb.WorkQueries;

import androidx.work.impl.WorkDatabase;

import callbacks.Listener;

import tasks.WrappedRunnable;

import app.media.content.TaskHolder;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskCallable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ArrayList found;
        switch (this.kind) {
            case 0:
                // The fields are Executor2, Callable and Listener for kind 0, and TaskHolder,
                // ArrayList and String for other kinds; a mismatch fails with ClassCastException
                // inside call.
                Executor2 executor2 = (Executor2) this.first;
                Callable callable = (Callable) this.second;
                Listener listener = (Listener) this.third;
                WrappedRunnable wrappedRunnable = new WrappedRunnable(callable, 6, listener);
                Object objSubmit = executor2.executor.submit(wrappedRunnable);
                return objSubmit;
            default:
                WorkDatabase workDatabase = ((TaskHolder) this.first).database;
                WorkQueries workQueries = new WorkQueries(workDatabase.workTagDao());
                String str = (String) this.third;
                found = workQueries.findForWork(str);
                ((ArrayList) this.second).addAll(found);
                return workDatabase.workSpecDao().getWorkSpec(str);
        }
    }
}
