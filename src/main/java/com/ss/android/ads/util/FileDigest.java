/*
 * Computes a lowercase hex digest of a file or random-access source, over the whole input or over
 * a fixed number of equal-length samples, and checks it against an expected digest string. verify
 * checks that the input is readable and parses the expected string into a FileInfo holding the
 * sample count, sample length and digest. It then re-digests the input with the same sampling and
 * compares the two results, returning a numeric result code. When sampling is used, digestSampled
 * writes a header before the hex, and parseInfo reads that header back; encodeLong and
 * decodeLength are the matching number encoding for it. Each private step is reached through a
 * public wrapper that runs it only when a separate check returns a value in the required range,
 * and otherwise returns 0 or null.
 */
package com.ss.android.ads.util;

import android.support.customtabs.CustomTabsHelper;
import android.support.v4.os.ReflectiveCallHelper;

import androidx.arch.core.CallBridge;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.animation.GuardedCalls;
import androidx.cursoradapter.widget.CursorAdapterHelper;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.multidex.ReflectionGuards;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader.ApiBridge;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.gdt.SourceReader;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.log.CompatBridge;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.servermanager.CallGuard;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;

public class FileDigest {
   /**
    * Lookup table for toHex, indexed by a 4-bit nibble value from 0 to 15.
    */
   private static final char[] hexDigits;
   /**
    * Shared table from which the prefix, separators, digest algorithm name and exception messages
    * are built, each by offset, count and key, in calls through getEncodedShorts.
    */
   private static final short[] encoded;

   static {
      short[] table = new short[]{(short)2288, (short)2288, (short)2281, (short)2272, (short)2225, (short)2238, (short)399, (short)994, (short)2987, (short)1456, (short)1456, (short)1449, (short)1440, (short)1521, (short)1534, (short)1525, (short)1534, (short)1525, (short)1534, (short)1338, (short)1705, (short)1696, (short)1745, (short)961, (short)2651, (short)2624, (short)2637, (short)2652, (short)2634, (short)2585, (short)2640, (short)2634, (short)2585, (short)2647, (short)2636, (short)2645, (short)2645, (short)2918, (short)2915, (short)2935, (short)2930, (short)2919, (short)2934, (short)2880, (short)2930, (short)2942, (short)2915, (short)2943, (short)2934, (short)2867, (short)2918, (short)2941, (short)2934, (short)2923, (short)2915, (short)2934, (short)2928, (short)2919, (short)2934, (short)2935, (short)2867, (short)2913, (short)2934, (short)2930, (short)2935, (short)2896, (short)2940, (short)2918, (short)2941, (short)2919, (short)2867, (short)2863, (short)2862, (short)2867, (short)2851, (short)2879, (short)2867, (short)2913, (short)2934, (short)2930, (short)2935, (short)2896, (short)2940, (short)2918, (short)2941, (short)2919, (short)2867, (short)2862, (short)2867, (short)551, (short)555, (short)633, (short)622, (short)618, (short)623, (short)607, (short)612, (short)639, (short)618, (short)615, (short)584, (short)612, (short)638, (short)613, (short)639, (short)555, (short)566, (short)555, (short)2514, (short)2526, (short)2445, (short)2463, (short)2451, (short)2446, (short)2450, (short)2459, (short)2477, (short)2455, (short)2436, (short)2459, (short)2526, (short)2499, (short)2526, (short)2004, (short)2004, (short)1997, (short)1988, (short)1941, (short)1920, (short)1988, (short)1989, (short)1987, (short)2002, (short)2009, (short)2000, (short)2004, (short)2030, (short)2005, (short)1997, (short)1920, (short)1989, (short)2002, (short)2002, (short)1999, (short)2002, (short)1932, (short)1920, (short)1998, (short)2005, (short)1997, (short)1920, (short)1949, (short)1920};
      encoded = table;
      hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
   }

   /**
    * Hands the expected string and file to a helper, with a null source.
    */
   public static int verify(String expected, File file) {
      return GuardedCalls.verify(expected, file, null);
   }

