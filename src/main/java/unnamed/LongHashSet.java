/*
 * Open-addressing hash set of long values in the androidx ScatterMap layout. control holds one
 * metadata byte per slot, packed eight to a long, and slots holds the values. A byte below 128
 * marks a full slot and carries 7 bits of the element's hash; allocate fills every byte with 0x80
 * and writes a 255 sentinel after the last slot. contains and findInsertSlot scan eight bytes at a
 * time in widening steps. equals, hashCode and toString walk the control longs and read only full
 * slots.
 */
package unnamed;

import java.util.Arrays;

import androidx.collection.LongSetKt;
import androidx.collection.ScatterMapKt;
import androidx.collection.internal.RuntimeHelpersKt;

public final class LongHashSet {
   public long[] control;
   public long[] slots;
   /**
    * Doubles as the slot count (slots has this length) and as the mask that wraps probe indexes; 0
    * means no table.
    */
   public int bucketMask;
   public int size;
   /**
    * Set to loadedCapacity(bucketMask) minus size when allocating.
    */
   public int growthLeft;

   public LongHashSet(int initialCapacity) {
      super();
      this.control = ScatterMapKt.EmptyGroup;
      this.slots = LongSetKt.getEmptyLongArray();
      // Only negative capacity is rejected; 0 passes.
      if (initialCapacity < 0) {
         RuntimeHelpersKt.throwIllegalArgumentException("Capacity must be a positive value.");
         throw null;
      } else {
         this.allocate(ScatterMapKt.unloadedCapacity(initialCapacity));
      }
   }

   public final boolean contains(long element) {
      // Multiplying and folding the low half into the high scrambles the hash. Its low 7 bits
      // become h2, the byte kept in control, and the rest, masked, picks the start slot h1.
      int hash = Long.hashCode(element) * -862048943;
      hash = hash ^ hash << 16;
      int h2 = hash & 0x7F;
      int bucketMask = this.bucketMask;
      int probeOffset = 0;
      int h1 = hash >>> 7 & bucketMask;

      // probe groups of 8 metadata bytes for slots carrying the element's 7-bit hash
      while (true) {
         long[] controls = this.control;
         int pairIndex = h1 >> 3;
         int slotSelector = (h1 & 7) << 3;
         // Reads the eight control bytes from h1 even when they straddle two longs. For example,
         // h1 = 10 takes word 1 shifted right 16 bits, with the low two bytes of word 2 filling
         // the top. When slotSelector is 0 the mask term is 0, because a Java shift by 64 is a
         // shift by 0 and would otherwise OR in the whole next word.
         long pair = controls[pairIndex] >>> slotSelector;
         pair |= controls[pairIndex + 1] << 64 - slotSelector & -(long) slotSelector >> 63;
         // XOR with h2 copied into every byte zeroes each byte equal to h2, and the next line
         // flags such bytes in their high bit. The test can flag extra bytes, which the slot
         // comparison below rejects.
         long v = h2 * 72340172838076673L ^ pair;
         long matchesInPair = ~v & v - 72340172838076673L & 0x8080808080808080L;
         while (matchesInPair != 0L) {
            // Trailing zeros divided by 8 give the byte offset among the eight read; adding h1 and
            // masking gives the slot.
            int index = (Long.numberOfTrailingZeros(matchesInPair) >> 3) + h1 & bucketMask;
            if (this.slots[index] == element) {
               return index >= 0;
            }

            matchesInPair &= matchesInPair - 1L;
         }

         // A byte with the high bit set and bit 6 clear, such as the 0x80 written by allocate,
         // ends the probe with a miss.
         if ((pair & ~pair << 6 & 0x8080808080808080L) != 0L) {
            return false;
         }

         // Offsets grow 8, 16, 24, so the start moves to h1+8, h1+24, h1+48 and so on, wrapped
         // through bucketMask.
         probeOffset += 8;
         h1 = h1 + probeOffset & bucketMask;
      }
   }

   /**
    * Starts at hash masked to bucketMask and returns the first slot in probe order whose byte has
    * the high bit set and the low bit clear. That includes 0x80 and excludes the 255 sentinel. The
    * loop has no other exit, so it runs until such a byte turns up.
    */
   public final int findInsertSlot(int hash) {
      int bucketMask = this.bucketMask;
      int index = hash & bucketMask;
      int probeOffset = 0;
      while (true) {
         long[] controls = this.control;
         int pairIndex = index >> 3;
         int slotSelector = (index & 7) << 3;
         long pair = controls[pairIndex] >>> slotSelector;
         pair |= controls[pairIndex + 1] << 64 - slotSelector & -(long) slotSelector >> 63;
         long emptyOrDeleted = pair & ~pair << 7 & 0x8080808080808080L;
         if (emptyOrDeleted != 0L) {
            return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & bucketMask;
         }

         probeOffset += 8;
         index = index + probeOffset & bucketMask;
      }
   }

