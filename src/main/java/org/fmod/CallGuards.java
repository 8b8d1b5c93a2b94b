/*
 * Static forwarding helpers. Most methods take a receiver and its arguments as Object, cast them
 * to a platform or library type, and make a single call. That call happens only when a static
 * value read from another class falls on the required side of zero. Otherwise the method returns
 * null, false or 0, or does nothing if it returns void, so a caller cannot tell a skipped call
 * from a real null, false or 0 result. The gates are read fresh on every call and the methods
 * share no mutable state, so they can be called in any order. A few members do something else: two
 * XOR string decoders, a key mixer, constant getters, an unguarded forwarder and a method that
 * returns a fixed value.
 */
package org.fmod;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.JsPromptResult;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.TintInfo;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.net.UriCompat;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.TintableBackgroundView;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.TintableImageSourceView;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTabStrip;

import com.anythink.basead.AdInfoMapper;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.banner.BaseAdLoader;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.aidl.i;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.f;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.video.bt.module.bridge.h;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.j;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity.GeneratePluginActivity;
import com.bytedance.pangle.activity.GenerateProxyActivity;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.GuardState;
import com.selbevik.rpg.idlegames.moye.GuardSwitch;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.ads.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.net.rr.Response;
import com.qq.e.comm.pi.UIADI2;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.b;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.database.e;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls.d;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.crypto.Cipher;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

// Each wrapper forwards its call only when the guard check passes, otherwise it returns a default value.
public class CallGuards {
	public static int flagOffset = -83;

	/**
	 * Forwards only when ComponentFlags.computeKey() is zero or positive. Once the gate passes, a
	 * target of the wrong type or a value that is not a PorterDuff.Mode throws ClassCastException,
	 * and a null target throws NullPointerException.
	 */
	public static void setImageTintMode(Object target, Object value) {
		if(ComponentFlags.computeKey() >= 0) {
			((TintableImageSourceView)target).setSupportImageTintMode((PorterDuff.Mode)value);
			
		}
	}
	
	/**
	 * Calls through only for a strictly negative gate. The null fallback looks the same to a
	 * caller as an activity that has no description.
	 */
	public static CharSequence getDescription(Object target) {
		if(_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
			CharSequence sequence = ((GeneratePluginActivity)target).onCreateDescription();
			return sequence;
		}
		return null;
	}

	/**
	 * Tears down the video view when the gate is zero or below; otherwise the call is dropped and
	 * the caller gets no sign of it.
	 */
	public static void destroyVideo(Object target) {
		if(_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0) {
			((AnythinkBTVideoView)target).onDestory();
		}
	}
	
	/**
	 * A null return can mean either that the gate value was zero or above, or that the view has no
	 * tint mode set.
	 */
	public static PorterDuff.Mode getBackgroundTintMode(Object target) {
		
		if(_u6dfu6e7u6e5u6e0u6df.maskedCode() < 0) {
			PorterDuff.Mode mode = ((TintableBackgroundView)target).getSupportBackgroundTintMode();
			return mode;
		}
		return null;
	}
	
	/**
	 * Passes the callback and type through unchanged when the seed key is zero or above. The
	 * result is null both when the gate fails and when the window callback itself declines to
	 * start a mode.
	 */
	public static ActionMode startWindowActionMode(Object target, Object callback, int type) {
		if(u6e5u6dfu6e1u6e6.getSeedKey() >= 0) {
			ActionMode actionMode = ((Window.Callback)target).onWindowStartingActionMode((ActionMode.Callback)callback, type);
			return actionMode;
		}
		return null;
	}

	
	/**
	 * Returns false when the gate is negative, so a caller reads this the same as the drag helper
	 * reporting that the slop was not exceeded.
	 */
	public static boolean checkTouchSlop(Object target, int index, int point) {
		if(_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
			return ((ViewDragHelper)target).checkTouchSlop(index, point);
		}
		return false;
	}
	
	/**
	 * Uses the same gate class and the same "at least zero" test as setWillNotDraw, so for a given
	 * gate value the two methods either both forward or both skip.
	 */
	public static void confirmPrompt(Object target, Object value) {
		if(_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
			((JsPromptResult)target).confirm((String)value);
		}
	}
	
	/**
	 * The constant has its top bit set, so the XOR flips the sign bit of the returned part. The
	 * result is negative exactly when that part is zero or positive, which matters to callers that
	 * compare against zero.
	 */
	public static int resolveKey() {
		return 0xffe53722 ^ AdAdapterGate.getKeyPart("\u06e8\u06e0\u06e6");
	}

