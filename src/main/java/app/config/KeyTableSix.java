/*
 * Provides twenty-six KEY strings, seven LONG_KEY longs and the KEYS array as package-private
 * statics within app.config. The scalars are compile-time constants that readers get inlined when
 * they are compiled, so changing one requires recompiling those readers. KEYS is allocated in the
 * static initializer and shared.
 */
package app.config;

final class KeyTableSix {

   /**
    * KEY_n and LONG_KEY_n use independent counters; for example LONG_KEY_3 to LONG_KEY_5 sit
    * together between KEY_13 and KEY_14.
    */
   static final String KEY_1 = "f8w8anvva";
   static final String KEY_2 = "k4nrd6";
   static final String KEY_3 = "nrjaftc";
   static final String KEY_4 = "z4crf8df";
   static final String KEY_5 = "qyuyuojl";
   static final long LONG_KEY_1 = 2883172935192255522L;
   static final String KEY_6 = "0a7omx";
   static final String KEY_7 = "ms0wyoz";
   static final String KEY_8 = "6097vp5yh";
   static final long LONG_KEY_2 = 5657028931403931092L;
   static final String KEY_9 = "wxmy76f";
   static final String KEY_10 = "e1vz2l1b";
   static final String KEY_11 = "1b5zsxn";
   static final String KEY_12 = "5ou07eqr";
   static final String KEY_13 = "23u82sf";
   static final long LONG_KEY_3 = -6201332351929074073L;
   static final long LONG_KEY_4 = 563136927150646816L;
   static final long LONG_KEY_5 = 7101829683198387546L;
   static final String KEY_14 = "nlah9xs";
   static final String KEY_15 = "6mvz2yydb";
   static final String KEY_16 = "zy4shk";
   static final long LONG_KEY_6 = -4225604826357431524L;
   static final String KEY_17 = "t42hsv2p";
   static final String KEY_18 = "jjpcmi";
   static final long LONG_KEY_7 = -5324766460438072553L;
   static final String KEY_19 = "vpgwkhr";
   static final String KEY_20 = "io2mj4k7";
   static final String KEY_21 = "pit3m5x";
   static final String KEY_22 = "gt3b8x";
   static final String KEY_23 = "prsni6";
   static final String KEY_24 = "7xnj0vha";
   static final String KEY_25 = "071rkyq";
   static final String KEY_26 = "iic3rmygj";
   /**
    * 37 entries, indexes 0 to 36; reading the field, unlike reading a scalar constant, initializes
    * this class, and all readers share the one array.
    */
   static final String[] KEYS = new String[]{"8ridf31n4", "ggfe8l", "3sbntj64h", "fns2wit", "1q198d", "xm9e55e", "q7saim8k", "6l49bzd", "j6nqo519", "1fkxdtgo7", "9aqacjoy", "da08rub", "ysw4gv5", "907jhl43j", "pnc1r4wi", "pub067j", "ngabo9fn", "ahqvmgq7", "3jgphwvf", "otn5k63a", "t8bvd8t", "q9kapk0", "bbjx52ub5", "ew0l9g4jz", "xm36lw", "f0tw2u8y0", "kdyr06c", "ntv8aj", "18rwe51v5", "9xhuzb63", "pxghw6c", "zbhf7qe6", "iyaki8", "jcqb1i9", "rwbz4y", "aonrzo7p4", "lw7oixkf"};

   /**
    * Private so the class works only as a static holder.
    */
   private KeyTableSix() {
   }
}
