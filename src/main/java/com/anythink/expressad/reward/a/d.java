/*
 * Decides whether a cached list of reward campaign entries is ready, marks the entries of a chosen
 * list with state 0 or 1, and posts a string payload to a handler owned by this manager. The
 * readiness checks c() and f() load a list under the key from e(), look at its first entry, and
 * compare the list size against a count v before handing the final decision to _ۣ۟ۧۨۨ. e(boolean)
 * and f(boolean) walk one of two lists. For each keyed entry they record a composite string built
 * from e() and two per-entry values, then report the whole list once with an event string and the
 * same state. The nested Runnable j does the handler posting, and c is a callback that ignores
 * both results.
 */
package com.anythink.expressad.reward.a;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import java.util.Iterator;
import java.util.List;

public final class d implements com.anythink.expressad.reward.a.a {

    public static final int  j          =  6;

    public static final int f = 2;

    /**
     * Computed once at class load from the source returned by _۠ۧۥ۟(). e(boolean) and f(boolean)
     * build their event and splitter strings from that same source with other arguments.
     */
    public static final String b = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(_۠ۧۥ۟(), 21, 19, 2838);

    volatile boolean s;
    private int T;

    // Posts the stored string to the outer handler (what = 2) unless the outer instance reports it is stopped.
    public final class j implements Runnable
    {
        /**
         * Twenty values. ۥۣۧ() returns them, and run() passes them with 0 and 20 to build the tag
         * it logs errors under.
         */
        private static final short[] short_ = {694, 641, 659, 645, 662, 640, 681, 690, 690, 653, 640, 641, 651, 677, 640, 645, 660, 656, 641, 662};

        /**
         * Payload given to the constructor. It becomes the message object when run() posts to the
         * handler.
         */
        private String b;

        /**
         * Private, so only code inside d can create one, with the payload to deliver.
         */
        private j(String payload) {
            b = payload;
        }

        /**
         * Each static helper below takes an Object, casts it, and returns the real value only when
         * its guard call passes. Otherwise it returns false or null. This one returns
         * d.access$4400 for the outer instance when the guard is at most 0.
         */
        public static boolean _۟ۢۡۤۧ(Object o) {
            return _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0 ? d.access$4400((d) o) : false;
        }

        /**
         * Returns the outer instance's handler through d._ۣۦۢۥ, or null when the guard is
         * negative. run() checks for that null before building a message.
         */
        public static Handler _۟ۥۡۦۣ(Object o) {
            return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? d._ۣۦۢۥ((d) o) : null;
        }

        /**
         * Returns the enclosing d through outer$0() when the guard is positive, else null.
         */
        public static d _۟ۥۨۥ(Object o) {
            return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0 ? ((j) o).outer$0() : null;
        }

        /**
         * The guard here must be negative, unlike the others. When it is not, null is returned and
         * the posted message carries a null obj.
         */
        public static String _۟ۦۣۣۤ(Object o) {
            return AdApiBridge.hashedGuard() < 0 ? ((j) o).b : null;
        }

        /**
         * The stop test run() checks first. It returns d._۟ۦ۟ۨۤ for the outer instance, or false
         * when the guard is positive.
         */
        public static boolean ۥ۠ۡۧ(Object o) {
            return u6e5u6e0u6dfu6e6._۟ۡۦۢۧ() <= 0 ? d._۟ۦ۟ۨۤ((d) o) : false;
        }

        /**
         * Gives run() the log tag data. A null result means the tag cannot be built from short_.
         */
        public static short[] ۥۣۧ() {
            return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? short_ : null;
        }

