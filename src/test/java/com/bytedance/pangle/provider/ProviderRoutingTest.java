package com.bytedance.pangle.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.bytedance.pangle.SignedPlugin;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.PluginManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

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

    /** The provider of a plug-in. */
    public static class ItemsProvider extends PluginContentProvider {
    }

    /** The host's proxy provider of the main process: the side of the framework the tree lacks. */
    public static class ProxyProvider extends HostProvider {
        static Uri asked;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            asked = uri;
            return super.query(uri, projection, selection, args, sort);
        }
    }

    @Test
    public void callsOnPluginUrisAreRoutedToTheHostProxyOfThePluginsProcess() throws Exception {
        // small.apk signed as the host: com.example.small, installed as a downloaded plug-in is; its provider installed with it.
        PluginManager plugins = new PluginManager();
        assertTrue(plugins.syncInstall(SignedPlugin.signedAsHost()));
        ProviderInfo info = new ProviderInfo();
        info.name = ItemsProvider.class.getName();
        info.authority = "com.example.small.items";
        ContentProviderManager manager = ContentProviderManager.getInstance();
        manager.installContentProviders(List.of(info), plugins.getPlugin("com.example.small"));
        ContentProviderManager.c proxy = new ContentProviderManager.c();
        proxy.b = "test.proxy";
        manager.getSystemProviderInfoMap().put(RuntimeEnvironment.getApplication().getPackageName(), proxy);
        Robolectric.setupContentProvider(ProxyProvider.class, "test.proxy");

        try (Cursor cursor = manager.query(resolver, Uri.parse("content://com.example.small.items/items"), null, "q", null, null, "com.example.small")) {
            cursor.moveToFirst();
            assertEquals("row-q", cursor.getString(0));
        }
        assertEquals("test.proxy", ProxyProvider.asked.getAuthority());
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
