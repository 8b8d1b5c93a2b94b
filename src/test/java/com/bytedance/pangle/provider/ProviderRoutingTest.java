package com.bytedance.pangle.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.bytedance.pangle.Zeus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pangle's provider routing: resolver calls reach the provider that owns the uri. */
@RunWith(RobolectricTestRunner.class)
public class ProviderRoutingTest {
    private static final Uri ITEMS = Uri.parse("content://test.host/items");
    private ContentResolver resolver;

    /** A host provider holding one row; "bad" uris are refused the way a wrong uri is. */
    public static class HostProvider extends ContentProvider {
        static int calls;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            calls++;
            if (uri.getPath().startsWith("/bad")) {
                throw new IllegalArgumentException("unknown uri " + uri);
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {"name"});
            cursor.addRow(new Object[] {"row-" + selection});
            return cursor;
        }

        @Override public String getType(Uri uri) { return "vnd.test/item"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return Uri.withAppendedPath(uri, "7"); }
        @Override public int delete(Uri uri, String where, String[] args) { return 3; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 2; }
    }

    @Before
    public void setUp() {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(HostProvider.class, "test.host");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        HostProvider.calls = 0;
    }

    @Test
    public void callsOnHostUrisReachTheHostProvider() {
        try (Cursor cursor = a.a(resolver, ITEMS, new String[] {"name"}, "a", null, null, "com.example.plugin")) {
            cursor.moveToFirst();
            assertEquals("row-a", cursor.getString(0));
        }
        assertEquals(Uri.parse("content://test.host/items/7"), a.a(resolver, ITEMS, new ContentValues(), "p"));
        assertEquals(3, a.a(resolver, ITEMS, "x=1", null, "p"));
        assertEquals("vnd.test/item", a.a(resolver, ITEMS, "p"));
    }

    @Test
    public void refusedUriIsRetriedOnceAndFailuresGiveEachCallsFailureValue() {
        assertNull(a.a(resolver, Uri.parse("content://test.host/bad"), null, null, null, null, "p"));
        assertEquals("first attempt and one retry", 2, HostProvider.calls);
        // Without a resolver nothing is called.
        assertNull(a.a(null, ITEMS, null, null, null, null, "p"));
        assertNull(a.a(null, ITEMS, new ContentValues(), "p"));
        assertEquals(-1, a.a(null, ITEMS, "x=1", null, "p"));
        assertEquals(-1, a.a(null, ITEMS, (android.os.Bundle) null, "p"));
    }
}