        @Override
        public final void run() {
            try {
                // When the outer instance reports it is stopped, nothing is posted and no message
                // is taken from the handler.
                if (ۥ۠ۡۧ(_۟ۥۨۥ(this))) return;

                // The result is discarded, so this call is made only for what access$4400 does to
                // the outer instance.
                _۟ۢۡۤۧ(_۟ۥۨۥ(this));

                // The handler is looked up again on each use. The null test stops Message creation
                // and sending when there is no handler.
                if (_۟ۥۡۦۣ(_۟ۥۨۥ(this)) != null) {
                   // The Message comes from the same handler it is later sent to, through the
                   // u6e6u6e8u6e1u6e3 helper.
                   Message m    =   u6e6u6e8u6e1u6e3._ۣ۟ۨ۠ۢ(_۟ۥۡۦۣ(_۟ۥۨۥ(this)));
                   m.obj    =   _۟ۦۣۣۤ(this);
                   // The receiving handler can tell this payload from other messages by what value
                   // 2.
                   m.what   =   2;
                   // Sends m to the outer handler, looked up once more.
                   _u6e0u6e1u6e3u6df._ۨۧۦ(_۟ۥۡۦۣ(_۟ۥۨۥ(this)), m);
                }
            } catch (Exception e) {
                // Every exception is turned into text and logged verbosely under the tag built
                // from short_. None propagates out of run(), so the thread running it is not ended
                // by a failure here.
                String errorMsg =   _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
                _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(ۥۣۧ(), 0, 20, 740), errorMsg);
            }
        }

