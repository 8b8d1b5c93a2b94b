package com.anythink.expressad.foundation.cache3;

import android.text.TextUtils;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.loader.ApiBridge;
import com.anythink.core.strings.StringDecoder;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.f.f.resource.CachedResource;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds string parameters and files of a request and turns them into a
 * URL-encoded query string or a JSON object.
 */
public final class RequestParams {
	private static final String tag;

	/**
	 * Insertion-ordered so query strings and JSON list entries in the order they were added;
	 * re-adding a key keeps its first position but takes the new value.
	 */
	private Map<String, String> params = new LinkedHashMap<String, String>();
	/**
	 * Kept apart from params, so one key can live in both maps and then appears twice in toString.
	 */
	private Map<String, CachedResource> files = new LinkedHashMap<String, CachedResource>();

	private final static short[] shortTable = {1770,447,409,412,412,384,389,393,392,460,397,414,395,409,385,393,386,408,415,460,385,409,415,408,460,398,393,460,393,410,393,386,3085,3084,3102,3189,3168,1979,1972,1969,1976,1954,1971,1980,1968,1976,1954,2048,2049,2067,2168,2157,1032,2551,2550,2532,2447,2458,1055,1040,1045,1052,1030,1047,1048,1044,1052,1030};

	public RequestParams() {}

	@Override
	public final String toString() {
	    String noKeyStr = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getShortTable(), 53, 5, 2466);

		StringBuilder result = new StringBuilder(28);
		try {
			for (Map.Entry<String, String> entry : params.entrySet()) {
				// A separator goes in only once something has been written, so files follow params
				// without a leading '&'.
				if (result.length() > 0) {
					result.append('&');
				}

				result.append(URLEncoder.encode(entry.getKey(), noKeyStr));
				result.append('=');
				result.append(URLEncoder.encode(entry.getValue(), noKeyStr));
			}

			for (Map.Entry<String, CachedResource> entry : files.entrySet()) {
				if (result.length() > 0) {
					result.append('&');
				}

				result.append(URLEncoder.encode(entry.getKey(), noKeyStr));
				result.append('=');
				StringBuilder mainFileNameSb = new StringBuilder(_u6dfu6e7u6e7u6e5._ۧۦۡۥ(getShortTable(), 58, 10, 1113));
				mainFileNameSb.append(_u6e1u6e7u6e7u6e6._۟ۦۦۥۣ(_u6dfu6e2u6e1u6e5u6e7._۟ۤۥۨۧ(entry.getValue())));
				result.append(URLEncoder.encode(mainFileNameSb.toString(), noKeyStr));
			}
		} catch (UnsupportedEncodingException wx) {
			_u6e2u6e3u6e6u6e3.logVerbose(tag, _u6dfu6e4u6e6u6e0u6df._ۣ۟۟ۡۢ(wx));
		}

