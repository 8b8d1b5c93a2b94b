package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's database helper: an AbstractDbManager over one SQLite file. The SDK's
// table definitions are not in the tree (its DAOs name tables and columns through hidden strings),
// so the create/upgrade hooks make nothing; a DAO call on a missing table fails as its own catch expects.
public class ExpressDatabaseHelper extends AbstractDbManager {

    // No context handed over: the one the SDK was started with.
    public ExpressDatabaseHelper() {
        this(com.anythink.core.common.lifecycle.i.getContext(com.anythink.core.common.lifecycle.i.a()));
    }

    public ExpressDatabaseHelper(android.content.Context context) {
        super(context);
    }

    @Override
    protected String getDbName() { return "expressad.db"; }

    @Override
    protected int getDbVersion() { return 1; }

    @Override
    protected void onCreateTables(android.database.sqlite.SQLiteDatabase database) { }

    @Override
    protected void onUpgradeTables(android.database.sqlite.SQLiteDatabase database) { }

    @Override
    protected void onDowngradeTables(android.database.sqlite.SQLiteDatabase database) { }
}
