/*
 * Stand-in for the download engine's SQLite store of download records (com.ss.android socialbase
 * downloader database): one table of downloads (a row each, from DownloadInfo's own columns) and
 * one of chunks (a row each: the chunk as a Parcel and its running offset; this copy's chunks carry no
 * download id, so the table holds the chunks of the download being written). Its tasks
 * (Insert*, Update*, Bind*, Flush, ExecStatement) run its static members on a worker thread;
 * init loads every stored download through DownloadDatabase$1.
 */
package com.ss.android.socialbase.downloader.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.Parcel;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadDatabase {
    private static final String INFO_TABLE = "downloader";
    private static final String CHUNK_TABLE = "downloadChunk";
    static SQLiteDatabase database;
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private final Context context;
    private StatementCache infoStatements;
    private StatementCache chunkStatements;
    private SparseArray<DownloadInfo> loadedInfos;
    private SparseArray<List<DownloadChunk>> loadedChunks;
    volatile boolean closed;

    public DownloadDatabase(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** Opens the database (once) and makes its two tables. */
    synchronized void prepareDatabase() {
        if (database != null || context == null) {
            return;
        }
        database = new Helper(context).getWritableDatabase();
    }

    // A named class: the anonymous one's name (DownloadDatabase$1) is the loader's.
    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "downloader.db", null, 1);
        }

            @Override
            public void onCreate(SQLiteDatabase db) {
                StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + INFO_TABLE + " (_id INTEGER PRIMARY KEY");
                for (String column : DownloadInfo.COLUMNS) {
                    if (!"_id".equals(column)) sql.append(", ").append(column).append(" TEXT");
                }
                db.execSQL(sql.append(")").toString());
                db.execSQL("CREATE TABLE IF NOT EXISTS " + CHUNK_TABLE + " (chunkIndex INTEGER,"
                        + " hostIndex INTEGER, curOffset INTEGER, data BLOB, PRIMARY KEY(chunkIndex, hostIndex))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
    }

    /** Loads every stored download into the two maps on the worker, then calls the callback. */
    public void init(SparseArray<DownloadInfo> infos, SparseArray<List<DownloadChunk>> chunks, d callback) {
        WORKER.execute(new DownloadDatabase$1(this, infos, chunks, callback));
    }

    public boolean isClosed() {
        return closed;
    }

    public SparseArray<DownloadInfo> getLoadedInfos() {
        return loadedInfos;
    }

    public SparseArray<List<DownloadChunk>> getLoadedChunks() {
        return loadedChunks;
    }

    /** Keeps what the load found for the store's readers. */
    void notify(SparseArray infos, SparseArray chunks) {
        loadedInfos = infos;
        loadedChunks = chunks;
    }

    void deleteInfos(List<DownloadInfo> infos) {
        if (database == null || infos == null) return;
        for (DownloadInfo info : infos) {
            if (info != null) removeAll(info.getId());
        }
    }

    /**
     * Writes the re-keyed downloads under their new ids (the removed ones were deleted by
     * deleteInfos).
     */
    void syncDownloadRecords(List<DownloadInfo> removed, List<Integer> removedIds, SparseArray<DownloadInfo> rekeyed,
            SparseArray<DownloadInfo> infos, SparseArray<List<DownloadChunk>> chunks) {
        if (database == null) return;
        for (int i = 0; rekeyed != null && i < rekeyed.size(); i++) {
            int oldId = rekeyed.keyAt(i);
            DownloadInfo info = rekeyed.valueAt(i);
            removeAll(oldId);
            if (info != null) database.insertWithOnConflict(INFO_TABLE, null, info.toContentValues(), SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    private static void removeAll(int id) {
        String[] args = {String.valueOf(id)};
        database.delete(INFO_TABLE, "_id = ?", args);
    }

    static StatementCache getStatements(DownloadDatabase db) {
        if (db.chunkStatements == null && database != null) {
            db.chunkStatements = new StatementCache(database, CHUNK_TABLE, new String[]{"chunkIndex", "hostIndex", "curOffset", "data"},
                    new String[]{"chunkIndex", "hostIndex"});
        }
        return db.chunkStatements;
    }

    static StatementCache getInfoStatements(DownloadDatabase db) {
        if (db.infoStatements == null && database != null) {
            db.infoStatements = new StatementCache(database, INFO_TABLE, DownloadInfo.COLUMNS, new String[]{"_id"});
        }
        return db.infoStatements;
    }

    /** Deletes the download's chunks (the statement given is the chunk table's). */
    static void deleteRecordById(DownloadDatabase db, int id, SQLiteStatement statement) {
        if (database != null) database.delete(CHUNK_TABLE, null, null);
    }

    /** Empties both tables. */
    static void flush(DownloadDatabase db) {
        if (database == null) return;
        database.delete(INFO_TABLE, null, null);
        database.delete(CHUNK_TABLE, null, null);
    }

    static void insertInfo(DownloadDatabase db, DownloadInfo info, SQLiteStatement statement) {
        if (database != null && info != null) {
            database.insertWithOnConflict(INFO_TABLE, null, info.toContentValues(), SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    static void postInfoWork(DownloadDatabase db, DownloadInfo info) {
        insertInfo(db, info, null);
    }

    static void insertSegmentRecord(DownloadDatabase db, DownloadChunk chunk, SQLiteStatement statement) {
        if (database == null || chunk == null) return;
        Parcel p = Parcel.obtain();
        try {
            chunk.writeToParcel(p, 0);
            ContentValues v = new ContentValues();
            v.put("chunkIndex", chunk.getIndex());
            v.put("hostIndex", -1);
            v.put("curOffset", chunk.getCurrentOffset());
            v.put("data", p.marshall());
            database.insertWithOnConflict(CHUNK_TABLE, null, v, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            p.recycle();
        }
    }

    static void updateRecordValues(DownloadDatabase db, int id, ContentValues values) {
        if (database != null && values != null) database.update(INFO_TABLE, values, "_id = ?", new String[]{String.valueOf(id)});
    }

    static void updateSegmentBytes(DownloadDatabase db, int id, int chunkIndex, int hostIndex, long offset, SQLiteStatement statement) {
        updateOffset(id, chunkIndex, hostIndex, offset);
    }

    static void updateSegmentRange(DownloadDatabase db, int id, int chunkIndex, int hostIndex, int offset, SQLiteStatement statement) {
        updateOffset(id, chunkIndex, hostIndex, offset);
    }

    static void updateSegmentOffset(DownloadDatabase db, int id, int chunkIndex, long offset, SQLiteStatement statement) {
        if (database == null) return;
        ContentValues v = new ContentValues();
        v.put("curOffset", offset);
        database.update(CHUNK_TABLE, v, "chunkIndex = ?", new String[]{String.valueOf(chunkIndex)});
    }

    private static void updateOffset(int id, int chunkIndex, int hostIndex, long offset) {
        if (database == null) return;
        ContentValues v = new ContentValues();
        v.put("curOffset", offset);
        database.update(CHUNK_TABLE, v, "chunkIndex = ? AND hostIndex = ?",
                new String[]{String.valueOf(chunkIndex), String.valueOf(hostIndex)});
    }

    /** Writes the record on the worker (after the load, which runs there first). */
    public void update(DownloadInfo info) {
        WORKER.execute(new UpdateInfoTask(this, info));
    }

    /** Deletes the record on the worker. */
    public void remove(final int id) {
        WORKER.execute(() -> removeRecord(id));
    }

    /** Deletes the record of the download. */
    public void removeRecord(int id) {
        if (database != null) removeAll(id);
    }

    /** Deletes the stored chunks (the table holds those of the download being written). */
    public void removeChunks(int id) {
        if (database != null) database.delete(CHUNK_TABLE, null, null);
    }

    /** Deletes the stored segments of the download: this store keeps none, so nothing is left to delete. */
    public void removeSegments(int id) {
    }
}