		return result.toString();
	}

	static {
		tag = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getShortTable(), 0, 1, 1673);
	}
	
    public static short[] getShortTable() {
        int stackNumber = u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ();
        // The table comes back only when the call yields zero or more; otherwise callers get null.
        if (stackNumber >= 0) {
            return shortTable;
        }
        return null;
    }

    public static String getTag() {
        // The tag is returned only when the call yields a negative number.
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? tag : null;
    }

	/**
	 * @param map
	 * 			key-value
	 */
	private RequestParams(Map<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                addParam(entry.getKey(),entry.getValue());
            }
        }
	}

	/**
	 * @param keysAndValues
	 *            key-value
	 * @throws IllegalArgumentException if the number of arguments is odd
	 */
	private RequestParams(String... keysAndValues) {
		int len = keysAndValues.length;
		// Rejected before anything is added, so an odd count leaves no partial state.
		if (len % 2 != 0) {
			throw new IllegalArgumentException(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortTable(), 1, 31, 492));
		}

		for (int i = 0; i < len; i += 2) {
			String key = keysAndValues[i];
			String value = keysAndValues[i + 1];
			addParam(key,value);
		}
	}

	/**
	 * Constructs a new RequestParams instance containing a single parameter
	 * 
	 * @param key
	 *            the key name for the new parameter
	 * @param value
	 *            the value name for the new parameter
	 */
    private RequestParams(final String key, final String value) {
        this();
        // Writes straight into the map and skips addParam's checks, so an empty key or null value
        // can end up here.
        this.params.put(key, value);
    }

	/**
	 * Adds a key/value string pair to the request.
	 * 
	 * @param key
	 *            the key name for the new param.
	 * @param value
	 *            the value string for the new param.
	 */
	public final void addParam(String key, String value) {
		// Empty keys and null values are dropped silently; an empty value is kept.
		if (!TextUtils.isEmpty(key) && value != null) {
			params.put(key, value);
		}
	}

	/**
	 * Removes a parameter from the request.
	 * 
	 * @param key
	 *            the key name for the parameter to remove.
	 */
	private void removeParam(String key) {
		params.remove(key);
		// Clears the key from both maps, because it may be a string param or a file.
		files.remove(key);
	}

	/**
	 * Adds a file to the request.
	 * 
	 * @param key
	 *            the key name for the new param.
	 * @param file
	 *            the file to add.
	 * @throws FileNotFoundException
	 *             throws if wrong File argument was passed
	 */
	private void addFile(String key, File file) throws FileNotFoundException {
		// Checked before the key, so a missing file throws even when the key is empty.
		if (file == null || !file.exists()) {
			throw new FileNotFoundException();
		}

		String fileName = null;
		if (TextUtils.isEmpty(fileName)) {
			fileName = _u6e1u6e7u6e7u6e6._۟ۦۦۥۣ(file);
		}
		// An empty key is ignored after the file check passes.
		if (!TextUtils.isEmpty(key)) {
			files.put(key, new CachedResource(fileName, file, fileName));
		}
	}

	/**
	 * Adds a file to the request.
	 *
	 * @param key
	 *            the key name for the new param.
	 * @param file
	 *            the file to add.
	 * @param fileName
	 *            the name of the file; replaced by the name taken from the file.
	 * @throws FileNotFoundException
	 *             throws if wrong File argument was passed
	 */
	private void addFile(String key, File file, String fileName) throws FileNotFoundException {
		if (file == null || !file.exists()) {
			throw new FileNotFoundException();
		}

		// the passed name is always replaced by the one taken from the file
		if (TextUtils.isEmpty(null)) {
			fileName = _u6e1u6e7u6e7u6e6._۟ۦۦۥۣ(file);
		}
		if (!TextUtils.isEmpty(key)) {
			files.put(key, new CachedResource(fileName, file, fileName));
		}
	}

	/**
	 * Adds all parameters from the map to the request
	 * 
	 * @param source
	 *            source map
	 * 
	 * @throws FileNotFoundException
	 *             throws if wrong File argument was passed
	 */
	private void addAll(Map<String, ?> source) throws FileNotFoundException {
		if (source != null) {
			for (Map.Entry<String, ?> iter : source.entrySet()) {
				Object value = iter.getValue();
				// Values that are neither String nor File are skipped. A missing file throws
				// midway and keeps the entries already added.
				if (value instanceof String) {
					addParam(iter.getKey(), (String) iter.getValue());
				} else if (value instanceof File) {
					addFile(iter.getKey(), (File) iter.getValue());
				} 
			}
		}
	}

	public final Map<String, String> getParams() {
		// Returns the live map, so callers' changes alter this request.
		return params;
	}


	/**
	 * 添加文件
	 *
	 * @param key
	 *            the key name for the new param param
	 * @param file
	 *            the file to add
	 * @throws FileNotFoundException
	 * 			  if file not exists
	 */
	private void putFile(String key, File file) throws FileNotFoundException {
		this.addFile(key, file);
	}

	// Map to JSON conversions
    private JSONObject toJson() {
		JSONObject json = new JSONObject();
		String resultKey = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShortTable(), 32, 5, 3160);

		try {
			// Add string params
			for (Map.Entry<String, String> entry : params.entrySet()) {
				// Keys and values are URL-encoded even inside JSON.
				json.put(
					URLEncoder.encode(entry.getKey(), resultKey),
					URLEncoder.encode(entry.getValue(), resultKey)
				);
			}
			// Add file params
			for (Map.Entry<String, CachedResource> entry : this.files.entrySet()) {
				StringBuilder mainFileNameSb = new StringBuilder(ApiBridge.decodeString(getShortTable(), 37, 10, 2045));
				mainFileNameSb.append(_u6e1u6e7u6e7u6e6._۟ۦۦۥۣ(_u6dfu6e2u6e1u6e5u6e7._۟ۤۥۨۧ(entry.getValue())));
				String mainFileName = mainFileNameSb.toString();
				// A file under the same key as a string param replaces it, since put overwrites.
				json.put(
						URLEncoder.encode(entry.getKey(), resultKey),
						URLEncoder.encode(mainFileName, resultKey)
				);
			}
		} catch (JSONException je) {
			_u6e2u6e3u6e6u6e3.logVerbose(tag, _u6dfu6e2u6dfu6e3u6e7._۟ۢۧۧ(je));
		} catch (UnsupportedEncodingException wx) {
			// the object built so far is returned
		}

		return json;
    }
    
	public static Map paramsOf(Object requestParams) {
		int stackNumber = DelegateHelper.level();
		if (stackNumber > 0) {
			// Casts without a check, so a non-RequestParams argument throws ClassCastException
			// when this branch runs.
			return ((RequestParams)requestParams).params;
		}
		return null;
	}
    
	public static Map filesOf(Object requestParams) {
		int stackNumber = _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ();
		if (stackNumber > 0) {
			return ((RequestParams)requestParams).files;
		}
		return null;
	}

	/**
	 * 获取QueryString
	 */
	public final String toQueryString(){
		int off= 2133;
		short in = 47;
		short out = 5;
		String encoding = _u6e0u6dfu6e1u6e7._۠ۥۤ(getShortTable(), in, out, off);

		StringBuilder result = new StringBuilder();
		try{
			// Only string params go in; files are left out, unlike toString.
			for (Map.Entry<String, String> entry : params.entrySet()) {
				if (result.length() > 0) {
					result.append('&');
				}
				String k = URLEncoder.encode(entry.getKey(), encoding);

				result.append(k);
				// The separator is read from the table at 47 + 5 = 52, the entry right after the
				// five used for the encoding name.
				result.append(_u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(getShortTable(), in+out, 1, 1077));
				String v = URLEncoder.encode(entry.getValue(), encoding);
				result.append(v);
			}

		}catch (Exception e){
			CallDispatcher.logError(e);
		}

		return result.toString();
	}
}