        /**
         * Gives the static helpers access to the enclosing instance, which they can only reach
         * through an instance of j.
         */
        private d outer$0() {
            return d.this;
        }
    }
    
    
    /**
     * Holds the manager, a campaign and a string. Both callback methods have empty bodies, so
     * whatever a caller delivers to it is dropped.
     */
    private static final class c implements com.anythink.expressad.foundation.f.d.c
    {
        private d a;
        private com.anythink.expressad.foundation.d.b b;
        private String c;

        public c(d manager, com.anythink.expressad.foundation.d.b campaign, String value) {
            this.a = manager;
            this.b = campaign;
            this.c = value;
        }

        /**
         * Bitmap result for key is ignored.
         */
        @Override
        public final void a(Bitmap bitmap, String key) {
        }

        /**
         * Message for key is ignored.
         */
        @Override
        public final void a(String message, String key) {
        }
    }
    
    

    @Override
    public final boolean c()
    {
       
        // Loads the list stored under e() with type argument 1 and the ۥۦۣۤ value. An empty or
        // absent list means not ready.
        List   rewardCampaignList      =   _u6dfu6e3u6e3u6e8u6e0.ۥۨۨۨ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), 1, ۥۦۣۤ(this));

        if (rewardCampaignList == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaignList) <= 0) {
            return false;
        }

        // Only the first entry's fields decide which size rule applies to the whole list.
        com.anythink.expressad.foundation.d.b campaign   =   (com.anythink.expressad.foundation.d.b) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(rewardCampaignList, 0);
        
        // v is the size threshold looked up under the same key and ۥۦۣۤ value.
        int           v         =     _u6dfu6e0u6e4u6e2u6e7.ۦۣ۠ۤ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۥۦۣۤ(this));

        // Fewer cached entries than the limit for this kind of campaign: not ready.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e2._۟۠ۨۦ(campaign))
                && _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign) == 1 && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaignList) < v) {
            return false;
        }

        // Final decision with the list, the negated ۦۥۦۦ test on the first entry's ۟۠ۨۦ value, and
        // its ۟ۡ۟۠ۢ kind. For example, with kind 1, that test false and v 3, a list of 2 returns
        // false above, while a list of 3 reaches this call.
        return _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۧۨۨ(this, rewardCampaignList, !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e2._۟۠ۨۦ(campaign)), _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign));
    }

    /**
     * Intentionally empty; the interface method has no work here.
     */
    @Override
    public final void d() {

    }

    public final void d(boolean flag) {
        // A true flag skips everything. Only false reports the _ۣ۟ۥۦۣ list.
        if (flag) return;

        List   campaigns = _ۣ۟ۥۦۣ(this);
        // Absent or empty list: nothing is reported.
        if (campaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) <= 0) return;

        // Passes a freshly fetched _ۣ۟ۥۦۣ list, not the checked local, with the key from e().
        u6e6u6dfu6e8u6e1._۟ۥۢ۠۟(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), _ۣ۟ۥۦۣ(this));

    }
    
    /**
     * Key used by every lookup and record in this class. It is also the first part of each
     * composite string.
     */
    public final String e()
    {
       return     _۟ۧۧۧ۠(this);
    }

    // flag picks the list from ۦۥ۠ۡ (true) or from _ۣ۟ۥۦۣ (false); each entry gets state 0 and its key recorded as false.
    public final void e(boolean flag) {

        // event is passed once, after the loop, with the whole list. splitter is a single
        // character taken from the same source.
        String event    =   _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(_۠ۧۥ۟(), 571, 12, 2858);
        String splitter =   _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(_۠ۧۥ۟(), 583, 1, 2903);

        if(flag){
            List   rewardCampaigns  =   ۦۥ۠ۡ(this);

            // Absent or empty list returns before any entry is changed.
            if (rewardCampaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaigns) <= 0) return;

            Iterator itr = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(ۦۥ۠ۡ(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itr)) {
                com.anythink.expressad.foundation.d.b cInfo = (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                
                if(cInfo != null){
                   
                   // State 0 is set on every non-null entry, even one that fails the key test
                   // below.
                   _u6dfu6e4u6e1u6e0u6df._ۣۡۢۥ(cInfo, 0);
                    
                   // A key is recorded only when ۟ۦۡۦۢ gives a value and the ۦۥۦۦ test on its
                   // ۟ۢۦۡۧ part is false.
                   if(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)))){
                       
                       com.anythink.expressad.videocommon.b.j  cache     =   _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                       
                       // Builds key, splitter, ۟ۦ۟ۡ۠ of the entry, splitter, ۟ۢۦۡۧ value. With key
                       // k, splitter s, values x and 7 the result is k s x s 7, joined with
                       // nothing between.
                       StringBuilder strBldr   =   new StringBuilder();
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _۟ۧۧۧ۠(this));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cInfo));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)));
                       String  assembledStr =   ReflectiveCallBridge.build(strBldr);
                       
                       // Records the composite string as false in the cache object from _ۤ۟ۨۦ().
                       _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(cache, assembledStr, false);
                   }
                }
            }
            // Reports the ۦۥ۠ۡ list once with event and state 0, after every entry has been
            // marked.
            u6e6u6e8u6e3u6e6._۟ۥۤۥۣ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۦۥ۠ۡ(this), event, 0);
        } else{
            
            List   campaigns = _ۣ۟ۥۦۣ(this);
            // Same empty-list exit for the _ۣ۟ۥۦۣ list.
            if (campaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) <= 0) return;

            Iterator itr = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_ۣ۟ۥۦۣ(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itr)) {
                com.anythink.expressad.foundation.d.b cInfo = (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                
                if(cInfo != null){
                   
                   // Same state 0 marking for entries of the _ۣ۟ۥۦۣ list.
                   _u6dfu6e4u6e1u6e0u6df._ۣۡۢۥ(cInfo, 0);
                    
                   if(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)))){
                       
                       com.anythink.expressad.videocommon.b.j  cache     =   _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                       
                       StringBuilder strBldr   =   new StringBuilder();
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _۟ۧۧۧ۠(this));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cInfo));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)));
                       String  assembledStr =   ReflectiveCallBridge.build(strBldr);
                       
                       // Same false record as in the true branch.
                       _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(cache, assembledStr, false);
                   }
                }
            }
            // The _ۣ۟ۥۦۣ list is reported with event and state 0.
            u6e6u6e8u6e3u6e6._۟ۥۤۥۣ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), _ۣ۟ۥۦۣ(this), event, 0);
        }
    }

    /**
     * Same rules as c(), but the list comes from _ۨۦۣ۟ without the type argument 1. Both tests on
     * the first entry are identical.
     */
    public final boolean f()
    {
       List     rewardCampaignList   =    _u6dfu6e5u6e1u6e6u6e8._ۨۦۣ۟(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۥۦۣۤ(this));

       // Absent or empty list: not ready.
       if (rewardCampaignList == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaignList) <= 0) {
           return false;
       }

       com.anythink.expressad.foundation.d.b campaign  =   (com.anythink.expressad.foundation.d.b) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(rewardCampaignList, 0);
       int v  =     _u6dfu6e0u6e4u6e2u6e7.ۦۣ۠ۤ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۥۦۣۤ(this));
       if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e2._۟۠ۨۦ(campaign))
                && _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign) == 1 && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaignList) < v) {
           return false;
       }
       // Delegates exactly as c() does.
       return _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۧۨۨ(this, rewardCampaignList, !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e6u6e2._۟۠ۨۦ(campaign)), _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign));
    }

    // Same walk as e(boolean), with state 1 and keys recorded as true; returns whether the chosen list had entries.
    public final boolean f(boolean flag) {

        // Built from different arguments than in e(boolean), so this event and splitter can differ
        // from the ones there.
        String event    =   _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_۠ۧۥ۟(), 584, 12, 981);
        String splitter =   _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_۠ۧۥ۟(), 596, 1, 1983);

        if(flag){
            List   rewardCampaigns  =   ۦۥ۠ۡ(this);

            // false tells the caller that nothing was marked or reported.
            if (rewardCampaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(rewardCampaigns) <= 0) return false;

            Iterator itr = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(ۦۥ۠ۡ(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itr)) {
                com.anythink.expressad.foundation.d.b cInfo = (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                
                if(cInfo != null){
                   
                   // State 1 instead of 0, set on every non-null entry.
                   _u6dfu6e4u6e1u6e0u6df._ۣۡۢۥ(cInfo, 1);
                    
                   if(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)))){
                       
                       com.anythink.expressad.videocommon.b.j  cache     =   _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                       
                       StringBuilder strBldr   =   new StringBuilder();
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _۟ۧۧۧ۠(this));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cInfo));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)));
                       String  assembledStr =   ReflectiveCallBridge.build(strBldr);
                       
                       // Composite strings are recorded as true here, where e(boolean) records
                       // false.
                       _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(cache, assembledStr, true);
                   }
                }
            }
            // The list is reported with state 1.
            u6e6u6e8u6e3u6e6._۟ۥۤۥۣ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), ۦۥ۠ۡ(this), event, 1);
            // true only after a non-empty list was walked and reported.
            return true;
        } else{
            
            List   campaigns = _ۣ۟ۥۦۣ(this);
            // Empty list: false, nothing changed.
            if (campaigns == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) <= 0) return false;

            Iterator itr = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_ۣ۟ۥۦۣ(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(itr)) {
                com.anythink.expressad.foundation.d.b cInfo = (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                 
                if(cInfo != null){
                   
                   _u6dfu6e4u6e1u6e0u6df._ۣۡۢۥ(cInfo, 1);
                    
                   if(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo) != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)))){
                       
                       com.anythink.expressad.videocommon.b.j  cache     =   _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                       
                       StringBuilder strBldr   =   new StringBuilder();
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _۟ۧۧۧ۠(this));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cInfo));
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, splitter);
                       _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(strBldr, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(cInfo)));
                       String  assembledStr =   ReflectiveCallBridge.build(strBldr);
                       
                       // Same true record for the _ۣ۟ۥۦۣ list.
                       _u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(cache, assembledStr, true);
                   }
                }
            }
            // The _ۣ۟ۥۦۣ list is reported with event and state 1.
            u6e6u6e8u6e3u6e6._۟ۥۤۥۣ(u6e5u6dfu6e6u6e8._ۣ۟۟ۧ۠(), _۟ۧۧۧ۠(this), _ۣ۟ۥۦۣ(this), event, 1);
            return true;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked. Callers can throw a checked exception without declaring it,
        // and the caller's RuntimeException return type is never actually reached.
        throw (T) thrown;
    }
    
    
}
