/*
 * Keeps twenty-six KEY strings, eight LONG_KEY longs and the KEYS array as package-private static
 * values for app.config. Each scalar is a compile-time constant inlined into the classes that read
 * it, so edits need those classes recompiled. The array is created once when the class initializes
 * and then shared.
 */
package app.config;

final class KeyTableThree {

   /**
    * KEY and LONG_KEY fields have separate numbering; LONG_KEY_7 and LONG_KEY_8 sit between KEY_24
    * and KEY_25, and the order has no effect.
    */
   static final String KEY_1 = "01ilphw3";
   static final String KEY_2 = "511918g05";
   static final String KEY_3 = "56hjw8x";
   static final String KEY_4 = "yg9fei";
   static final String KEY_5 = "35abcok";
   static final String KEY_6 = "qodtdnu2n";
   static final long LONG_KEY_1 = 8231823527070459273L;
   static final String KEY_7 = "jotcrl";
   static final long LONG_KEY_2 = -4658643962941120456L;
   static final String KEY_8 = "r7kwx3cw";
   static final String KEY_9 = "2ht6o54";
   static final String KEY_10 = "0gpwdhj";
   static final long LONG_KEY_3 = -2942437689681900861L;
   static final String KEY_11 = "frmnu6z";
   static final String KEY_12 = "soh26ge3";
   static final String KEY_13 = "ixr0b5q";
   static final String KEY_14 = "zq9jbfah3";
   static final String KEY_15 = "u35l3n";
   static final String KEY_16 = "sghhriv7";
   static final long LONG_KEY_4 = 5768226598329794450L;
   static final String KEY_17 = "jmj495";
   static final String KEY_18 = "4dsjvpc";
   static final String KEY_19 = "ycbz12";
   static final String KEY_20 = "ifjb41";
   static final long LONG_KEY_5 = 7179413748918270731L;
   static final String KEY_21 = "dp9dgwu";
   static final long LONG_KEY_6 = 2093217253983906207L;
   static final String KEY_22 = "doz249nq2";
   static final String KEY_23 = "tlu410";
   static final String KEY_24 = "2f2n3xikd";
   static final long LONG_KEY_7 = 1225356373972095388L;
   static final long LONG_KEY_8 = 8477535596995778346L;
   static final String KEY_25 = "hc8qvv";
   static final String KEY_26 = "xc9c6f";
   /**
    * This is the longest KEYS array at 38 entries, indexes 0 to 37, and one instance is shared by
    * all readers.
    */
   static final String[] KEYS = new String[]{"c6uti4ui", "1mcv3ad", "i88ezttlz", "tvdct3", "aavh8u", "d6ablf3q", "k2fd5kht", "zgsgprza", "e6vtmlq", "pxuto21", "4lvg13o0", "ea6k9q0p", "6ym34d2", "aaoy9x", "o885yh", "esk05c2", "i8q3uk", "y05zfni", "qmej5su", "k39udy", "pqca92d", "hg5yp4", "a88st9na", "lig2qb0", "k3qpdbtv9", "7n9ogm", "5wfwp41a", "5tu3763", "ikej20p", "cey0m1", "cgsywqczd", "xts2xu77", "y6t5v6", "n84zh86z", "q4b3qwv", "7bump8", "37gt9hhnx", "fuci59"};

   /**
    * The private constructor leaves the class usable only through its static fields.
    */
   private KeyTableThree() {
   }
}
