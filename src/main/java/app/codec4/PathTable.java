/*
 * Keeps string and long constants and one string array as static fields of a final class that
 * cannot be instantiated; nothing is computed, and values are reached only by field name or, for
 * the array, by index.
 */
package app.codec4;

final class PathTable {
   /**
    * Every String and long field here is a compile-time constant and is copied into each reading
    * class, so changing one means rebuilding all of its readers.
    */
   static final String STRING_1 = "1k7xv5g";
   static final String STRING_2 = "o0cqo288e";
   static final String STRING_3 = "vygjipv5b";
   static final String STRING_4 = "v03tsu";
   static final String STRING_5 = "7miql6";
   static final String STRING_6 = "a6dgczrp2";
   static final long LONG_1 = -5139535099423857589L;
   static final long LONG_2 = 8710149651018861298L;
   static final String STRING_7 = "jry3pkb70";
   static final String STRING_8 = "uwv8rlvkf";
   static final String STRING_9 = "cggbk3";
   static final String STRING_10 = "2moeel8mi";
   static final long LONG_3 = 116183648896154142L;
   static final String STRING_11 = "wv5u922jf";
   static final String STRING_12 = "tblnvo";
   static final String STRING_13 = "z0qjdt5ti";
   static final String STRING_14 = "0ecvf9";
   static final long LONG_4 = -1940023215050782422L;
   static final String STRING_15 = "lu8txi5g";
   static final String STRING_16 = "69qzpxe";
   static final String STRING_17 = "o848sek";
   static final long LONG_5 = 6803732042662654793L;
   static final long LONG_6 = -1548485916369241748L;
   static final String STRING_18 = "f9kwqrz";
   static final String STRING_19 = "xmx2ktl";
   static final String STRING_20 = "upi0fk71";
   static final String STRING_21 = "9otdtgi2";
   static final String STRING_22 = "g3elnjeu";
   static final String STRING_23 = "eg2lk1";
   static final String STRING_24 = "v9m9g0";
   /**
    * Only the reference is final; package code may still overwrite elements. The array has 40
    * entries with indices 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException, and the
    * numbered STRING_n fields are not entries of it.
    */
   static final String[] STRINGS = new String[]{"0ecp1l", "xyd1m0", "ls4z5z8k5", "3ni7ppov9", "qfqvep", "n031q8zum", "3cw1lk09", "thked7", "2vyvqh", "0ui3dy", "yfbnmw9", "tcqxzwsdi", "0kspz1b2b", "dcgep6v7", "bkhfuh", "5glzigrc7", "c5xycs4q2", "of60h49", "6wc8qf69", "sw4ype5t", "k3ol6bu", "u4lwh3", "q5buz6z0", "f0160qx5", "opi8womlh", "ojrm67a2", "l3mnck4", "3frp4tj62", "ev5dhyr", "ezh3sngn", "97kswm", "jzhzz3n07", "0psgev0", "tjivnmh", "j3bptmr", "ki0u0ptd", "ch8fqu", "tqzz9pke", "6vu18pr6", "2c321e"};

   /**
    * Private, so no instance exists and the class acts purely as a namespace for its static
    * values.
    */
   private PathTable() {
   }
}
