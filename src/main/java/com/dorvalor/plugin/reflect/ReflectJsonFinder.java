/*
 * Walks an object graph by reflection, starting from a static lookup, to find a field whose value
 * has a method matching typeClassPath that returns a JSONObject, then copies chosen values out of
 * that JSONObject into an AdResponse. findInObject descends depth-first only into objects whose
 * class passes the adClassPath prefix test, and carries a path string of the classes already
 * entered so a class is not entered twice. findStringValue searches nested JSONObject and
 * JSONArray trees for a key. The public wrappers delegate only when their gate value passes, and
 * return null or do nothing otherwise.
 */
package com.dorvalor.plugin.reflect;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.event.AdResponse;
import com.dorvalor.plugin.event.ConfigEntry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 对象字段反射取值
 */
public final class ReflectJsonFinder extends ReflectUtils {
  public static AdResponse parseAdInfo(JSONObject source, ConfigEntry entry, String key) {
    // The pairs (4,3), (7,4) and (11,5) used here cover entries 4 to 15 of encodedKeys; entries 0
    // and 1 to 3 are used inside findInObject.
    String adClassPath = _u6e4u6e8u6e2u6e2.optString(source, AdApiBridge.xorChars(encodedKeys(), 4, 3, 711));
    String typeClassPath = _u6e4u6e8u6e2u6e2.optString(source, u6e6u6e5u6e2u6e3._ۣۤۥۨ(encodedKeys(), 7, 4, 850));
    Object object = lookupStatic(_u6e4u6e8u6e2u6e2.optString(source, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(encodedKeys(), 11, 5,
    1414)), key);
    JSONArray arr = NativeAdHelper.getEntries(entry);
    // The walk starts with an empty path.
    return findInObjectChecked(object, StringSource.emptyString(), adClassPath, typeClassPath, source, arr);
  }

