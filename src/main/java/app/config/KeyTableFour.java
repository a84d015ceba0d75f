/*
 * Groups package-private constants for code elsewhere in app.config: twenty-five KEY strings, five
 * LONG_KEY longs and the KEYS array. Each scalar is a compile-time constant. Editing one therefore
 * means recompiling every class that reads it, or that class keeps the old value.
 */
package app.config;

final class KeyTableFour {

   /**
    * KEY and LONG_KEY fields are numbered independently and interleaved, and their order carries
    * no meaning.
    */
   static final String KEY_1 = "tnqq63a";
   static final String KEY_2 = "zlfeir";
   static final String KEY_3 = "wpewpi3v";
   static final String KEY_4 = "g193kzy";
   static final String KEY_5 = "t2avi8";
   static final long LONG_KEY_1 = -7151199854024479135L;
   static final String KEY_6 = "mjpshnt";
   static final long LONG_KEY_2 = -2948625188414465703L;
   static final String KEY_7 = "x7rpt1wu";
   static final String KEY_8 = "n3rr5bmu";
   static final String KEY_9 = "ylg59wyrz";
   static final String KEY_10 = "zkzbip";
   static final String KEY_11 = "tjpnz0";
   static final long LONG_KEY_3 = -3876554244832053951L;
   static final String KEY_12 = "z91p72v";
   static final String KEY_13 = "3idlrc";
   static final String KEY_14 = "no37o7";
   static final long LONG_KEY_4 = -7616463700894128059L;
   static final String KEY_15 = "g6ybrnm7n";
   static final String KEY_16 = "2ddia68";
   static final String KEY_17 = "dswgxt";
   static final String KEY_18 = "da093p";
   static final String KEY_19 = "lcsgr5u8a";
   static final String KEY_20 = "vml3kl";
   static final String KEY_21 = "12h84r";
   static final String KEY_22 = "aya16d";
   static final String KEY_23 = "engah3jz";
   static final long LONG_KEY_5 = 1883124124040645055L;
   static final String KEY_24 = "zhmo6q5s";
   static final String KEY_25 = "hr9g6hvoj";
   /**
    * Not a compile-time constant, so reading it triggers class initialization; it has 30 entries,
    * indexes 0 to 29, and any higher index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] KEYS = new String[]{"r498qop", "0o4gfw", "5s1zfbw4", "h8p88vhv6", "p0coase2f", "kvavjeoy1", "968qibamv", "e15vrn", "3y5zmb", "x3520pvrh", "i0vf4f8wz", "q4s8oi4a", "rpeqxe", "n5w5864", "6liau8", "2znypf", "0gv8hy", "hutv5k", "qp7211hz", "d8cg2us", "dawv44", "lf1l6z", "t6b5avflq", "ihaqfbz", "g2tc8lc", "rrqfps7tc", "54ylzo", "2ob6m8z", "govnlw3e1", "fzfpvcvkx"};

   /**
    * The private constructor means no instance can be created.
    */
   private KeyTableFour() {
   }
}
