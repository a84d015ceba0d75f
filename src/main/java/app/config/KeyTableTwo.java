/*
 * Offers twenty-two KEY strings, five LONG_KEY longs and the KEYS array as package-private statics
 * for classes in app.config. Scalar values are compile-time constants that are inlined into
 * readers, while KEYS is a single array built during class initialization.
 */
package app.config;

final class KeyTableTwo {

   /**
    * The two numbering sequences are independent; LONG_KEY_1 appears right after KEY_1.
    */
   static final String KEY_1 = "fko4ic3dr";
   static final long LONG_KEY_1 = -3321606985467872297L;
   static final String KEY_2 = "psfk0mt";
   static final String KEY_3 = "q5h9kmsn";
   static final String KEY_4 = "10gtjorn";
   static final String KEY_5 = "oc5v438";
   static final String KEY_6 = "olyf7oe9";
   static final String KEY_7 = "tblfxbwd";
   static final String KEY_8 = "sgpwf5w5c";
   static final String KEY_9 = "nwltb5g";
   static final String KEY_10 = "t9cuuc";
   static final String KEY_11 = "vmwero";
   static final String KEY_12 = "nnh2qw0t";
   static final String KEY_13 = "u38kxi";
   static final String KEY_14 = "nisgz6";
   static final long LONG_KEY_2 = 5122951051650752202L;
   static final String KEY_15 = "kr4759ri";
   static final long LONG_KEY_3 = 5428575776388379365L;
   static final String KEY_16 = "kpft2x";
   static final String KEY_17 = "mpm8gxe";
   static final String KEY_18 = "esyzqeuuu";
   static final long LONG_KEY_4 = 2910734101676074642L;
   static final String KEY_19 = "xqtah5p";
   static final String KEY_20 = "u9qxps0p";
   static final String KEY_21 = "c9a0r7";
   static final String KEY_22 = "lzkn4i8";
   static final long LONG_KEY_5 = 1893385310444869599L;
   /**
    * This array has 39 entries, indexes 0 to 38, and it is shared, so any element write is visible
    * to every reader.
    */
   static final String[] KEYS = new String[]{"7qd2frtj", "j3c84e", "8z3pza1", "fozjka9t", "qeyzd40g", "v0zeo53xv", "wb8sp26m", "8mmqtixy", "n2uk63dyz", "9mcgdi0w0", "7e4uzmme", "izhao3yqq", "ou74jy9", "4l20qyw", "8lrk5z", "6y8cvqtc3", "pf2thrp", "hw54zouy", "b7qo3w", "p1268ma05", "g6dqv1a4a", "a037as", "tob7emm", "twnhyil2", "qhd7g0x7", "3lwpo8v06", "dvwbz47su", "fzmlsor", "qgo22h82g", "qyjuojwyo", "b1w9e0x", "83v9j0ivn", "xtkfgv", "xhvcclf6m", "jgpjkw3l0", "8mulwgz", "covkupal", "gy86pu", "ahxdmxtm"};

   /**
    * Private, so no instances of this class exist.
    */
   private KeyTableTwo() {
   }
}
