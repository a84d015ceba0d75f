/*
 * Bundles String and long constants with one String array as static members of a final,
 * package-private class that code in app.codec3 reads directly.
 */
package app.codec3;

final class ArrayStringPool {
   /**
    * STRING_1 to STRING_24 and LONG_1 to LONG_7 are compile-time constants, so javac copies each
    * value into the classes that read it, and a change needs those readers recompiled.
    */
   static final String STRING_1 = "6gt8cq1r";
   static final long LONG_1 = -3962878096881836732L;
   static final String STRING_2 = "4bcdzy";
   static final String STRING_3 = "34wwjje";
   static final String STRING_4 = "9k12ei";
   static final String STRING_5 = "dzbycy";
   static final String STRING_6 = "9wspsb";
   static final String STRING_7 = "c0q8fwcn4";
   static final String STRING_8 = "5nn48fl07";
   static final String STRING_9 = "yof8jn";
   static final long LONG_2 = 7088889572032335458L;
   static final String STRING_10 = "a88yuz";
   static final String STRING_11 = "ffn9tuxem";
   static final long LONG_3 = 1889287870229404885L;
   static final long LONG_4 = -3024564454324301280L;
   static final String STRING_12 = "2cp5gb";
   static final String STRING_13 = "2auhweo";
   static final String STRING_14 = "tvqvimo0q";
   static final String STRING_15 = "fuoi0d1hx";
   static final long LONG_5 = 2432252292607643963L;
   static final String STRING_16 = "7nfr75txt";
   static final long LONG_6 = -7232506323627796875L;
   static final String STRING_17 = "r0o52ynja";
   static final String STRING_18 = "jcs29uu";
   static final String STRING_19 = "ynh45u65";
   static final String STRING_20 = "t6oi5p";
   static final long LONG_7 = 8726626121360861529L;
   static final String STRING_21 = "m7jbp0w4";
   static final String STRING_22 = "wd1u1wpk6";
   static final String STRING_23 = "6lhq4q";
   static final String STRING_24 = "k7kfm2";
   /**
    * Holds 41 entries, so indexes run from 0 to 40. It is built when the class initializes, and
    * since final covers only the reference, a write to any element is seen by all readers.
    */
   static final String[] STRINGS = new String[]{"y26gc0", "q79a9u0", "ljwytxg", "d5nfcp8dt", "zl75k4", "m5n6g6", "kg68t4d", "pw5e7pzny", "qzp5vnzd", "i36f06", "ssho3amx", "lvm4lhho1", "qe2dhj5an", "b3zuak", "zyal86", "03q6ggo1", "vytqim9j", "tv1m18", "vgrgue", "34frarikz", "5cgg7uvgr", "d1n3s0", "gx5u2sr6", "4w0d7ujs2", "19l6c53", "ratacxx", "odhwmyyk", "jlxfbh7o", "33os2a4x", "mur4sd0", "743sv4kp", "xt0w4lftc", "73vgi69d1", "xc8x7e", "otifm6k5", "pdnzcux58", "j7pj9qj", "d8suaj7", "vu5ap0", "ge0ve97", "g8qsdw"};

   /**
    * Being private, this constructor means no instance of this static-only holder can be created
    * from outside.
    */
   private ArrayStringPool() {}
}
