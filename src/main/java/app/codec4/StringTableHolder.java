/*
 * Stores string and long constants and one string array as static fields of a final class with a
 * private constructor; it has no behaviour, so callers only read values by field name or array
 * index.
 */
package app.codec4;

final class StringTableHolder {
   /**
    * The String and long fields here are compile-time constants and are carried into every reading
    * class, so an edited value takes effect there only after those classes are rebuilt.
    */
   static final String STRING_1 = "p7h6mj";
   static final String STRING_2 = "gxed13a";
   static final String STRING_3 = "aeof54";
   static final String STRING_4 = "d70pjjw5u";
   static final String STRING_5 = "3ngwmt9p";
   static final String STRING_6 = "z2csn3s";
   static final long LONG_1 = 5006096392774919423L;
   static final String STRING_7 = "topck7sfx";
   static final String STRING_8 = "c2bqf4n";
   static final long LONG_2 = -6797962492397911955L;
   static final String STRING_9 = "gt12hx91z";
   static final String STRING_10 = "3r3fgz6";
   static final long LONG_3 = -3625762936545799351L;
   static final String STRING_11 = "gzqrqracd";
   static final String STRING_12 = "8g1qs6mt";
   static final String STRING_13 = "tk4m3k";
   static final String STRING_14 = "9oufignz";
   static final String STRING_15 = "h5qa3lfg";
   static final String STRING_16 = "2fjpselx1";
   static final String STRING_17 = "1h1ridp1";
   static final String STRING_18 = "irfqyj";
   static final String STRING_19 = "13lez2w6j";
   static final long LONG_4 = -163897170032525150L;
   static final String STRING_20 = "dzenthpx";
   static final String STRING_21 = "ou2mcvbh";
   static final String STRING_22 = "k0ihs2gb";
   static final String STRING_23 = "fh2u6w8yx";
   static final long LONG_5 = -7167447896874798508L;
   static final String STRING_24 = "idzdhs4x";
   /**
    * Only the array reference is final; elements stay writable from within the package. The 32
    * entries take indices 0 to 31, so index 32 throws ArrayIndexOutOfBoundsException, and the
    * numbered STRING_n fields are separate from it.
    */
   static final String[] STRINGS = new String[]{"6pbn34whp", "uhl5bk", "5b8metu", "hn8sdop", "5bfjq6", "f997cxpdv", "e3u9tpr", "ip5my8l8d", "ojhacevnc", "tqegwqopw", "0pf71u98", "iefuslmk", "o7atoam", "od28mz", "4ui1gs", "w7124g990", "5zma0bh", "fxezypwd", "6ppeelj", "bv0r7urp1", "syvkw89p", "2fn0rg5", "pz9i2be", "dbskcvim", "bkm8hi7cn", "56rcejza", "g4azhnpe", "oecn34ptl", "kq7moen32", "o1q58f21d", "76konr6", "ei2pi2k"};

   /**
    * Private, so the class is never instantiated and serves only as a holder for static values.
    */
   private StringTableHolder() {
   }
}