   // Result codes: 0 match, 1 mismatch, 2 no expected value, 3 unsupported format,
   // 4 unparsable expected value, 5 no readable input, 6 digest failed, 99 error.
   public static int verify(String expected, File file, RandomAccessSource source) {
      // A null or empty expected value gives 2 before any input is touched.
      if (expected != null && GuardedApiCalls.stringLength(expected) != 0) {
         // Labeled block: a non-empty source breaks out early, so the file checks below run only
         // when no source was given.
         checkInput: {
            if (source != null) {
               try {
                  // A source of length zero falls through, is closed and gives 5; an exception
                  // while reading its length gives 99.
                  if (com.anythink.expressad.videocommon.model.ReflectiveCallHelper.lengthOf(source) > 0L) {
                     break checkInput;
                  }
               } catch (Throwable e) {
                  return 99;
               }

               try {
                  // A failure while closing is ignored, and the result is still 5.
                  ReflectiveCallHelper.close(source);
               } catch (Throwable e) {
               }

               return 5;
            }

            // Neither a usable source nor a file gives 5.
            if (file == null) {
               return 5;
            }

            try {
               if (!CallWrapper.canRead(file)) {
                  return 5;
               }
            } catch (Throwable e) {
               return 99;
            }
         }

         // The -1 defaults make digestSampled fall back to hashing the whole input, because it
         // treats a count or length of 0 or less as "no sampling".
         int sampleCount = -1;
         long sampleLength = -1L;
         FileDigest.FileInfo expectedInfo;
         try {
            // A parse exception, such as a header with too few fields or a bad number, gives 4. A
            // null result means the expected value has no header and is compared as plain hex
            // below.
            expectedInfo = parseInfoGuarded(expected);
         } catch (Throwable e) {
            return 4;
         }

         try {
            if (expectedInfo != null) {
               // Headers that declare more than one sample set are not handled and give 3.
               if (getCount(expectedInfo) > 1) {
                  return 3;
               }

               sampleCount = getSize(expectedInfo);
               sampleLength = getLength(expectedInfo);
            }

            FileDigest.FileInfo actualInfo = null;
            String actual;
            // Digest errors are printed and turned into null, so they end as 6 rather than 99.
            try {
               if (source != null) {
                  actual = digestSampledGuarded(source, sampleCount, sampleLength);
               } else {
                  actual = digestFileStreamSafe(file, sampleCount, sampleLength);
               }
            } catch (Throwable e) {
               SdkCallBridge.printStackTraceThrowable(e);
               actual = null;
            }

            if (actual != null && GuardedApiCalls.stringLength(actual) != 0) {
               // The structured comparison runs only when the expected value had a header and its
               // count and version are not both 1. Otherwise the whole strings must be equal; for
               // example, a bare hex expected value gives a null expectedInfo and is compared
               // directly with the actual hex.
               if (expectedInfo != null && (getCount(expectedInfo) != 1 || getVersion(expectedInfo) != 1)) {
                  if (getDigest(expectedInfo) != null) {
                     try {
                        actualInfo = parseInfoGuarded(actual);
                     } catch (Throwable e) {
                     }

                     // A match needs equal sample count, equal sample length and equal hex digest.
                     // If the actual result cannot be parsed, actualInfo stays null and the result
                     // is 1.
                     if (actualInfo != null
                        && getSize(expectedInfo) == getSize(actualInfo)
                        && getLength(expectedInfo) == getLength(actualInfo)
                        && com.dorvalor.plugin.api.ReflectiveCallHelper.isSame(getDigest(expectedInfo), getDigest(actualInfo))) {
                        return 0;
                     }
                  }
               } else if (com.dorvalor.plugin.api.ReflectiveCallHelper.isSame(actual, expected)) {
                  return 0;
               }

               return 1;
            }

            // A null or empty actual digest, for example when no MessageDigest was available,
            // gives 6.
            return 6;
         } catch (Throwable e) {
         }

         // Any other exception inside the outer try gives 99.
         return 99;
      }

      return 2;
   }

