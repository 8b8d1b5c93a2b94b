/*
 * Copies settings from an ad slot's configuration onto a unit config and attaches it to a cache
 * item. The public bind method is the entry point: it either fills the unit config the builder
 * already supplies, or builds a new one value by value and stores it on the item's config field.
 * The bind* helpers each take a target plus one value and call the matching UnitConfig setter only
 * when their own static check allows it; bindFields routes seven values read from a BannerConfig
 * through them.
 */
package com.anythink.basead.bind.apply;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader.BannerConfig;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.core.base.ConfigUpdater;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.AdSlotConfig;
import com.anythink.core.common.model.UnitConfig;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.expressad.foundation.common.reflect.GuardedCalls;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.selbevik.rpg.idlegames.moye.AppConfigHelper;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge.ReflectionBridge;
import com.dorvalor.plugin.database.ChildCountGate;
import com.ixdaro.ad.AdHelper;

public final class AdBinder {

    // Copies the slot configuration into a fresh unit config and stores it on the cache item.
    public static void bind(i adCacheItem, UrlListBuilder config) {
        // Both arguments are required; a null for either leaves the cache item untouched.
        if (adCacheItem == null || config == null) {
            return;
        }
        AdSlotConfig configuration = NativeApiGate.getSlotConfig(adCacheItem);
        if (configuration == null) {
            return;
        }
        // The slot config is read again here rather than reusing configuration, so the instanceof
        // test and the later cast both depend on getSlotConfig returning a UnitConfig on each
        // call.
        if (NativeApiGate.getSlotConfig(adCacheItem) instanceof UnitConfig) {
            // When this lookup yields nothing, the cast slot config is passed to
            // ApiInvoker.fillUnit together with the builder, and the cache item's config field is
            // not reassigned.
            UnitConfig unitConfig = u6e6u6e7u6e8u6df._۟ۥۣۢ(config);
            if (unitConfig == null) {
                ApiInvoker.fillUnit(config, (UnitConfig) NativeApiGate.getSlotConfig(adCacheItem));
                return;
            }
            // Eight values are copied one by one, each read from the slot configuration by a
            // helper and written to the new unit config by another; the slot config object itself
            // is never stored.
            ReflectionBridge.setShowType(unitConfig, ReflectiveCallHelper.getShowType(configuration));

            ObjectActions.setCreateTime(unitConfig, AdApiBridge.getRetryInterval(configuration));
            _u6dfu6e6u6e7u6e8u6e2._۟۟۟ۧ۠(unitConfig, ChildCountGate.getCount(configuration));
            _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۧۢ(unitConfig, AppConfigHelper.getLoadTimeout(configuration));
            AdHelper.setWaitTime(unitConfig, ApiDispatcher.getWaitTime(configuration));
            u6e6u6e8u6e6u6e0._۠ۤۥۡ(unitConfig, AdHelper.getFillMode(configuration));
            ConfigUpdater.setStatus(unitConfig, SafeCallHelper.getStatus(configuration));
            _u6dfu6e2u6e8u6e4u6e1.ۦۦۣۧ(unitConfig, DelegateHelper.getPlacementId(configuration));

            // Assigned only after every copy above has run, so the item sees a fully populated
            // config or keeps its old one if a helper throws.
            adCacheItem.config = unitConfig;
        }
    }

    /**
     * Both arguments must be non-null; otherwise nothing is written. Each value passes through a
     * bind* helper, so whether it lands depends on that helper's check.
     */
    private static void bindFields(UnitConfig unitConfig, BannerConfig bannerConfig) {
        if (unitConfig != null && bannerConfig != null) {

            // Order matters only through side effects: the helpers are independent, and each one
            // casts the target to UnitConfig, so a different type fails with a ClassCastException
            // on the first helper whose check lets the setter run.
            bindWeight(unitConfig, _u6e3u6e4u6e0u6e1.ۦۥۨۨ(bannerConfig));
            bindSortOrder(unitConfig, _u6dfu6e7u6dfu6e7u6e3._۟ۤۢ۟(bannerConfig));
            bindAdUnitId(unitConfig, _u6dfu6e1u6e8u6e1u6e7.ۥۧۢۦ(bannerConfig));
            bindRefreshInterval(unitConfig, AdCallHelper.getMarginLeft(bannerConfig));
            bindAdCount(unitConfig, _u6dfu6e6u6e7u6dfu6e1._ۣۣۧۢ(bannerConfig));
            bindExpireTime(unitConfig, BaseAdGate.getFlags(bannerConfig));
            bindPriority(unitConfig, GuardedCalls.getHeight(bannerConfig));
        }
    }

    /**
     * Sets the value only when AdapterHelper.xorKey() is zero or negative; bindAdCount and
     * bindRefreshInterval follow the same rule with their own checks.
     */
    public static void bindPriority(Object self, int priority) {
        if (AdapterHelper.xorKey() <= 0) {
            ((UnitConfig) self).setPriority(priority);
        }
    }

    public static void bindAdCount(Object self, int adCount) {
        if (AdapterHelper.xorKey() <= 0) {
            ((UnitConfig) self).setAdCount(adCount);
        }
    }

    public static void bindRefreshInterval(Object self, int refreshInterval) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            ((UnitConfig) self).setRefreshInterval(refreshInterval);
        }
    }

    /**
     * The check is inverted compared with bindPriority: the weight is written only when the gate
     * value is strictly positive.
     */
    public static void bindWeight(Object self, int weight) {
        if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() <= 0) {
            return;
        }
        ((UnitConfig) self).setWeight(weight);
    }

    /**
     * Writes when the gate value is zero or above; only a negative value skips it. bindSortOrder
     * uses the same rule.
     */
    public static void bindExpireTime(Object self, long expireTime) {
        if (GatedCallHelper.gateValue() < 0) {
            return;
        }
        ((UnitConfig) self).setExpireTime(expireTime);
    }

    /**
     * The value arrives as Object and is cast to String, so a non-String argument throws
     * ClassCastException when the check passes.
     */
    public static void bindAdUnitId(Object self, Object adUnitId) {
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0) {
            ((UnitConfig) self).setAdUnitId((String) adUnitId);
        }
    }

    public static void bindSortOrder(Object self, int sortOrder) {
        if (_u6e2u6e3u6e6u6e3.getCodeValue() < 0) {
            return;
        }
        ((UnitConfig) self).setSortOrder(sortOrder);
    }

}
