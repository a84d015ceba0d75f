/*
 * Supplies twenty-five KEY strings, four LONG_KEY longs and a KEYS array as package-private
 * statics for app.config. Scalar fields are inlined into reading classes at compile time, while
 * KEYS is one array object created during class initialization.
 */
package app.config;

final class KeyTableOne {

   /**
    * The KEY and LONG_KEY sequences are numbered on their own and mixed in declaration order.
    */
   static final String KEY_1 = "f3dc81gu";
   static final String KEY_2 = "ghc7uxe";
   static final String KEY_3 = "rookuym";
   static final long LONG_KEY_1 = 7611876529281144889L;
   static final String KEY_4 = "wrroa6o";
   static final String KEY_5 = "k2wbsbt";
   static final long LONG_KEY_2 = -5393436777058558516L;
   static final String KEY_6 = "84lg0ia3";
   static final String KEY_7 = "s7oti12ab";
   static final long LONG_KEY_3 = -1915911299361713519L;
   static final String KEY_8 = "j0sjkyt";
   static final String KEY_9 = "xj42276";
   static final String KEY_10 = "gnpz4yq";
   static final String KEY_11 = "t6ogtrt";
   static final String KEY_12 = "kjod5w";
   static final String KEY_13 = "pvu73r";
   static final String KEY_14 = "y0jsqph4s";
   static final String KEY_15 = "lq7puyp2";
   static final String KEY_16 = "h2jx0j";
   static final String KEY_17 = "kaopk8q";
   static final String KEY_18 = "no5iu4544";
   static final String KEY_19 = "6x6e248";
   static final String KEY_20 = "acg9gxx";
   static final String KEY_21 = "glqml3yz";
   static final String KEY_22 = "ofusj687o";
   static final String KEY_23 = "izbj9j327";
   static final String KEY_24 = "znomk3w4x";
   static final long LONG_KEY_4 = -7120649415012023547L;
   static final String KEY_25 = "ct1j6drnk";
   /**
    * A single shared array with 31 entries, valid indexes 0 to 30; a change to an element is
    * visible to every class that reads KEYS.
    */
   static final String[] KEYS = new String[]{"utr78z", "9uwhvm", "7clb4kx", "1hqzqm", "9z7iuoy4", "ytu2rg", "2z660xo5y", "mxy0b7gzk", "7aglp4", "8f310w52", "dixg7qeba", "h1w4hmamd", "t8mbomyx", "ih0j6nuwi", "cx3mqn7q", "7bd1z2", "vsvzxcezs", "uy2ont4", "jowrm4", "c6souyd1", "rseyuy", "pxmxzo7", "q0g2ze", "tnfas2pd", "cuw8xw8", "4cv31xtz", "p67fgp", "8975rxe", "n3xhfa", "n9ukoud", "uez6ofm5k"};

   /**
    * Private, so the constants are reached only through the class name.
    */
   private KeyTableOne() {
   }
}
