/*
 * Assembles statement and call text in StringBuilders from caller-supplied names plus fixed pieces
 * read as slices of one shared short table through getEncodedTable. The build methods start their
 * own builder, wrap a name between '"' characters, add pieces and helper-built lists, and return
 * the text through ReflectiveCallBridge.build. The append methods write into a builder the caller
 * owns and return that same builder, so calls can be chained. Several builders reuse one another's
 * steps, such as the list helper and the placeholder count shared by buildCallWithArgs and
 * buildInsertStatement.
 */
package com.ss.android.socialbase.downloader.util2;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;

public class SqlStatementBuilder {
	/**
	 * Every fixed piece is read from here by start index and length plus a per-piece number; the
	 * slices used in this class run back to back from index 0 to 93, the array's full length,
	 * without overlap.
	 */
	private static final short[] encodedTable = {2863, 2855, 2938, 2931, 2821, 2834, 2847, 2822, 2838, 2816, 2931, 2939, 560, 561, 568, 561, 544, 561, 596, 562, 550, 571, 569, 596, 703, 712, 727, 730, 717, 730, 703, 1844, 1841, 1829, 1824, 1845, 1828, 1857, 3056, 2947, 2965, 2948, 3056, 1920, 2039, 2024, 2021, 2034, 2021, 1920, 2799, 2812, 2108, 2096, 2998, 2996, 2848, 2855, 2874, 2860, 2875, 2877, 2889, 2854, 2875, 2889, 2875, 2860, 2873, 2853, 2856, 2858, 2860, 2889, 2848, 2855, 2877, 2854, 2889, 1285, 1293, 539, 530, 612, 627, 638, 615, 631, 609, 530, 538, 3078, 3076};
	/**
	 * Produces functionName, stringValue between '"' characters, the innerValues list, then one
	 * placeholder per value, closed with ')'.
	 */
	public static String buildCallWithArgs(String functionName, String stringValue, String[] innerValues) {
		StringBuilder sb = new StringBuilder(functionName);
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, stringValue);
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e2u6e0u6e5._ۡۨۡۥ(getEncodedTable(), 0, 2, 2831));
		u6e6u6e7u6e8u6df._۟ۢۡۨ(sb, innerValues);
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, ApiCallHelper.decodeString(getEncodedTable(), 2, 10, 2899));
		// Placeholder count follows innerValues.length, so three values give three placeholders; a
		// null array throws NullPointerException here if not earlier.
		_u6dfu6e3u6e5u6e5u6e6.ۦۥۤ۠(sb, innerValues.length);
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, ')');
		return ReflectiveCallBridge.build(sb);
	}

	public static String buildNamedCall(String prefix, String[] values) {
		StringBuilder sb = new StringBuilder();
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, prefix);
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
		String base = ReflectiveCallBridge.build(sb);
		// Starts from the 12-unit piece at index 12, then appends the quoted prefix built above.
		StringBuilder result = new StringBuilder(CompatCallWrapper.decodeChars(getEncodedTable(), 12, 12, 628));
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(result, base);
		// Null or empty values skip both the extra piece and the list step, so the result then
		// ends at the quoted prefix.
		if (values != null && values.length > 0) {
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(result, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getEncodedTable(), 24, 7, 671));
			_u6dfu6e0u6e4u6dfu6e6._ۣۣ۟ۤۧ(result, base, values);
		}
		return ReflectiveCallBridge.build(result);
	}

	public static String buildCallWithTypes(String target, String[] args, String[] types) {
		StringBuilder sb = new StringBuilder();
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, target);
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
		String targetStr = ReflectiveCallBridge.build(sb);
		StringBuilder result = new StringBuilder(AdApiBridge.xorChars(getEncodedTable(), 31, 7, 1889));
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(result, targetStr);
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(result, _u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(getEncodedTable(), 38, 5, 3024));
		// args always goes to the list helper, while types is checked first below.
		_u6e1u6e7u6e7u6e6.ۦۡۡۨ(result, args);
		if (types != null && types.length > 0) {
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(result, u6e5u6e2u6e8u6e4._ۣۨۡ(getEncodedTable(), 43, 7, 1952));
			_u6dfu6e0u6e4u6dfu6e6._ۣۣ۟ۤۧ(result, targetStr, types);
		}
		return ReflectiveCallBridge.build(result);
	}

	public static StringBuilder appendPlaceholders(StringBuilder sb, int count) {
		for (int i = 0; i < count; i++) {
			// Every slot but the last gets the two-unit piece at index 50, the last a bare '?':
			// count 3 gives piece, piece, '?'; zero or negative appends nothing.
			if (i < count - 1) {
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e0u6dfu6e1u6e7._۠ۥۤ(getEncodedTable(), 50, 2, 2768));
			} else {
				_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '?');
			}
		}
		return sb;
	}

	public static StringBuilder appendQuoted(StringBuilder sb, String tableName) {
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, tableName);
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
		return sb;
	}

	/**
	 * Only a closing '"' is added here; whatever lies between quotedTable and columnName comes
	 * from the two-unit piece at index 52.
	 */
	public static StringBuilder appendPair(StringBuilder sql, String quotedTable, String columnName) {
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sql, quotedTable);
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sql, CallBridge.decodeChars(getEncodedTable(), 52, 2, 2066));
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sql, columnName);
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sql, '"');
		return sql;
	}

	public static StringBuilder appendPrefixedList(StringBuilder sql, String prefix, String[] columns) {
		for (int i = 0; i < columns.length; i++) {
			// Each column goes through DownloadCompatHelper.appendPair rather than the method
			// above, followed by the piece at index 54.
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(DownloadCompatHelper.appendPair(sql, prefix, columns[i]),
					_u6dfu6e2u6e0u6e8._۟ۢۤۦۧ(getEncodedTable(), 54, 2, 2955));
			if (i < columns.length - 1) {
				_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sql, ',');
			}
		}
		return sql;
	}

	public static StringBuilder appendQuotedList(StringBuilder sb, String[] items) {
		int total = items.length;
		for (int i = 0; i < total; i++) {
			String item = items[i];
			_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, item);
			_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, '"');
			// Commas go only between items, so two items give one comma; an empty array leaves sb
			// unchanged and a null array throws NullPointerException.
			if (i < total - 1) {
				_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sb, ',');
			}
		}
		return sb;
	}

	public static String buildInsertStatement(String tableName, String[] columns, String[] values) {
		// Opens with the 23-unit piece at index 56, then the table name between '"' characters.
		StringBuilder sql = new StringBuilder(AdApiBridge.xorChars(getEncodedTable(), 56, 23, 2921));
		StringBuilder quotedSb = new StringBuilder();
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(quotedSb, '"');
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(quotedSb, tableName);
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(quotedSb, '"');
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sql, ReflectiveCallBridge.build(quotedSb));
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sql, _u6e3u6e6u6e5u6e7._۠ۥۣۧ(getEncodedTable(), 79, 2, 1317));
		u6e6u6e7u6e8u6df._۟ۢۡۨ(sql, columns);
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sql, _u6e0u6e2u6e6u6e7._۟ۤۦۢۨ(getEncodedTable(), 81, 10, 562));
		// One placeholder per column, so placeholders always match columns.length: four columns
		// give four.
		_u6dfu6e3u6e5u6e5u6e6.ۦۥۤ۠(sql, columns.length);
		_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sql, ')');
		return ReflectiveCallBridge.build(sql);
	}

	public static StringBuilder appendColumnList(StringBuilder sql, String[] columns) {
		for (int i = 0; i < columns.length; i++) {
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(_u6dfu6e2u6e0u6e3._ۡ۠۠ۨ(sql, columns[i]),
					_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(getEncodedTable(), 91, 2, 3131));
			// The last column gets no trailing comma; an empty array appends nothing.
			if (i < columns.length - 1) {
				_u6dfu6dfu6e3u6e0._۟ۡۧۦۦ(sql, ',');
			}
		}
		return sql;
	}

	/** 返回编码字符串表,门控状态大于 0 时返回 null */
	public static short[] getEncodedTable() {
		// Every piece read in this class goes through here, so this check decides which table each
		// builder passes to its readers.
		if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
			return encodedTable;
		}
		return null;
	}
}