  private static AdResponse findInObject(Object target, String currentPath, String adClassPath,
      String typeClassPath, JSONObject source, JSONArray resArr) {
    if (target == null) {
      return null;
    }
    String className = _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(target));
    // Objects whose class name fails the startsWithSafe test against adClassPath end this branch
    // with null, which keeps recursion inside matching classes.
    if (!ReflectiveCallUtil.startsWithSafe(className, adClassPath)) {
      return null;
    }
    // resIdPath is currentPath followed by this class name and a one-entry encoded separator, so
    // it grows by one class per level.
    StringBuilder builder = new StringBuilder();
    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, currentPath);
    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(target)));
    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(encodedKeys(), 0, 1, 2208));
    String resIdPath = ReflectiveCallBridge.build(builder);
    try {
      List<Field> fieldList = new ArrayList<>();
      // If the collecting gate blocks, fieldList stays empty and the check below returns null.
      collectFieldsOf(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(target), fieldList);
      Field[] fields = new Field[_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(fieldList)];
      _u6dfu6e6u6e2u6e7u6e8._ۣۧۨۡ(fieldList, fields);
      if (fields.length == 0) {
        return null;
      }
      for (Field field : fields) {
        // Access is forced so private fields can be read.
        AdapterHelper.setFieldAccessible(field, true);
        Object value = _u6dfu6dfu6e5u6e2u6e6._۟ۥ۟ۥ(field, target);
        // A field counts as a hit only if its value is non-null and has a method matched by name
        // against typeClassPath.
        Method method = findMethod(value, typeClassPath);
        if (value != null && method != null) {
          u6e6u6e3._ۣ۟ۢۧۡ(method, true);
          // a failure while reading the result only skips this field
          try {
            // The method is called with no arguments; only a JSONObject result is used, and other
            // results fall through to continue.
            Object resultObj = _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(method, value, new Object[0]);
            if (resultObj instanceof JSONObject) {
              String keyKey = StringSource.emptyString();
              JSONObject json = new JSONObject();
              for (int i = 0; i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(resArr); i++) {
                String jsonKey = _u6dfu6e3u6e5u6e3u6df._ۣ۟ۢۢ۠(resArr, i);
                String methodName = _u6e4u6e8u6e2u6e2.optString(source, jsonKey);
                // A key whose method name passes this test against the (1,3) slice is not
                // searched; it is remembered so the whole resultObj can later be stored under it.
                if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(methodName, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedKeys(), 1, 3, 1983))) {
                  keyKey = jsonKey;
                  continue;
                }
                // findString searches the whole nested result, so a name found at any depth
                // counts.
                String findStr = findString(resultObj, methodName);
                if (!ReflectiveCallHelper.isCharSequenceEmpty(findStr)) {
                  u6e6u6e8u6e6u6e0.putJson(json, jsonKey, findStr);
                }
              }
              // The remembered key is added only after this check, so it alone never produces a
              // response.
              if (_u6dfu6e5u6e0u6e2u6e5.ۥۡۢۥ(json) > 0) {
                AdResponse upperAd = new AdResponse();
                if (!ReflectiveCallHelper.isCharSequenceEmpty(keyKey)) {
                  u6e6u6e8u6e6u6e0.putJson(json,
                      keyKey, u6e5u6e0u6dfu6e6.ۥۡۤۡ(resultObj));
                }
                upperAd.extras = json;
                return upperAd;
              }
            }
          } catch (Throwable ignore) {
          }
          // A field that had a matching method is never descended into, even when its JSON gave
          // nothing.
          continue;
        }
        // Skips values whose class is already named in resIdPath; the check is by class, so a
        // child of the same class as an ancestor is skipped too, which also stops cycles.
        if (value == null || ReflectBridge.contains(resIdPath, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(value)))) {
          continue;
        }
        // The first non-null result from any depth ends the whole search; field order decides
        // which one wins.
        AdResponse result = findInObjectChecked(value, resIdPath, adClassPath, typeClassPath, source,
            resArr);
        if (result != null) {
          return result;
        }
      }
    } catch (Throwable ignore) {
    }
    return null;
  }

  public static void collectMethodsOf(Object type, Object methods) {
    if (ComponentFlags.computeKey() >= 0) {
      // When the gate blocks, the list is left unchanged, so findMethodByName finds nothing.
      collectMethods(Class.class.cast(type), ((List<Method>) methods));
    }
  }

  /**
   * Returns the first collected method whose name string passes the contains test against name, in
   * collection order; any exception gives null.
   */
  private static Method findMethodByName(Object target, String name) {
    try {
      List<Method> methodList = new ArrayList<>();
      collectMethodsOf(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(target), methodList);
      Iterator<Method> iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(methodList);
      while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
        Method luckyMethod = (Method) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
        if (ReflectBridge.contains(u6e5u6e0u6dfu6e6.ۥۡۤۡ(u6e6u6e5u6e2u6e3._ۡۧۧۡ(luckyMethod)),
                name)) {
          return luckyMethod;
        }
      }
    } catch (Exception ignore) {
    }
    return null;
  }

  /**
   * Depth-first search: a direct key hit returns that value even if empty, without trying
   * children; otherwise the first non-empty result from a nested object or array wins, and
   * anything that is neither gives null.
   */
  private static String findStringValue(Object target, String name) {
    if (target instanceof JSONObject) {
      JSONObject jsonObject = (JSONObject) target;
      // The key iterator is taken up front but only used when the key is not present at this
      // level.
      Iterator<String> stringIterator = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(jsonObject);
      if (ApiBridge.hasKey(jsonObject, name)) {
        return _u6e4u6e8u6e2u6e2.optString(jsonObject, name);
      } else {
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(stringIterator)) {
          Object sub = u6e6u6e7u6e4u6e4._۟۟ۦۡۧ(jsonObject, (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(stringIterator));
          if (sub instanceof JSONObject
              || sub instanceof JSONArray) {
            String ret = findString(sub, name);
            if (!ReflectiveCallHelper.isCharSequenceEmpty(ret)) {
              return ret;
            }
          }
        }
      }
    }
    if (target instanceof JSONArray) {
      for (int i = 0; i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ((JSONArray) target); i++) {
        // Only nested containers are searched; scalar array items are ignored.
        Object item =
            _u6dfu6e7u6e1u6e6u6e7.ۦ۠ۢۦ((JSONArray) target, i);
        if (item instanceof JSONObject
                || item instanceof JSONArray) {
          String ret = findString(item, name);
          if (!ReflectiveCallHelper.isCharSequenceEmpty(ret)) {
            return ret;
          }
        }
      }
    }
    return null;
  }

  public static void collectFieldsOf(Object type, Object fields) {
    if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() <= 0) {
      collectFields(Class.class.cast(type), ((List<Field>) fields));
    }
  }

  public static Object lookupStatic(Object className, Object key) {
    // Unlike NestedJsonFinder.lookupStaticChecked, this gate requires a negative value.
    if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0) {
      return lookupStaticMap(String.class.cast(className), String.class.cast(key));
    }
    return null;
  }

  public static Method findMethod(Object target, Object name) {
    if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0) {
      return findMethodByName(target, String.class.cast(name));
    }
    return null;
  }

  public static String findString(Object target, Object name) {
    if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
      return findStringValue(target, String.class.cast(name));
    }
    return null;
  }

  public static short[] encodedKeys() {
    // Returns the sixteen-entry key table only when the gate value is negative; otherwise every
    // slice read gets null.
    if (ReflectiveInvoker.getKey() < 0) {
      return encodedKeys;
    }
    return null;
  }

  public static AdResponse findInObjectChecked(Object target, Object currentPath, Object adClassPath,
      Object typeClassPath, Object source, Object resArr) {
    // Each recursive step goes through this gate again, so the gate must pass at every level for
    // the walk to continue.
    if (_u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0) {
      return findInObject(target, String.class.cast(currentPath), String.class.cast(adClassPath),
          String.class.cast(typeClassPath), JSONObject.class.cast(source), JSONArray.class.cast(resArr));
    }
    return null;
  }
  /**
   * Sixteen entries: 0 for the path separator, 1 to 3 for the whole-result key test, and 4 to 15
   * for the three names in parseAdInfo.
   */
  private static final short[] encodedKeys = {2188, 2014, 2003, 2003, 695, 693, 674, 831, 823,
      828, 819, 1519, 1512, 1497, 1512, 1511};
}