	/**
	 * Only a strictly positive flag yields the literal key; a flag of zero or below yields null.
	 */
	public static String getDataKey() {
		if(AdAdapterGate.getFlag() > 0) {
			return "data";
		}
		return null;
	}
	
	/**
	 * The bitmap is read only when the gate is negative; otherwise the drawable is never touched
	 * and null comes back.
	 */
	public static Bitmap getBitmap(Object target) {
		if(_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) {
			Bitmap bitmap = ((BitmapDrawable)target).getBitmap();
			return bitmap;
		}
		return null;
	}
	
	/**
	 * Returns the AppCompat checkbox list item layout id when the gate is zero or below. Otherwise
	 * it returns 0, which is not a valid resource id.
	 */
	public static int getCheckboxLayoutId() {
		if(u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() <= 0) {
			return R.layout.abc_list_menu_item_checkbox;
		}
		return 0;
	}
	
	/**
	 * Reads count shorts starting at index and XORs each with value. The slice
	 * index..index+count-1 must lie inside chars, or an ArrayIndexOutOfBoundsException follows,
	 * and a negative count throws NegativeArraySizeException before the loop.
	 */
	public static String fromShortChars(short[] chars, int index, int count, int value) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR result is narrowed to a 16-bit char. For example, a short of 72 XOR 32 gives
            // 104, which is 'h'.
            result[i] = (char) (chars[index + i] ^ value);
        }
        return new String(result);
    }
	
	/**
	 * Calls i() on the target only when ReflectBridge.getKeyMask() is negative.
	 */
	public static void resetListener(Object target) {
		if(ReflectBridge.getKeyMask() < 0) {
			((d)target).i();
		}
	}
	
	/**
	 * paramsObj goes through uncast as the adapter's key object, and only the view argument is
	 * cast. The call runs only for a strictly positive seed.
	 */
	public static boolean isViewFromObject(Object target, Object value, Object paramsObj) {
		if(ReflectiveCallBridge.computeSeed() > 0) {
			boolean result = ((PagerAdapter)target).isViewFromObject((View)value, paramsObj);
			return result;
		}
		return false;
	}
	
	/**
	 * Sets the app name on the config only for a strictly positive gate; otherwise the config is
	 * left unchanged.
	 */
	public static void setAppName(Object target, Object name) {
		if(_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
			((TTAdConfig)target).setAppName((String)name);
		}
	}
	
	/**
	 * Returns the "video_url" key when the gate is zero or below, and null otherwise.
	 */
	public static String getVideoUrlKey() {
		if(_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
			return "video_url";
		}
		return null;
	}
	
	// Builds two keys, maps each pair of characters through the first key to a byte and XORs the bytes with the second key.
	public static String decodeString(String source) {
		        // Both keys start from the same source string and grow by one appended value on
		        // each of the 15 passes below.
		        String keyA = StringSource.emptyString();
		        String keyB = StringSource.emptyString();
		        for (int i = 0; i < 15; ++ i) {
		        	// keyA gets the value produced for the loop index i, so its characters, in
		        	// order, form the lookup alphabet used to turn each source character into a
		        	// 4-bit index.
		        	keyA = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keyA), _u6dfu6e0u6e2u6e1u6e7._ۣۢ۠(i)));
		        	// keyB gets i XOR a scaled value; keyB is later cycled over every decoded
		        	// byte.
		        	keyB = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(_u6dfu6e7u6e2u6e4u6e1._ۣۦ۠ۧ(_u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(new StringBuffer(), keyB), i ^ (int)(_u6e3u6e7u6e0u6e6._۠ۦۡۨ() * 10)));
		        }
				while (_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyA) > 0) {
				}
		        // Each pair of input characters yields one output byte, so the buffer is sized to
		        // half the source length.
		        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source) / 2);
		        for (int i = 0; i < _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(source); i += 2) {
		            // A character's position in keyA becomes its nibble value; the first character
		            // of a pair supplies the high nibble and the second the low nibble.
		            int big = AnalyticsGate.indexOf(keyA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(source, i));
		            int little = AnalyticsGate.indexOf(keyA, _u6dfu6e4u6e7u6e7.ۥۦۥۣ(source, i + 1));
		            // For example, positions 3 and 10 give 3 << 4 | 10 = 58 (0x3A). A character
		            // missing from keyA gives an index of -1, which sets every bit of the word.
		            int word = big << 4 | little;
		            _u6dfu6e5u6dfu6e0u6df._۟۠ۥۦۨ(baos, word);
		        }
		        byte[] encoded = _u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos);
		        int encodedLength = encoded.length;
		        // keyB must not be empty, because the i % keyLength below throws
		        // ArithmeticException on a zero length.
		        int keyLength = _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(keyB);
		        for (int i = 0; i < encodedLength; i ++) {
		            // Byte i is XORed with keyB's character at i % keyLength, so with a
		            // 15-character key, byte 15 uses keyB's first character again.
		            int val = encoded[i] ^ _u6dfu6e4u6e7u6e7.ۥۦۥۣ(keyB, i % keyLength);
		            encoded[i] = ((Integer) val).byteValue();
		        }
		        // The bytes are turned into text with the platform's default charset.
		        return new String(encoded);
		    }
	
		/**
		 * Adds the child only when AdApiBridge.hashedGuard() is negative. A view that already has
		 * a parent makes addView throw IllegalStateException.
		 */
		public static void addChildView(Object target, Object value) {
		if(AdApiBridge.hashedGuard() < 0) {
			((ViewGroup)target).addView((View)value);
		}
	}
	
	/**
	 * Uses the same casts as sendEvent but calls b instead of a, and unlike sendEvent it is
	 * guarded, running only when the gate is zero or below.
	 */
	public static void reportAdClick(Object target, Object key, Object param) {
		if(_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
			((com.ss.android.downloadlib.d.a)target).b((String)key, (com.ss.android.downloadad.api.a.a)param);
		}
	}
	
	/**
	 * The only wrapper here that forwards solely when its gate equals zero; every other gate value
	 * returns false.
	 */
	public static boolean onCreateThumbnail(Object target, Object value1, Object value2) {
		if(_u6e4u6e4u6e2u6df._ۣۣۨۧ() == 0) {
			 boolean flag = ((Activity)target).onCreateThumbnail((Bitmap)value1, (Canvas)value2);
			 return flag;
		}
		return false;
	}
	
	/**
	 * The builder is returned for chaining, so a failed gate hands back null and the next chained
	 * call throws NullPointerException.
	 */
	public static AdDownloadEventConfig.Builder setStorageDenyLabel(Object target, Object value) {
		if(_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
			return ((AdDownloadEventConfig.Builder)target).setStorageDenyLabel((String)value);
		}
		return null;
	}
	
	/**
	 * Returns 0 unless the gate is negative, and 0 also means "no capabilities" to a caller.
	 * format uses the same gate and the same test.
	 */
	public static int getCapabilities(Object target) {
		if(_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
			return ((AccessibilityServiceInfo)target).getCapabilities();
		}
		return 0;
	}
	
	/**
	 * Forwards only when keyMask() is negative. rebaseTheme reads the same gate but also runs when
	 * it is exactly zero.
	 */
	public static int getContentChangeTypes(Object target) {
		if(_u6e0u6e5u6e8u6e8.keyMask() < 0) {
			return ((AccessibilityEvent)target).getContentChangeTypes();
		}
		return 0;
	}
	
	/**
	 * Forwards which and flag unchanged, and only when the key mask is strictly positive.
	 */
	public static void onMultiChoiceClick (Object target, Object dialog, int which, boolean flag) {
		if(SafeInvokeHelper.getKeyMask() > 0) {
			 ((DialogInterface.OnMultiChoiceClickListener)target).onClick((DialogInterface)dialog, which, flag);
		}
	}
	
	/**
	 * The alpha is passed straight through to the tab container, and only when the gate is zero or
	 * above.
	 */
	public static void setAlpha(Object target, float alpha) {
		if(_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
			((ScrollingTabContainerView)target).setAlpha(alpha);
		}
	}
	
	/**
	 * A null return here can mean either that the gate value was positive or that the layout has
	 * no parent.
	 */
	public static ViewParent getParent(Object target) {
		if(_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0) {
			ViewParent parent = ((LinearLayout)target).getParent();
			return parent;
		}
		return null;
	}
	
	/**
	 * Sets the icon only when the gate is negative.
	 */
	public static void setIcon(Object target, Object value) {
		if(_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0) {
			((ActionMenuItemView)target).setIcon((Drawable)value);
		}
	}
	
	/**
	 * Calls prepare with the view and its frame layout params only when the gate is zero or above.
	 */
	public static void prepareNative(Object target, Object value1, Object value2) {
		if(_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0) {
			((com.anythink.nativead.unitgroup.a)target).prepare((View)value1, (FrameLayout.LayoutParams)value2);
		}
	}

	/**
	 * As with the other builder wrappers, a negative gate is needed to get the builder back, and
	 * any other value returns null.
	 */
	public static NotificationCompat.Builder setOnlyAlertOnce(Object target, boolean value) {
		if(u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
			 NotificationCompat.Builder builder = ((NotificationCompat.Builder)target).setOnlyAlertOnce(value);
			 return builder;
		}
		return null;
	}
	
	/**
	 * Shares a gate with isCancelled but requires a strictly negative value. When that gate is
	 * exactly zero, isCancelled forwards but this method returns null.
	 */
	public static AppCompatDelegate createAppCompatDelegate(Object target, Object value) {
		if(_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
			AppCompatDelegate delegate = AppCompatDelegate.create((Activity)target, (AppCompatCallback)value);
			return delegate;
		}
		return null;
	}
	
	/**
	 * Calls m with the given int only for a strictly positive gate.
	 */
	public static void removeRecord(Object target, int value) {
		if(_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
			((e)target).m(value);
		}
	}
	
	/**
	 * The four arguments go through in their declared order: context, id, listener, model.
	 */
	public static void registerDownloadListener(Object target, Object value1, int value2, Object value3, Object value4) {
		if(_u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0) {
			((com.ss.android.downloadlib.AdDownloadManager)target).registerDownloadListener((Context)value1, value2, (DownloadStatusChangeListener)value3, (DownloadModel)value4);
		}
	}
	
	/**
	 * PackageManager.getDrawable also returns null when the resource is not found, which is the
	 * same as the fallback here.
	 */
	public static Drawable getDrawable(Object target, Object value1, int value2, Object value3) {
		if(_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
			 Drawable drawable = ((PackageManager)target).getDrawable((String)value1, value2, (ApplicationInfo)value3);
			 return drawable;
		}
		return null;
	}
	
	/**
	 * Forwards the search event only when the gate is strictly positive.
	 */
	public static boolean onSearchRequested(Object target, Object value) {
		if(_u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0) {
			boolean result = ((Window.Callback)target).onSearchRequested((SearchEvent)value);
			return result;
		}
		return false;
	}
	
	/**
	 * Returns false, meaning "do not notify", when the gate is negative.
	 */
	public static boolean canNotifyProgress(Object target) {
		if(_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
			 boolean result = ((DownloadInfo)target).canNotifyProgress();
			 return result;
		}
		return false;
	}
	
	/**
	 * Notifies the activity that an action mode started, and only when the gate is strictly
	 * positive.
	 */
	public static void onActionModeStarted(Object target, Object value) {
		if(_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
			((FragmentActivity)target).onActionModeStarted((ActionMode)value);
		}
	}
	
	/**
	 * Reads the global setting only when the gate is zero or below. getStringContent uses the same
	 * gate and the same test, so the two forward or skip together.
	 */
	public static boolean isLocationAllowed() {
		if(_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
			boolean flag = GlobalSetting.isLocationAllowed();
			return flag;
		}
		return false;
	}
	
	/**
	 * Returns a() from the cast target when the gate is negative, and 0 otherwise.
	 */
	public static int getSkipTime(Object target) {
		if(_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0) {
			return ((com.anythink.expressad.videocommon.e.d)target).a();
		}
		return 0;
	}
	
	/**
	 * Reports "not cancelled" whenever the gate is positive, whatever the future's real state.
	 */
	public static boolean isCancelled(Object target) {
		if(_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0) {
			boolean flag = ((AbstractResolvableFuture)target).isCancelled();
			return flag;
		}
		return false;
	}
	
	/**
	 * Rebases the theme in place; nothing is returned whether or not the gate passes.
	 */
	public static void rebaseTheme(Object target) {
		if(_u6e0u6e5u6e8u6e8.keyMask() <= 0) {
			ResourcesCompat.ThemeCompat.rebase((Resources.Theme)target);
		}
	}
	
	/**
	 * Maps the loader only when GuardState.getFlag() is zero or below. dismissNotification uses
	 * the same gate and the same test.
	 */
	public static Map toMap(Object target) {
		if(GuardState.getFlag() <= 0) {
			Map result = AdInfoMapper.toMap((BaseAdLoader)target);
			return result;
		}
		return null;
	}
	
	/**
	 * Reads field d directly instead of calling a method, and only for a strictly positive gate.
	 */
	public static int getState(Object target) {
		if(_u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0) {
			int state = ((b)target).d;
			return state;
		}
		return 0;
	}
	
	/**
	 * A zero fallback is smaller than any real double-tap slop, so callers that compare distances
	 * against it would treat every movement as past the slop.
	 */
	public static int getScaledDoubleTapSlop(Object target) {
		if(ApiCallBridge.getMagicNumber() < 0) {
			return ((ViewConfiguration)target).getScaledDoubleTapSlop();
		}
		return 0;
	}
	
	/**
	 * Forwards the flag and the message unchanged when the default key is negative.
	 */
	public static void reportMessage(Object target, boolean value, Object message) {
		if(PluginBridge.defaultKey() < 0) {
			((com.ss.android.downloadlib.bridge.ExceptionReporter)target).reportMessage(value, (String)message);
		}
	}
	
	/**
	 * The IOException from reading the response reaches the caller only when the gate lets the
	 * call through.
	 */
	public static String getStringContent(Object target) throws IOException {
		if(_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
			String content = ((Response)target).getStringContent();
			return content;
		}
		return null;
	}
	
	/**
	 * Gravity.apply writes its result into target2, so when the gate is positive that rect is left
	 * untouched and still holds its earlier contents.
	 */
	public static void applyGravity(int gravity, int width, int height, Object target1, int value1, int value2, Object target2, int layoutDirection) {
		if(_u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0) {
			Gravity.apply(gravity, width, height, (Rect)target1, value1, value2, (Rect)target2, layoutDirection);
		}
	}
	
	/**
	 * Shares its gate and test with confirmPrompt.
	 */
	public static void setWillNotDraw(Object target, boolean flag) {
		if(_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
			((PagerTabStrip)target).setWillNotDraw(flag);
		}
	}
	
	/**
	 * Passes the download info to the listener only when the gate is negative.
	 */
	public static void onDownloadFinished(Object target, Object value) {
		if(_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
			((DownloadStatusChangeListener)target).onDownloadFinished((DownloadShortInfo)value);
		}
	}
	
	/**
	 * Returns the styleable index for buttonTintMode when the gate is zero or below. checkValidity
	 * uses the same gate but forwards only when it is strictly negative.
	 */
	public static int getButtonTintModeId() {
		if(_u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0) {
			return R.styleable.CompoundButton_buttonTintMode;
		}
		return 0;
	}
	
	/**
	 * The two strings and the int go to a() in the order given, and only when the hash key is zero
	 * or above.
	 */
	public static void showRewardAd(Object target, Object value1, Object value2, Object value3, int value4) {
		if(CompatCalls.getHashKey() >= 0) {
			((com.anythink.expressad.reward.cache.RewardAdManager)target).a((h)value1, (String)value2, (String)value3, value4);
		}
	}
	
	/**
	 * Returns the settings object's context only for a strictly positive gate. optJSONArray uses
	 * the same gate and the same test.
	 */
	public static Context getContext(Object target) {
		if(_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0) {
			Context ctx = ((com.dorvalor.plugin.attribution.settings.ReportSettings) target).getContext();
			return ctx;
		}
		return null;
	}
	
	/**
	 * Calls f with the URL string on the cast target only when the gate is strictly positive.
	 */
	public static void setVideoUrl(Object target, Object url) {
		if(_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0) {
			((ab)target).f((String)url);
		}
	}

	/**
	 * Shows the full-screen ad on the given activity when the gate is strictly positive.
	 */
	public static void showFullScreenAD(Object target, Object activity) {
		if(_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0) {
			((UIADI2)target).showFullScreenAD((Activity)activity);
		}
	}
	
	/**
	 * Returns a() from the cast target, and false when the gate is negative.
	 */
	public static boolean hasStrings(Object target) {
		if(_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
			boolean flag = ((com.ss.android.socialbase.downloader.depend.b)target).a();
			return flag;
		}
		return false;
	}
	
	/**
	 * Calls the container's teardown only when the gate is negative.
	 */
	public static void onDestroy(Object target) {
		if(_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
			((ATTempContainer)target).onDestroy();
		}
	}
	
	/**
	 * Returns 0 when the gate fails, which is the same as a real tab at position 0.
	 */
	public static int getTabPosition(Object target) {
		if(_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
			int value = ((ActionBar.Tab)target).getPosition();
			return value;
		}
		return 0;
	}
	
	/**
	 * Sets the tint through the compat helper so it applies across API levels, and only when the
	 * key is negative.
	 */
	public static void setButtonTintList(Object target, Object value) {
		if(ChinaCommonBGate.computeKey() < 0) {
			CompoundButtonCompat.setButtonTintList((CompoundButton)target, (ColorStateList)value);
		}
	}
	
	/**
	 * Returns the spinner's item count only when the gate is negative.
	 */
	public static int getSpinnerCount(Object target) {
		if(ApiInvoker.getShortcutGate() < 0) {
			int count = ((Spinner)target).getCount();
			return count;
		}
		return 0;
	}
	
	/**
	 * Sets the toolbar background only for a strictly positive gate.
	 */
	public static void setBackgroundDrawable(Object target, Object value) {
		if(_u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0) {
			((DecorToolbar)target).setBackgroundDrawable((Drawable)value);
		}
	}
	
	/**
	 * Unlike the other wrappers, this starts with a null result and reads the mTintMode field
	 * directly instead of calling a method.
	 */
	public static PorterDuff.Mode getTintMode(Object target) {
		PorterDuff.Mode mode = null;
		if(CallBridge.computeKey() <= 0) {
			mode = ((TintInfo)target).mTintMode;
		}
		return mode;
		
	}
	
	/**
	 * The time is on the uptimeMillis clock used by Handler.postAtTime. A false result covers both
	 * a failed gate and a handler whose queue is exiting.
	 */
	public static boolean postAtTime(Object target, Object value, long time) {
		if(_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0) {
			boolean flag = ((Handler)target).postAtTime((Runnable)value, time);
			return flag;
		}
		return false;
	}
	
	/**
	 * Returns whatever the proxy activity's super call kept across configuration change, and only
	 * when the gate is negative.
	 */
	public static Object getLastNonConfigurationInstance(Object target) {
		if(_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
			Object object = ((GenerateProxyActivity)target).zeusSuperGetLastNonConfigurationInstance();
			return object;
		}
		return null;
	}
	
	/**
	 * Calls f with the given id when the gate is zero or below.
	 */
	public static void dismissNotification(Object target, int value) {
		if(GuardState.getFlag() <= 0) {
			((com.ss.android.socialbase.downloader.notification.b)target).f(value);
		}
	}
	
	/**
	 * Calls a() on the cast nested type i.a only when the gate is zero or below.
	 */
	public static String getStringValue(Object target) {
		if(_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
			String value = ((i.a)target).a();
			return value;
		}
		return null;
	}
	
	/**
	 * Reports "no focus" for any gate value of zero or above.
	 */
	public static boolean hasWindowFocus(Object target) {
		if(u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
			boolean flag = ((FragmentActivity)target).hasWindowFocus();
			return flag;
		}
		return false;
	}
	
	/**
	 * Reads the border view's top edge only when the gate is zero or above.
	 */
	public static int getBorderViewTop(Object target) {
		if(_u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() >= 0) {
			int value = ((j)target).getBorderViewTop();
			return value;
		}
		return 0;
	}
	
	/**
	 * A null return means either that the key code was zero or positive or that no item is
	 * expanded.
	 */
	public static MenuItemImpl getExpandedItem(Object target) {
		if(ApiCompatHelper.getKeyCode() < 0) {
			MenuItemImpl value = ((MenuBuilder)target).getExpandedItem();
			return value;
		}
		return null;
	}
	
	/**
	 * Returns the same Writer for chaining when the flag is zero or below, so a positive flag
	 * breaks chained appends with null.
	 */
	public static Writer append(Object target, Object value) throws IOException {
		if(GuardSwitch.getFlag() <= 0) {
			Writer writer = ((Writer)target).append((CharSequence)value);
			return writer;
		}
		return null;
	}
	
	/**
	 * Requests a new layout pass only for a strictly positive gate.
	 */
	public static void requestLayout(Object target) {
		if(_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0) {
			((DrawerLayout)target).requestLayout();
		}
	}
	
	/**
	 * Runs when the flag is zero or above.
	 */
	public static void jumpToCurrentState(Object target) {
		if(AnalyticsAdapterHelper.getFlag() >= 0) {
			DrawableCompat.jumpToCurrentState((Drawable)target);
		}
	}
	
	/**
	 * Returns the builder's executor when the gate is zero or below, and null otherwise.
	 */
	public static ExecutorService getMixFrequentDownloadExecutor(Object target) {
		if(u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0) {
			ExecutorService service = ((DownloaderBuilder)target).getMixFrequentDownloadExecutor();
			return service;
		}
		return null;
	}
	
	/**
	 * A static factory call, with no receiver, that builds the object from the id string and JSON
	 * when the constant is zero or below.
	 */
	public static f createPlacement(Object value1, Object value2) {
		if(StringSource.lookupConstant() <= 0) {
			return com.anythink.basead.loader2.b.a((String)value1, (JSONObject)value2);
		}
		return null;
	}
	
	/**
	 * value is passed uncast. DecimalFormat.format(Object) throws IllegalArgumentException for
	 * anything that is not a Number.
	 */
	public static String format(Object target, Object value) {
		if(_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
			String format = ((DecimalFormat)target).format(value);
			return format;
		}
		return null;
	}
	
	/**
	 * Both certificate exceptions propagate, but they can only be raised when the gate is
	 * negative. Otherwise no check happens and no exception is thrown.
	 */
	public static void checkValidity(Object target1, Object target2)  throws CertificateExpiredException, CertificateNotYetValidException {
		if(_u6e0u6e1u6e5._۟ۥۨۥۢ() < 0) {
			((X509Certificate)target1).checkValidity((Date)target2);
		}
	}
	
	/**
	 * Calls b with the byte total only for a strictly positive gate.
	 */
	public static void setTotalBytes(Object target, long value) {
		if(_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0) {
			((com.ss.android.socialbase.appdownloader.e.a)target).b(value);
		}
	}
	
	/**
	 * A static call that takes the campaign and one URL string, and runs when the gate is zero or
	 * above.
	 */
	public static void reportTrackUrls(Object target, Object value) {
		if(_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) {
			com.anythink.expressad.video.module.tracking.TrackingHelper.reportTrackUrls((com.anythink.expressad.foundation.model.CampaignInfo)target, (String)value);
		}
	}
	
	/**
	 * Calls e with the key on the settings object; null covers both a failed gate and whatever e
	 * returns for a missing key.
	 */
	public static JSONArray optJSONArray(Object target, Object value) {
		if(_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0) {
			JSONArray array = ((com.ss.android.socialbase.downloader.util.DownloadSettings)target).e((String)value);
			return array;
		}
		return null;
	}
	
	/**
	 * NoSuchAlgorithmException can only surface when the gate is positive; a failing gate returns
	 * null without looking up the protocol.
	 */
	public static SSLContext getSSLContext(Object value) throws NoSuchAlgorithmException {
		if(_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0) {
			SSLContext context = SSLContext.getInstance((String)value);
			return context;
		}
		return null;
	}
	
	/**
	 * Converts the URI with UriCompat.toSafeString only when the gate is zero or above.
	 */
	public static String toSafeString(Object target) {
		if(_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
			String value = UriCompat.toSafeString((Uri)target);
			return value;
		}
		return null;
	}
	
	/**
	 * value1 is the Cipher mode constant and value2 the key. A key that does not suit the cipher
	 * throws InvalidKeyException, and only after the gate passes.
	 */
	public static void init(Object target, int value1, Object value2) throws InvalidKeyException {
		if(_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0) {
			((Cipher)target).init(value1, (Key)value2);
		}
	}
	
	/**
	 * Rotates by value1 degrees about the pivot point (value2, value3), and only when the gate is
	 * zero or below.
	 */
	public static void rotate(Object target, float value1, float value2, float value3) {
		if(_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0) {
			((Canvas)target).rotate(value1, value2, value3);
		}
	}
	

    /**
     * The only forwarder here with no gate: it always casts and calls a(), so a wrong-typed or
     * null logger always throws.
     */
    public static void sendEvent(Object logger, Object label, Object model) { ((com.ss.android.downloadlib.d.a) logger).a((String) label, (com.ss.android.downloadad.api.a.a) model); }

    // Lets the guarded call in qq's AdBridgeHelper run (< 0).
    public static int flag() {
        // Always returns the same negative number, so a test of the form "< 0" or "<= 0" on it
        // always passes and a test of "> 0" or ">= 0" always fails.
        return -1;
    }
}