   /**
    * Returns null when the value lacks the expected prefix. Otherwise the value is split on one
    * separator into header and digest, and the header is split on another separator into fields:
    * field 1 is the count, field 2 the version, and field 3 holds two encoded numbers.
    */
   private static FileDigest.FileInfo parseInfo(String value) throws Exception {
      if (!ReflectiveCallUtil.startsWithSafe(value, DownloadCompatHelper.decode(getEncodedShorts(), 0, 6, 2180))) {
         return null;
      } else {
         String[] parts = CallDispatcher.splitString(value, CustomTabsHelper.decodeString(getEncodedShorts(), 6, 1, 436));
         String[] header = CallDispatcher.splitString(parts[0], StringSource.decodeChars(getEncodedShorts(), 7, 1, 984));
         FileDigest.FileInfo info = new FileDigest.FileInfo();
         setCount(info, DownloadCompatHelper.parseInt(header[1]));
         // When the count is above 1, only the count is filled in, which is enough for verify to
         // return 3.
         if (getCount(info) > 1) {
            return info;
         } else {
            setVersion(info, DownloadCompatHelper.parseInt(header[2]));
            String[] sample = CallDispatcher.splitString(header[3], com.qq.e.comm.managers.status.GuardedCalls.toCharString(getEncodedShorts(), 8, 1, 3020));
            // The decoded sample count is narrowed to int, so values beyond the int range wrap.
            setSize(info, (int)decodeLengthGuarded(sample[0]));
            setLength(info, decodeLengthGuarded(sample[1]));
            setDigest(info, parts[1]);
            return info;
         }
      }
   }

   /**
    * Builds the header that digestSampled places before the hex: a fixed leading text from the
    * table, the encoded sample count, a one-character separator, then the encoded sample length.
    */
   private static String formatInfo(int sampleCount, long sampleLength) {
      StringBuilder builder = new StringBuilder();
      SafeInvoker.append(builder, CursorAdapterHelper.decodeString(getEncodedShorts(), 9, 10, 1476));
      SafeInvoker.append(builder, encodeLongGuarded(sampleCount));
      SafeInvoker.append(builder, CallBridge.decodeShorts(getEncodedShorts(), 19, 1, 1373));
      SafeInvoker.append(builder, encodeLongGuarded(sampleLength));
      return ReflectiveCallBridge.build(builder);
   }

   /**
    * Shifts the value left by 4 and adds 31 before converting it to text; decodeLength reverses
    * this.
    */
   private static String encodeLong(long value) {
      return com.ss.android.socialbase.downloader.depend.ReflectionBridge.longToString((value << 4) + 31L);
   }

