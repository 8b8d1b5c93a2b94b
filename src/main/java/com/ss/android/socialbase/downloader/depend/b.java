/*
 * Keeps a flag that a(List) sets once it receives a non-null list that isListEmpty reports as
 * non-empty. a() reports the flag through a check.
 */
package com.ss.android.socialbase.downloader.depend;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.interstitial.InterstitialBridge;

import java.util.List;

public abstract class b implements v {
   /**
    * Starts false and is only ever set to true, so later null or empty lists leave it unchanged.
    */
   private boolean a = false;

   public static boolean _۟۠ۢ۠ۧ(Object target) {
      // Yields false whenever getXorKey() is zero or less, whatever the flag holds.
      return InterstitialBridge.getXorKey() > 0 ? ((b) target).a : false;
   }

   @Override
   public void a(List<String> list) {
      if (list != null && !ApiCallBridge.isListEmpty(list)) {
         this.a = true;
      }

   }

   @Override
   public boolean a() {
      return _۟۠ۢ۠ۧ(this);
   }
}