   public final void allocate(int capacity) {
      int bucketMask;
      if (capacity > 0) {
         // At least 7 slots once any capacity is asked for; capacity 0 keeps the shared
         // EmptyGroup.
         bucketMask = Math.max(7, ScatterMapKt.normalizeCapacity(capacity));
      } else {
         bucketMask = 0;
      }

      this.bucketMask = bucketMask;
      long[] control;
      if (bucketMask == 0) {
         control = ScatterMapKt.EmptyGroup;
      } else {
         // The group count is bucketMask + 15, rounded down to a multiple of 8, in longs: 7 slots
         // need 2 longs and 15 need 3. The spare long lets contains read controls[pairIndex + 1]
         // from any start.
         int groupCount = (bucketMask + 15 & -8) >> 3;
         control = new long[groupCount];
         Arrays.fill(control, 0, groupCount, -9187201950435737472L);
      }

      this.control = control;
      // mark the sentinel slot at the end of the table
      int sentinelGroup = bucketMask >> 3;
      // Sets the byte at index bucketMask to 255. For example, bucketMask 7 gives group 0, bits 56
      // to 63.
      long sentinelBits = 255L << ((bucketMask & 7) << 3);
      control[sentinelGroup] = control[sentinelGroup] & ~sentinelBits | sentinelBits;
      this.growthLeft = ScatterMapKt.loadedCapacity(this.bucketMask) - this.size;
      this.slots = new long[this.bucketMask];
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LongHashSet)) {
         return false;
      } else {
         LongHashSet otherSet = (LongHashSet) other;
         // Different sizes rule out equality at once. With equal sizes, finding each of this set's
         // elements in the other is enough.
         if (otherSet.size != this.size) {
            return false;
         }

         long[] elements = this.slots;
         long[] metadata = this.control;
         // The final control long is left out of the walk, since it holds only bytes past the
         // sentinel.
         int lastIndex = metadata.length - 2;
         if (lastIndex >= 0) {
            int groupIndex = 0;

            // visit every occupied slot, group by group
            while (true) {
               long group = metadata[groupIndex];
               // Skips a group whose eight bytes all have the high bit set and the low bit clear,
               // since it holds no full slot.
               if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                  // Every group gets 8 slots except the last one walked, which gets 7 because its
                  // top byte is the sentinel. For example, bucketMask 7 gives lastIndex 0 and
                  // slots 0 to 6.
                  int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
                  for (int slot = 0; slot < slotsInGroup; slot++) {
                     // Bytes below 128 are full slots; shifting group right by 8 brings the next
                     // byte down.
                     if ((group & 255L) < 128L && !otherSet.contains(elements[(groupIndex << 3) + slot])) {
                        return false;
                     }

                     group >>= 8;
                  }

                  // Only the last group has fewer than 8 slots, so this ends the walk.
                  if (slotsInGroup != 8) {
                     return true;
                  }
               }

               // Also ends the walk when the last group was skipped as empty.
               if (groupIndex == lastIndex) {
                  return true;
               }

               groupIndex++;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Sums each element's Long.hashCode, so the result ignores slot order and equal sets hash
      // alike. An empty table gives 0.
      long[] elements = this.slots;
      long[] metadata = this.control;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int groupIndex = 0;
         int hash = 0;

         while (true) {
            long group = metadata[groupIndex];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
               for (int slot = 0; slot < slotsInGroup; slot++) {
                  if ((group & 255L) < 128L) {
                     hash = Long.hashCode(elements[(groupIndex << 3) + slot]) + hash;
                  }

                  group >>= 8;
               }

               if (slotsInGroup != 8) {
                  return hash;
               }
            }

            if (groupIndex == lastIndex) {
               return hash;
            }

            groupIndex++;
         }
      }

      return 0;
   }

   @Override
   public String toString() {
      // Lists full slots in slot order, for example "[3, 7]"; an empty set prints "[]".
      StringBuilder sb = new StringBuilder();
      sb.append((CharSequence)"[");
      long[] elements = this.slots;
      long[] metadata = this.control;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int groupIndex = 0;
         int count = 0;

         while (true) {
            long group = metadata[groupIndex];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
               for (int slot = 0; slot < slotsInGroup; slot++) {
                  if ((group & 255L) < 128L) {
                     long element = elements[(groupIndex << 3) + slot];
                     if (count == -1) {
                        sb.append((CharSequence)"...");
                        return sb.toString();
                     }

                     if (count != 0) {
                        sb.append((CharSequence)", ");
                     }

                     sb.append(element);
                     count++;
                  }

                  group >>= 8;
               }

               if (slotsInGroup != 8) {
                  break;
               }
            }

            if (groupIndex == lastIndex) {
               break;
            }

            groupIndex++;
         }
      }

      sb.append((CharSequence)"]");
      return sb.toString();
   }
}