   // Hashes the whole input, or the first, evenly spaced middle and last samples of it.
   private static String digestSampled(RandomAccessSource source, int sampleCount, long sampleLength) throws Exception {
      // If no digest instance is available, the empty string is returned, and verify treats that
      // as result 6.
      MessageDigest digest = AdDownloadCompatUtils.getDigest(AdApiBridge.xorChars(getEncodedShorts(), 20, 3, 1764));
      if (digest == null) {
         return StringSource.emptyString();
      }

      try {
         long total = com.anythink.expressad.videocommon.model.ReflectiveCallHelper.lengthOf(source);
         // Falls back to a single pass over the whole input when sampling is unset or the samples
         // would cover more than 80% of it. For example, with a total of 1000, 3 samples of 300
         // make 900, which is above 800, so the whole input is hashed. The product is computed as
         // a long because sampleLength is long.
         if (sampleCount <= 0 || sampleLength <= 0L || sampleCount * sampleLength > 8L * total / 10L) {
            sampleLength = total;
            sampleCount = 1;
         }

         byte[] buffer = new byte[8192];
         // The first sample always starts at offset 0; in the whole-input case this single read
         // covers everything.
         updateDigestSafe(source, digest, buffer, 0L, sampleLength);
         if (sampleCount > 2) {
            int gaps = sampleCount - 1;
            // The space left over after the samples is split evenly between them. For a total of
            // 1000 with 3 samples of 100: gaps is 2 and gap is (1000 - 300) / 2 = 350, so the
            // middle sample starts at 100 + 350 = 450 and the last at 900.
            long gap = (total - sampleCount * sampleLength) / gaps;
            long offset = 0L;
            for (int index = 1; index < gaps; index++) {
               offset += sampleLength + gap;
               updateDigestSafe(source, digest, buffer, offset, sampleLength);
            }
         }

         if (sampleCount > 1) {
            // The last sample is aligned to the end of the input, so the spacing remainder lost to
            // integer division falls before it.
            updateDigestSafe(source, digest, buffer, total - sampleLength, sampleLength);
         }

         String hex = toHexGuarded(PluginProviderGate.digestBytes(digest));
         // An unsampled digest is returned as bare hex. A sampled one gets the formatInfo header
         // and a separator, which parseInfo later splits on.
         if (sampleCount == 1 && sampleLength == total) {
            return hex;
         }

         StringBuilder builder = new StringBuilder();
         SafeInvoker.append(builder, formatInfoGuarded(sampleCount, sampleLength));
         SafeInvoker.append(builder, com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedShorts(), 23, 1, 1018));
         SafeInvoker.append(builder, hex);
         return ReflectiveCallBridge.build(builder);
      } finally {
         try {
            ReflectiveCallHelper.close(source);
         } catch (Throwable e) {
         }
      }
   }

   /**
    * Passes the file to a helper with a count of 9 and a length of 8192.
    */
   public static String digestFile(File file) {
      return ApiBridge.digestFileDefault(file, 9, 8192L);
   }

   /**
    * Returns the empty string for a null file, an unreadable file, or any exception while hashing;
    * the exception is printed first.
    */
   public static String digestFileSampled(File file, int sampleCount, long sampleLength) {
      String empty = StringSource.emptyString();
      if (file != null) {
         try {
            if (CallWrapper.canRead(file)) {
               return digestFileStreamSafe(file, sampleCount, sampleLength);
            }
         } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
            return empty;
         }
      }

      return empty;
   }

   private static String toHex(byte[] bytes) {
      // A null array throws with a message taken from the table instead of returning a value.
      if (bytes == null) {
         throw new NullPointerException(PdGate.decode(getEncodedShorts(), 24, 13, 2617));
      } else {
         int length = bytes.length;
         char[] chars = new char[length * 2];
         int position = 0;

         for(int index = 0; index < length; ++index) {
            // Masking with 255 stops negative bytes from sign-extending. For example, byte 0xA3
            // becomes 163, 163 >> 4 = 10 gives 'a', and 163 & 15 = 3 gives '3', producing "a3".
            int value = bytes[index] & 255;
            char[] digits = getHexDigits();
            chars[position++] = digits[value >> 4];
            chars[position++] = digits[value & 15];
         }

         return new String(chars, 0, chars.length);
      }
   }

   private static void updateDigest(RandomAccessSource source, MessageDigest digest, byte[] buffer, long offset, long length) throws IOException {
      // The source is given the offset and length of the sample before reading starts; the reads
      // below then proceed from there.
      AdCallHelper.notifyProgress(source, offset, length);

      long done = 0L;
      while (done < length) {
         // Each read asks for at most the buffer size, which also keeps the int cast within range.
         int read = SourceReader.read(source, buffer, 0, (int)FeatureDispatcher.min(length - done, buffer.length));
         // A read of 0 or less before the full length has arrived is an error. The message records
         // the read result, the bytes done and the bytes wanted.
         if (read <= 0) {
            StringBuilder builder = new StringBuilder();
            SafeInvoker.append(builder, ApiCompatHelper.xorChars(getEncodedShorts(), 37, 52, 2835));
            SdkCallBridge.appendInt(builder, read);
            SafeInvoker.append(builder, SdkCallDispatcher.decodeString(getEncodedShorts(), 89, 19, 523));
            com.bytedance.pangle.log.ApiBridge.appendLong(builder, done);
            SafeInvoker.append(builder, com.anythink.core.common.ReflectionBridge.decodeString(getEncodedShorts(), 108, 15, 2558));
            com.bytedance.pangle.log.ApiBridge.appendLong(builder, length);
            String message = ReflectiveCallBridge.build(builder);
            throw new IOException(message);
         }

         // Only the bytes actually read are fed to the digest, so short reads are handled by
         // looping.
         ReflectionBridge.updateDigest(digest, buffer, 0, read);
         done += read;
      }

   }

   private static long decodeLength(String value) throws RuntimeException {
      long parsed;
      try {
         // The text is parsed as base 16.
         parsed = CompatBridge.parseLong(value, 16);
      } catch (Throwable e) {
         StringBuilder builder = new StringBuilder();
         SafeInvoker.append(builder, AdApiBridge.xorChars(getEncodedShorts(), 123, 30, 1952));
         SafeInvoker.append(builder, value);
         String message = ReflectiveCallBridge.build(builder);
         // Wrapped as an unchecked exception with the bad text in its message; during parsing,
         // verify maps it to result 4.
         throw new RuntimeException(message);
      }

      // Subtraction binds tighter than the shift, so this computes (parsed - 31) >> 4. For
      // example, 79 gives 48, which becomes 3, undoing encodeLong(3) = 3 << 4 + 31 = 79.
      return parsed - 31L >> 4;
   }

   private static String digestFileStream(File file, int sampleCount, long sampleLength) throws Exception {
      // Wraps the file in a RandomAccessFileSource that digestSampled closes when it finishes.
      return digestSampledGuarded(new RandomAccessFileSource(file), sampleCount, sampleLength);
   }

   /**
    * Each accessor below reads or writes a FileInfo field only when its check value is in range;
    * otherwise it returns 0 or null without touching the object. Setters return the value they
    * stored.
    */
   public static int setSize(Object info, int value) {
      return ApiCallHelper.setSizeGate() <= 0 ? (((FileDigest.FileInfo)info).size = value) : 0;
   }

   public static long setLength(Object info, long value) {
      return CompatHelper.xorKey() <= 0 ? (((FileDigest.FileInfo)info).length = value) : 0L;
   }

   public static String setDigest(Object info, Object value) {
      return com.bytedance.pangle.log.ApiBridge.setDigestGate() < 0 ? (((FileDigest.FileInfo)info).digest = (String)value) : null;
   }

   public static int getVersion(Object info) {
      return com.ss.android.socialbase.downloader.dispatch.CallDispatcher.getVersionGate() < 0 ? FileDigest.FileInfo.versionOf((FileDigest.FileInfo)info) : 0;
   }

   public static String formatInfoGuarded(int sampleCount, long sampleLength) {
      return com.anythink.basead.gate.cache.CompatBridge.formatInfoGate() >= 0 ? formatInfo(sampleCount, sampleLength) : null;
   }

   public static String encodeLongGuarded(long value) {
      return SafeCallHelper.check() <= 0 ? encodeLong(value) : null;
   }

   public static int setVersion(Object info, int value) {
      return OpenAdPluginHelper.setVersionGate() >= 0 ? (((FileDigest.FileInfo)info).version = value) : 0;
   }

   public static int getSize(Object info) {
      return ReflectionBridge.getSizeGate() <= 0 ? FileDigest.FileInfo.sizeOf((FileDigest.FileInfo)info) : 0;
   }

   public static String getDigest(Object info) {
      return DrawableGate.getDigestGate() > 0 ? FileDigest.FileInfo.digestOf((FileDigest.FileInfo)info) : null;
   }

   public static long getLength(Object info) {
      return ReflectionGuards.getXorKey() >= 0 ? FileDigest.FileInfo.lengthOf((FileDigest.FileInfo)info) : 0L;
   }

   public static int setCount(Object info, int value) {
      return CallGuard.setCountGate() >= 0 ? (((FileDigest.FileInfo)info).count = value) : 0;
   }

   /**
    * When the check fails, the read is skipped and the digest is left unchanged.
    */
   public static void updateDigestSafe(Object source, Object digest, Object buffer, long offset, long length) {
      try {
         if (CommunicationFlags.updateDigestGate() > 0) {
            updateDigest((RandomAccessSource)source, (MessageDigest)digest, (byte[])buffer, offset, length);
         }

      } catch (Throwable e) {
         // rethrow lets checked exceptions such as the IOException from updateDigest leave this
         // method unchanged, even though it declares none.
         throw rethrow(e);
      }
   }

   public static String digestFileStreamSafe(Object file, int sampleCount, long sampleLength) {
      try {
         return com.anythink.expressad.foundation.reflect.calls.GuardedCalls.digestFileStreamGate() > 0 ? digestFileStream((File)file, sampleCount, sampleLength) : null;
      } catch (Throwable e) {
         // This passes on exceptions from digestFileStream unwrapped; verify catches them and
         // digestFileSampled prints them.
         throw rethrow(e);
      }
   }

   public static int getCount(Object info) {
      return ApiBridge.getCountGate() < 0 ? FileDigest.FileInfo.countOf((FileDigest.FileInfo)info) : 0;
   }

   public static char[] getHexDigits() {
      return ObjectCallBridge.hexDigitsGate() <= 0 ? hexDigits : null;
   }

   /**
    * Every table-based string lookup in this class goes through this accessor.
    */
   public static short[] getEncodedShorts() {
      return com.anythink.china.common.helper.ReflectiveCallHelper.check() < 0 ? encoded : null;
   }

   /**
    * Exceptions from parseInfo, such as an index past the end of the split parts or a bad number,
    * pass through here unchanged to verify.
    */
   public static FileDigest.FileInfo parseInfoGuarded(Object value) {
      try {
         return SafeInvokeHelper.getKeyMask() > 0 ? parseInfo((String)value) : null;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static String digestSampledGuarded(Object source, int sampleCount, long sampleLength) {
      try {
         return PlayerCommonUtils.digestSampledGate() <= 0 ? digestSampled((RandomAccessSource)source, sampleCount, sampleLength) : null;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static String toHexGuarded(Object bytes) {
      return DownloadCallGuard.getHashConstant() <= 0 ? toHex((byte[])bytes) : null;
   }

   public static long decodeLengthGuarded(Object value) {
      return ReflectBridge.getKeyMask() <= 0 ? decodeLength((String)value) : 0L;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and has no effect at runtime, so the original throwable is thrown as
      // it is; the return type only lets callers write "throw rethrow(e)".
      throw (T) thrown;
   }

   /**
    * Parsed form of a digest header. size is the sample count and length is the bytes per sample,
    * both read back through decodeLength. digest is the hex part after the separator, and count
    * and version are the first two header fields.
    */
   private static class FileInfo {
      private int count;
      private long length;
      private String digest;
      private int version;
      private int size;

      /**
       * Each static reader returns the field only when its check value is in range; otherwise it
       * returns 0 or null.
       */
      public static String digestOf(Object info) {
         return com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper.digestGate() < 0 ? ((FileDigest.FileInfo)info).digest : null;
      }

      public static int sizeOf(Object info) {
         return ReflectiveInvoker.sizeGate() > 0 ? ((FileDigest.FileInfo)info).size : 0;
      }

      public static int versionOf(Object info) {
         return com.qq.e.comm.constants.SdkCallBridge.versionGate() <= 0 ? ((FileDigest.FileInfo)info).version : 0;
      }

      public static int countOf(Object info) {
         return ObjectCallDispatcher.countGate() < 0 ? ((FileDigest.FileInfo)info).count : 0;
      }

      public static long lengthOf(Object info) {
         return GuardedCallHelper.hashKey() <= 0 ? ((FileDigest.FileInfo)info).length : 0L;
      }
   }
}
