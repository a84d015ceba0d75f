/*
 * Holds fixed package-private static values for other classes in app.config to read: twenty-eight
 * KEY strings, six LONG_KEY longs and the KEYS array. The class keeps no instance state. Every
 * scalar field is a compile-time constant, so its value is copied into each class that reads it
 * when that class is compiled.
 */
package app.config;

final class KeyTableFive {

   /**
    * KEY_n and LONG_KEY_n are numbered separately, so KEY_4 follows LONG_KEY_1; declaration order
    * does not change any value.
    */
   static final String KEY_1 = "vbc4o53";
   static final String KEY_2 = "7lsldz57w";
   static final String KEY_3 = "ghsnvbgl";
   static final long LONG_KEY_1 = -4184126018980063551L;
   static final String KEY_4 = "1ewi2t7d";
   static final long LONG_KEY_2 = 6429530592613851043L;
   static final String KEY_5 = "ul1anbmz7";
   static final String KEY_6 = "56e480g";
   static final String KEY_7 = "hwetix";
   static final String KEY_8 = "mdmtzt";
   static final String KEY_9 = "s610pfmzk";
   static final String KEY_10 = "w1ha7k";
   static final String KEY_11 = "ecisfi";
   static final String KEY_12 = "h7ik4n";
   static final String KEY_13 = "mx7ci65a";
   static final String KEY_14 = "65cnd5tcz";
   static final long LONG_KEY_3 = -1259066552247616890L;
   static final String KEY_15 = "6uuu4zex1";
   static final String KEY_16 = "ggfe2sy";
   static final String KEY_17 = "yx314k5";
   static final String KEY_18 = "0xikk9";
   static final String KEY_19 = "cjroex";
   static final long LONG_KEY_4 = -2559244442058713538L;
   static final long LONG_KEY_5 = 7364857710035077008L;
   static final String KEY_20 = "90oeodz";
   static final String KEY_21 = "fd2qem98";
   static final String KEY_22 = "qvgqeq";
   static final String KEY_23 = "gmqokihf";
   static final String KEY_24 = "xnyze7zpi";
   static final String KEY_25 = "dzlwx2";
   static final String KEY_26 = "mcg6eeds9";
   static final String KEY_27 = "qgccmllg";
   static final String KEY_28 = "amobrs";
   static final long LONG_KEY_6 = 5743815414330933400L;
   /**
    * Built once when the class is initialized and shared by every reader, so an element write is
    * seen by all of them; it has 33 entries, indexes 0 to 32.
    */
   static final String[] KEYS = new String[]{"jhbq3emd", "wssi3m", "3cgbnjqht", "hgdifc", "d3qo3g171", "f9nr4h64", "737kcjexr", "31g17bt", "d1sznwfs", "zzyelo", "6l0o1f3", "2ka6n9zej", "k4p8qpa", "2oljeek3", "kb5cvt1", "7bzd0d2v1", "d8eqb81", "095r2rp8", "0ku559", "j21ffuh", "jdfukn", "zjsmwbn", "jrd77bhs", "z5apkwe3", "nxcpfof", "0o4hswsdg", "eggcu13", "6ldtfvom", "yuhgbd2", "xyblq5", "1jts3r4ss", "ptc418y", "y9zvby9"};

   /**
    * Private so that no instance of the holder can be created.
    */
   private KeyTableFive() {
   }
}
