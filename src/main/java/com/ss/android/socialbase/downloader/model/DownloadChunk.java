/*
 * Models one byte range of a download, as a row in a database and as a Parcel, which can be split
 * into child ranges that share a parent. divide turns a host chunk (status code -1) into children
 * whose status code is copied from the host's retry count. A child's progress is then read through
 * its parent's list, which holds the siblings in offset order. downloadedBytes is an absolute file
 * position. isFinished, getRetainLength and getDownloadedLength measure progress against offset or
 * against the savedDownloadedBytes snapshot taken in setTask. Column names and log text are built
 * at run time by decode from one shared array.
 */
package com.ss.android.socialbase.downloader.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.ss.android.socialbase.downloader.task.ChunkTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class DownloadChunk implements Parcelable {
   /**
    * Holds the column names and log text in encoded form. Each decode call reads the slice given
    * by its start and length and XORs it with its own key.
    */
   private static final short[] ENCODED = {3141, 1586, 1540, 1545, 1677, 1670, 1691, 1664, 1669, 1703, 1664, 1674, 1675,
           1686, 2636, 2635, 2654, 2637, 2635, 2672, 2649, 2649, 2636, 2650, 2635, 3023, 3033, 3038, 3043, 3018, 3018,
           3039, 3017, 3032, 2902, 2909, 2903, 2940, 2901, 2901, 2880, 2902, 2887, 2142, 2137, 2117, 2114, 2165, 2142,
           2115, 2136, 2141, 2175, 2136, 2130, 2131, 2126, 608, 619, 630, 621, 616, 576, 620, 621, 631, 614, 621, 631,
           591, 614, 621, 1101, 1147, 1142, 1120, 1131, 1142, 1133, 1128, 1098, 1133, 1127, 1126, 1147, 1910, 1905,
           1892, 1911, 1905, 1866, 1891, 1891, 1910, 1888, 1905, 2208, 2230, 2225, 2188, 2213, 2213, 2224, 2214, 2231,
           1674, 1665, 1675, 1696, 1673, 1673, 1692, 1674, 1691, 1050, 1041, 1036, 1047, 1042, 1082, 1046, 1047, 1037,
           1052, 1047, 1037, 1077, 1052, 1047, 2821, 2818, 2846, 2841, 2862, 2821, 2840, 2819, 2822, 2852, 2819, 2825,
           2824, 2837, 680, 703, 686, 699, 691, 692, 662, 703, 692, 736, 531, 599, 602, 581, 602, 599, 598, 624, 603,
           582, 605, 600, 629, 604, 577, 609, 598, 582, 576, 598, 531, 592, 603, 582, 605, 600, 608, 602, 585, 598,
           521, 566, 629, 611, 612, 612, 627, 632, 610, 566, 638, 633, 613, 610, 566, 626, 633, 609, 632, 634, 633,
           631, 626, 597, 638, 611, 632, 637, 566, 639, 632, 626, 627, 622, 556, 2599, 2602, 2613, 2602, 2599, 2598,
           2659, 2608, 2614, 2593, 2659, 2592, 2603, 2614, 2605, 2600, 2659, 2681, 2659, 1843, 1888, 1895, 1906, 1889,
           1895, 1884, 1909, 1909, 1888, 1910, 1895, 1833, 590, 525, 539, 540, 545, 520, 520, 541, 523, 538, 596, 2747,
           2814, 2805, 2815, 2772, 2813, 2813, 2792, 2814, 2799, 2721, 2045, 1982, 1970, 1971, 1961, 1976, 1971, 1961,
           1937, 1976, 1971, 2023, 641, 662, 646, 640, 662, 688, 667, 646, 669, 664, 688, 668, 669, 647, 662, 669, 647,
           703, 662, 669, 713, 2113, 2125, 2124, 2134, 2119, 2124, 2134, 2158, 2119, 2124, 2117, 2134, 2122, 2072,
           1234, 1169, 1159, 1152, 1213, 1172, 1172, 1153, 1175, 1158, 1224, 2934, 2873, 2874, 2866, 2841, 2864, 2864,
           2853, 2867, 2850, 2924, 2648, 2570, 2589, 2572, 2585, 2577, 2582, 2612, 2589, 2582, 2626, 2848, 2827, 2835,
           2826, 2824, 2827, 2821, 2816, 2855, 2828, 2833, 2826, 2831};
   /**
    * Tag for divide's log lines. getRetainLength logs under a different decoded tag.
    */
   private static final String logTag = decode(ENCODED, 0, 1, 3111);
   /**
    * Rebuilds chunks through the Parcel constructor, so it reads fields in writeToParcel's order.
    */
   public static final Parcelable.Creator<DownloadChunk> CREATOR = new Parcelable.Creator<DownloadChunk>() {
      @Override
      public DownloadChunk createFromParcel(Parcel parcel) {
         return new DownloadChunk(parcel);
      }

      @Override
      public DownloadChunk[] newArray(int size) {
         return new DownloadChunk[size];
      }
   };
   /**
    * Set only by divide or setChunks. A chunk with a non-empty list is a host, and every helper
    * reads siblings through the parent's copy of this list.
    */
   private List<DownloadChunk> children;
   private DownloadChunk parent;
   /**
    * Running counter for bindValue. It is reset to 0 before each bind, so positions run 1 to 7.
    */
   private int bindIndex;
   private boolean enabled;
   private ChunkTask task;
   /**
    * Shared by a host and all its children, since divide builds each child with this same index.
    */
   private int index;
   /**
    * divide gives children -1, -2, ... by position, then resets the first child to the host's
    * value.
    */
   private int retryCount;
   /**
    * Start of the range. getCurrentOffset and o() return this field.
    */
   private long offset;
   /**
    * Absolute position reached in the file, not a count from zero. getDownloadedLength subtracts
    * offset to get a length.
    */
   private AtomicLong downloadedBytes;
   /**
    * End of the range, inclusive. It is read through getRunningOffset, and 0 there makes divide
    * size the first child from totalLength.
    */
   private long currentOffset;
   /**
    * -1 means unset, which marks a chunk that divide may split. A child takes its parent's retry
    * count here.
    */
   private AtomicInteger statusCode;
   private long remaining;
   private AtomicBoolean running;
   /**
    * Baseline snapshot of downloadedBytes, taken by setTask or given by the builder.
    * getRetainLength and isFinished measure against it.
    */
   private long savedDownloadedBytes;

   /**
    * A null cursor leaves the atomics null, which the null-tolerant getters and setters handle.
    * Three columns are required, while downloaded bytes, status and remaining fall back to 0, -1
    * and 0 when their column is absent.
    */
   public DownloadChunk(Cursor cursor) {
      if (cursor == null) {
         return;
      }
      index = cursor.getInt(cursor.getColumnIndex(decode(ENCODED, 1, 3, 1645)));
      retryCount = cursor.getInt(cursor.getColumnIndex(decode(ENCODED, 4, 10, 1774)));
      offset = cursor.getLong(cursor.getColumnIndex(decode(ENCODED, 14, 11, 2623)));
      int column = cursor.getColumnIndex(decode(ENCODED, 25, 9, 2988));
      if (column != -1) {
         downloadedBytes = new AtomicLong(cursor.getLong(column));
      } else {
         downloadedBytes = new AtomicLong(0L);
      }
      currentOffset = cursor.getLong(cursor.getColumnIndex(decode(ENCODED, 34, 9, 2867)));
      int statusColumn = cursor.getColumnIndex(decode(ENCODED, 43, 14, 2102));
      if (statusColumn != -1) {
         statusCode = new AtomicInteger(cursor.getInt(statusColumn));
      } else {
         statusCode = new AtomicInteger(-1);
      }
      int remainingColumn = cursor.getColumnIndex(decode(ENCODED, 57, 15, 515));
      if (remainingColumn != -1) {
         remaining = cursor.getLong(remainingColumn);
      }
      running = new AtomicBoolean(false);
   }

   /**
    * Must read in exactly the order writeToParcel writes. Parent, children, savedDownloadedBytes
    * and running are not carried, so a rebuilt chunk is never a host or child.
    */
   protected DownloadChunk(Parcel parcel) {
      index = parcel.readInt();
      offset = parcel.readLong();
      downloadedBytes = new AtomicLong(parcel.readLong());
      currentOffset = parcel.readLong();
      remaining = parcel.readLong();
      retryCount = parcel.readInt();
      statusCode = new AtomicInteger(parcel.readInt());
   }

   /**
    * statusCode is set to -1 before setParent, so a parentless build stays unset while a child
    * gets the parent's retry count.
    */
   private DownloadChunk(Builder builder) {
      if (builder == null) {
         return;
      }
      index = builder.index;
      offset = builder.offset;
      downloadedBytes = new AtomicLong(builder.downloadedBytes);
      currentOffset = builder.currentOffset;
      remaining = builder.remaining;
      retryCount = builder.retryCount;
      savedDownloadedBytes = builder.savedDownloadedBytes;
      statusCode = new AtomicInteger(-1);
      setParent(builder.parent);
      running = new AtomicBoolean(false);
   }

   // Decodes the string stored in the given range of the data array.
   private static String decode(short[] data, int start, int length, int key) {
      // Each output char is one array element XORed with the key, so the result has exactly length
      // chars.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (data[start + i] ^ key);
      }
      return new String(chars);
   }

   /**
    * Holds the same seven values, in the same order, that bindValue binds. Atomics are read
    * through the getters, so null ones store 0 and -1.
    */
   public ContentValues toContentValues() {
      ContentValues values = new ContentValues();
      Integer integer = Integer.valueOf(index);
      values.put(decode(ENCODED, 72, 3, 1042), integer);
      Integer integer1 = Integer.valueOf(retryCount);
      values.put(decode(ENCODED, 75, 10, 1027), integer1);
      Long l = Long.valueOf(offset);
      values.put(decode(ENCODED, 85, 11, 1797), l);
      Long l1 = Long.valueOf(getDownloadedBytes());
      values.put(decode(ENCODED, 96, 9, 2243), l1);
      Long l2 = Long.valueOf(currentOffset);
      values.put(decode(ENCODED, 105, 9, 1775), l2);
      Long l3 = Long.valueOf(remaining);
      values.put(decode(ENCODED, 114, 15, 1145), l3);
      Integer integer2 = Integer.valueOf(getStatusCode());
      values.put(decode(ENCODED, 129, 14, 2925), integer2);
      return values;
   }

   // Splits the remaining range of this chunk into the given number of child chunks.
   public List<DownloadChunk> divide(int count, long totalLength) {
      // Only an unsplit host may be divided. A child, or a host already split, gets null. count
      // must be positive, because zero makes the division below throw ArithmeticException.
      if (isStatusCodeUnset() && !hasChildren()) {
         ArrayList<DownloadChunk> list = new ArrayList<>();
         long start = getDownloadedBytes();
         long retainLength = getRetainLength(true);
         // Integer division: any remainder goes to the last child when the end is known, or to the
         // first child through the fix-up below.
         long chunkLength = retainLength / count;
         StringBuilder builder = new StringBuilder();
         builder.append(decode(ENCODED, 143, 10, 730));
         builder.append(retainLength);
         builder.append(decode(ENCODED, 153, 31, 563));
         builder.append(chunkLength);
         builder.append(decode(ENCODED, 184, 34, 534));
         builder.append(retryCount);
         Log.i(logTag, builder.toString());
         for (int i = 0; i < count; i++) {
            long chunkStart;
            long chunkEnd;
            long length;
            // Example: offset 0, downloaded 0, remaining 900, end 899, count 3 gives chunkLength
            // 300. That traces to children 0-299, 300-599 and 600-899, each 300 long.
            if (i == 0) {
               chunkStart = getCurrentOffset();
               chunkEnd = start + chunkLength - 1L;
               length = chunkLength;
            } else {
               int last = count - 1;
               // The last child ends at the host's end. If that end is 0 or before its start, its
               // length is what is left of retainLength after the earlier equal parts.
               if (i == last) {
                  chunkEnd = getRunningOffset();
                  length = chunkEnd > start ? 1L + (chunkEnd - start) : retainLength - last * chunkLength;
                  chunkStart = start;
               } else {
                  chunkEnd = start + chunkLength - 1L;
                  length = chunkLength;
                  chunkStart = start;
               }
            }
            // Each child starts with downloaded and saved bytes equal to its start, so it counts
            // as not yet begun.
            DownloadChunk child = new Builder(index)
                    .setRetryCount(-i - 1)
                    .setOffset(chunkStart)
                    .setSavedDownloadedBytes(start)
                    .setDownloadedBytes(start)
                    .setCurrentOffset(chunkEnd)
                    .setRemaining(length)
                    .setParent(this)
                    .build();
            StringBuilder childBuilder = new StringBuilder();
            childBuilder.append(decode(ENCODED, 218, 19, 2627));
            childBuilder.append(i);
            childBuilder.append(decode(ENCODED, 237, 13, 1811));
            childBuilder.append(chunkStart);
            childBuilder.append(decode(ENCODED, 250, 11, 622));
            childBuilder.append(start);
            childBuilder.append(decode(ENCODED, 261, 11, 2715));
            childBuilder.append(chunkEnd);
            childBuilder.append(decode(ENCODED, 272, 12, 2013));
            childBuilder.append(length);
            Log.i(logTag, childBuilder.toString());
            list.add(child);
            // Advances by chunkLength even for the last child, so start is only the next child's
            // start while i is below count - 1.
            start += chunkLength;
         }
         int i = list.size() - 1;
         long otherLength = 0L;
         // Sums every child except index 0, so the first child can be given whatever is left.
         for (; i > 0; i--) {
            DownloadChunk child = list.get(i);
            if (child != null) {
               otherLength += child.getRemaining();
            }
         }
         StringBuilder sumBuilder = new StringBuilder();
         sumBuilder.append(decode(ENCODED, 284, 21, 755));
         sumBuilder.append(otherLength);
         Log.i(logTag, sumBuilder.toString());
         DownloadChunk first = list.get(0);
         if (first != null) {
            // In the example, 899 - 0 + 1 - 600 gives 300. With an unknown end (0), totalLength
            // 1000 gives 1000 - 0 - 600, which is 400.
            first.setRemaining((getRunningOffset() == 0L ? totalLength - getCurrentOffset()
                    : getRunningOffset() - getCurrentOffset() + 1L) - otherLength);
            first.setRetryCount(retryCount);
            ChunkTask chunkTask = task;
            if (chunkTask != null) {
               // Passes the running task the first child's end offset and the host's remaining
               // length less the other children, so the task now covers only the first child's
               // range.
               chunkTask.updateChunk(first.getRunningOffset(), getRemaining() - otherLength);
            }
         }
         setChunks(list);
         return list;
      }
      return null;
   }

   public void setStatusCode(int statusCode) {
      AtomicInteger integer = this.statusCode;
      // Creates the atomic when a null-cursor construction left it missing.
      if (integer == null) {
         this.statusCode = new AtomicInteger(statusCode);
      } else {
         integer.set(statusCode);
      }
   }

   public void setRemaining(long remaining) {
      this.remaining = remaining;
   }

   /**
    * The statement's SQL must take seven parameters in the same order as toContentValues.
    * clearBindings drops any values left from a previous row.
    */
   public void bindValue(SQLiteStatement statement) {
      if (statement == null) {
         return;
      }
      bindIndex = 0;
      statement.clearBindings();
      statement.bindLong(++bindIndex, index);
      statement.bindLong(++bindIndex, retryCount);
      statement.bindLong(++bindIndex, offset);
      statement.bindLong(++bindIndex, getDownloadedBytes());
      statement.bindLong(++bindIndex, currentOffset);
      statement.bindLong(++bindIndex, remaining);
      statement.bindLong(++bindIndex, getStatusCode());
   }

   public void setTask(ChunkTask task) {
      // Snapshots the current position as the baseline that getRetainLength and isFinished measure
      // from.
      this.task = task;
      saveDownloadedBytes();
   }

   public void setParent(DownloadChunk parent) {
      this.parent = parent;
      DownloadChunk parentChunk = this.parent;
      if (parentChunk != null) {
         // Copies the parent's retry count, not its status, so children are not seen as unset
         // hosts whenever that count differs from -1.
         setStatusCode(parentChunk.getRetryCount());
      }
   }

   public void setChunks(List<DownloadChunk> children) {
      this.children = children;
   }

   public void setRunning(boolean running) {
      AtomicBoolean ab = this.running;
      if (ab == null) {
         this.running = new AtomicBoolean(running);
      } else {
         ab.set(running);
      }
      // Any call, true or false, also drops the task reference.
      task = null;
   }

   public int getStatusCode() {
      AtomicInteger integer = statusCode;
      if (integer == null) {
         // -1 here makes a null-cursor chunk read as an unset host.
         return -1;
      }
      return integer.get();
   }

   public void setIndex(int index) {
      this.index = index;
   }

   public void setDownloadedBytes(long bytes) {
      AtomicLong al = downloadedBytes;
      if (al != null) {
         al.set(bytes);
      } else {
         downloadedBytes = new AtomicLong(bytes);
      }
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Returns remaining less what was written since the saved snapshot. Example: remaining 300,
    * saved 300, downloaded 450 gives 150.
    */
   public long getRetainLength(boolean useSaved) {
      long downloaded = getDownloadedBytes();
      long length = remaining;
      long saved = savedDownloadedBytes;
      long retain = length - (downloaded - saved);
      // With useSaved false and nothing written since the snapshot, it measures from offset
      // instead. Offset 300, downloaded 400, remaining 300 gives 200.
      if (!useSaved && downloaded == saved) {
         retain = length - (downloaded - offset);
      }
      StringBuilder builder = new StringBuilder();
      builder.append(decode(ENCODED, 305, 14, 2082));
      builder.append(remaining);
      builder.append(decode(ENCODED, 319, 11, 1266));
      builder.append(getDownloadedBytes());
      builder.append(decode(ENCODED, 330, 11, 2902));
      builder.append(savedDownloadedBytes);
      builder.append(decode(ENCODED, 341, 11, 2680));
      builder.append(retain);
      String s = builder.toString();
      Log.i(decode(ENCODED, 352, 13, 2916), s);
      // Clamped so an overrun never reports a negative length.
      return retain >= 0L ? retain : 0L;
   }

   public void setRetryCount(int retryCount) {
      this.retryCount = retryCount;
   }

   public boolean isRunning() {
      AtomicBoolean ab = running;
      if (ab == null) {
         return false;
      }
      return ab.get();
   }

   public boolean isStatusCodeUnset() {
      return getStatusCode() == -1;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * An unset chunk is treated as the host. Any other chunk looks in its parent's list, so this
    * returns the first sibling or null.
    */
   public DownloadChunk getFirstChildChunk() {
      DownloadChunk host;
      if (!isStatusCodeUnset()) {
         host = parent;
      } else {
         host = this;
      }
      if (host != null && host.hasChildren()) {
         return host.getChunks().get(0);
      }
      return null;
   }

   public boolean hasChildren() {
      List<DownloadChunk> list = children;
      return list != null && list.size() > 0;
   }

   public List<DownloadChunk> getChunks() {
      return children;
   }

   // True when every sibling before this chunk in the parent's list is finished.
   public boolean arePreviousChunksFinished() {
      DownloadChunk parentChunk = parent;
      if (parentChunk == null) {
         return true;
      }
      if (!parentChunk.hasChildren()) {
         return false;
      }
      // position is computed again each pass, and null siblings are skipped. A chunk missing from
      // the list gets -1, never matches, and falls through to false.
      for (int i = 0; i < parent.getChunks().size(); i++) {
         DownloadChunk chunk = parent.getChunks().get(i);
         if (chunk != null) {
            int position = parent.getChunks().indexOf(this);
            if (position > i && !chunk.isFinished()) {
               return false;
            }
            if (position == i) {
               return true;
            }
         }
      }
      return false;
   }

   public boolean isFinished() {
      // For an unset host, progress counts from the saved snapshot when it lies past offset.
      // Example: offset 0, remaining 300, downloaded 300 is finished.
      long start = offset;
      if (isStatusCodeUnset()) {
         long saved = savedDownloadedBytes;
         if (saved > offset) {
            start = saved;
         }
      }
      return getDownloadedBytes() - start >= remaining;
   }

   /**
    * Returns the current position of the next non-null sibling, which is where this chunk's
    * writing must stop. It returns -1 with no parent, for the last chunk, or when this chunk is
    * not in the list.
    */
   public long getNextChunkOffset() {
      DownloadChunk parentChunk = parent;
      if (parentChunk != null && parentChunk.getChunks() != null) {
         int position = parent.getChunks().indexOf(this);
         boolean found = false;
         for (int i = 0; i < parent.getChunks().size(); i++) {
            DownloadChunk chunk = parent.getChunks().get(i);
            if (chunk != null) {
               if (found) {
                  return chunk.getDownloadedBytes();
               }
               if (position == i) {
                  found = true;
               }
            }
         }
      }
      return -1L;
   }

   public int getIndex() {
      return index;
   }

   public long getCurrentOffset() {
      return offset;
   }

   public long getDownloadedBytes() {
      AtomicLong al = downloadedBytes;
      if (al != null) {
         return al.get();
      }
      return 0L;
   }

   public long getMaxChunkedProgress() {
      // For a split host, this is the position of the first unfinished child in list order. If all
      // are finished, it is the largest child position.
      if (isStatusCodeUnset() && hasChildren()) {
         long max = 0L;
         for (int i = 0; i < children.size(); i++) {
            DownloadChunk chunk = children.get(i);
            if (chunk != null) {
               if (!chunk.isFinished()) {
                  return chunk.getDownloadedBytes();
               }
               if (max < chunk.getDownloadedBytes()) {
                  max = chunk.getDownloadedBytes();
               }
            }
         }
         return max;
      }
      return getDownloadedBytes();
   }

   /**
    * For any chunk with children, the total is summed from each child's position minus its start.
    * Example: starts 0, 300 and 600 with positions 100, 450 and 600 give 250.
    */
   public long getDownloadedLength() {
      long length = getDownloadedBytes() - offset;
      if (hasChildren()) {
         length = 0L;
         for (int i = 0; i < children.size(); i++) {
            DownloadChunk chunk = children.get(i);
            if (chunk != null) {
               length += chunk.getDownloadedBytes() - chunk.getCurrentOffset();
            }
         }
      }
      return length;
   }

   public long getRunningOffset() {
      return currentOffset;
   }

   public long getRemaining() {
      return remaining;
   }

   public void saveDownloadedBytes() {
      savedDownloadedBytes = getDownloadedBytes();
   }

   public int getRetryCount() {
      return retryCount;
   }

   /**
    * Null atomics are written as 0 and -1, matching what the getters report.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(index);
      parcel.writeLong(offset);
      AtomicLong al = downloadedBytes;
      parcel.writeLong(al != null ? al.get() : 0L);
      parcel.writeLong(currentOffset);
      parcel.writeLong(remaining);
      parcel.writeInt(retryCount);
      AtomicInteger integer = statusCode;
      parcel.writeInt(integer != null ? integer.get() : -1);
   }

   /**
    * Fields default to 0 with no parent, so a bare build is an unset chunk with an empty range.
    */
   public static class Builder {
      private long offset;
      private long downloadedBytes;
      private long currentOffset;
      private long remaining;
      private int retryCount;
      private long savedDownloadedBytes;
      private DownloadChunk parent;
      private int index;

      public Builder(int index) {
         this.index = index;
      }

      public Builder setRetryCount(int retryCount) {
         this.retryCount = retryCount;
         return this;
      }

      public Builder setOffset(long offset) {
         this.offset = offset;
         return this;
      }

      public Builder setParent(DownloadChunk parent) {
         this.parent = parent;
         return this;
      }

      public DownloadChunk build() {
         return new DownloadChunk(this);
      }

      public Builder setDownloadedBytes(long downloadedBytes) {
         this.downloadedBytes = downloadedBytes;
         return this;
      }

      public Builder setCurrentOffset(long currentOffset) {
         this.currentOffset = currentOffset;
         return this;
      }

      public Builder setRemaining(long remaining) {
         this.remaining = remaining;
         return this;
      }

      public Builder setSavedDownloadedBytes(long savedDownloadedBytes) {
         this.savedDownloadedBytes = savedDownloadedBytes;
         return this;
      }
   }

   // The short names the engine's callers use for the members above.
   public int k() {
      return getIndex();
   }

   public int b() {
      return getStatusCode();
   }

   /**
    * Downloaded length, summed across the children for a host.
    */
   public long m() {
      return getDownloadedLength();
   }

   // Inferred: the length of the chunk's content still to fetch.
   public long l() {
      return getRemaining();
   }

   /**
    * -1 when there is no following sibling.
    */
   public long j() {
      return getNextChunkOffset();
   }

   // Inferred: the offset its callers read under o().
   public long o() {
      // Returns the start offset field, not the currentOffset field that getRunningOffset reads.
      return getCurrentOffset();
   }

   public void a(boolean enabled) {
      setEnabled(enabled);
   }

   public void a(int statusCode) {
      setStatusCode(statusCode);
   }

   // Inferred: the int its callers read under s() is the chunk's retry count.
   public int s() {
      return getRetryCount();
   }

   /**
    * Clears the task as well as setting the flag.
    */
   public void b(boolean running) {
      setRunning(running);
   }

   // The host chunk this chunk was split from.
   public DownloadChunk e() {
      return parent;
   }

   // Inferred: a host chunk is one that was split into children.
   public boolean h() {
      return hasChildren();
   }

   public boolean i() {
      return isFinished();
   }

   // The builder under its short name: a(long) start offset, b(long) end offset, e(long) current offset, a() builds.
   public static class a extends Builder {
      private long start;
      /**
       * -1 means no end was given, so a() leaves remaining as the builder's value.
       */
      private long end = -1;

      public a(int index) {
         super(index);
      }

      public a a(long offset) {
         start = offset;
         setOffset(offset);
         return this;
      }

      public a b(long endOffset) {
         end = endOffset;
         return this;
      }

      public a e(long currentOffset) {
         setCurrentOffset(currentOffset);
         return this;
      }

      /**
       * Example: a(100).b(199) sets remaining to 199 - 100 + 1, which is 100. An end before the
       * start skips this.
       */
      public DownloadChunk a() {
         if (end >= start) {
            setRemaining(end - start + 1);
         }
         return build();
      }
   }

   /** Sets how far this chunk has been written. */
   public void setCurrentOffset(long offset) {
      // Writes the downloadedBytes counter, not the currentOffset field that getRunningOffset
      // reads.
      setDownloadedBytes(offset);
   }

   /** Sets the runner of this chunk (its short name). */
   public void a(com.ss.android.socialbase.downloader.h.b runner) {
      // Goes through setTask, so the current position also becomes the saved baseline.
      setTask(runner);
   }

   /** The download id (the first field read, kept in index); inferred. */
   public int getId() {
      // Same value as getIndex and k().
      return index;
   }
}
