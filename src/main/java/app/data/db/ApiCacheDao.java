/*
 * Reads and writes rows of the api_cache table through one k3.s_2 database. insert and findByKey
 * run on the calling thread. deleteByKey wraps its work in a DaoCallable, which binds the key to
 * the entityLookup statement: it runs that callable directly when db.m() and db.j() both hold, and
 * otherwise hands it to B_2.z under the caller's continuation. The inserter and the statements are
 * built once per DAO and reused on each call.
 */
package app.data.db;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import b7.B_2;

import app.folder.ui.z_2;

import support.EntityAdapter;
import support.SharedStatement;

import java.util.TreeMap;

import k3.x_2;

public final class ApiCacheDao {
    public static final ApiCacheDaoCompanion Companion = new ApiCacheDaoCompanion();
    public final k3.s_2 database;
    public final EntityAdapter entityInserter;
    public final SharedStatement entityDeleter;
    public final SharedStatement entityUpdater;
    /**
     * Despite the name, this is the statement that DaoCallable kind 0 binds the key to and runs
     * for deleteByKey.
     */
    public final SharedStatement entityLookup;

    public ApiCacheDao(k3.s_2 database) {
        this.database = database;
        this.entityInserter = new EntityAdapter(database, 7);
        this.entityDeleter = new SharedStatement(database, 21);
        this.entityUpdater = new SharedStatement(database, 22);
        this.entityLookup = new SharedStatement(database, 23);
        new SharedStatement(database, 24);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the coroutine path suspends, and Unit in every other case,
     * including the direct synchronous path.
     */
    public final Object deleteByKey(String key, kotlin.coroutines.Continuation continuation) {
        DaoCallable daoCallable = new DaoCallable(this, 0, key);
        k3.s_2 db = this.database;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (db.m() && db.j()) {
            daoCallable.call();
            result = unit;
        } else {
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            Intrinsics.checkNotNull(context);
            S0.p_2.r(context.get(x_2.q));
            result = B_2.z(k3.g_2.e(db), new k3.e_2(daoCallable, null), continuation);
        }
        // The suspension marker must be passed back unchanged so the caller's coroutine resumes
        // later instead of treating the delete as finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Stores one answer through the insert adapter (INSERT OR REPLACE), inside a transaction, on the calling thread.
     */
    public final void insert(ApiCacheEntity entity) {
        k3.s_2 db = this.database;
        db.b();
        // f runs between c and k, and p is reached only if f returns without throwing. k runs in
        // finally on every path.
        db.c();
        try {
            this.entityInserter.f(entity);
            db.p();
        } finally {
            db.k();
        }
    }

    public final ApiCacheEntity findByKey(String key) {
        TreeMap queryPool = k3.u_2.y;
        // LIMIT 1 caps the query at one row, and the key is bound to placeholder 1.
        k3.u_2 query = k3.g_2.a("SELECT * FROM api_cache WHERE cacheKey = ? LIMIT 1", 1);
        query.C(key, 1);
        k3.s_2 db = this.database;
        db.b();
        Cursor cursor = z_2.R(db, query);
        try {
            // Column positions are looked up by name, so the mapping does not depend on column
            // order in the table.
            int cacheKeyIndex = i6.u_2.w(cursor, "cacheKey");
            int urlIndex = i6.u_2.w(cursor, "url");
            int tokenHashIndex = i6.u_2.w(cursor, "tokenHash");
            int contentTypeIndex = i6.u_2.w(cursor, "contentType");
            int bodyIndex = i6.u_2.w(cursor, "body");
            int storedAtIndex = i6.u_2.w(cursor, "storedAt");
            ApiCacheEntity apiCacheEntity = null;
            // With no matching row, the method returns null.
            if (cursor.moveToFirst()) {
                String string = cursor.getString(cacheKeyIndex);
                apiCacheEntity = new ApiCacheEntity(string, cursor.getString(urlIndex), cursor.getString(tokenHashIndex), cursor.getString(contentTypeIndex), cursor.getString(bodyIndex), cursor.getLong(storedAtIndex));
            }
            return apiCacheEntity;
        } finally {
            // The cursor is closed and query.b() runs on every path, including when a column read
            // throws.
            cursor.close();
            query.b();
        }
    }
}
