/*
 * Keeps a database opener and returns an SQLiteDatabase by casting the value held in lazyDatabase,
 * which a_2.d builds from a DispatchLambda bound to this holder.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

import app.payment3.DispatchLambda;
import x8.a_2;
import x8.n_2;

public final class DatabaseHolder {
    public final DatabaseOpener database;
    public final n_2 lazyDatabase;

    public DatabaseHolder(DatabaseOpener db, ModelCodec dao) {
        this.database = db;
        // database is assigned on the line before, so it is already set when the initializer
        // receives this holder.
        DispatchLambda initializer = new DispatchLambda(4, this);
        this.lazyDatabase = a_2.d(initializer);
    }

    public final SQLiteDatabase getDatabase() {
        return (SQLiteDatabase) this.lazyDatabase.getValue();
    }
}
