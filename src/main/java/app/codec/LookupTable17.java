/*
 * Groups package-visible constants: twenty-eight strings, five longs and one string array, with no
 * logic. Other classes in app.codec read these static fields directly, and nothing in this class
 * writes to them.
 */
package app.codec;

final class LookupTable17 {
   /**
    * All String and long fields here are compile-time constants. javac inlines their values into
    * each class that references them, so editing a value only takes effect in readers that are
    * recompiled. Reordering or renaming them affects only the readers' source.
    */
   static final String tokenString1 = "i7cyqo";
   static final String tokenString2 = "blx524";
   static final String tokenString3 = "g0x6ol";
   static final long tokenLong1 = 2911857064805286420L;
   static final String tokenString4 = "xs4jvfq";
   static final String tokenString5 = "v80px2yb6";
   static final String tokenString6 = "6q5byxi5";
   static final String tokenString7 = "eli9oe59i";
   static final String tokenString8 = "6nfad0";
   static final String tokenString9 = "6vknzzg";
   static final String tokenString10 = "1swge1y";
   static final long tokenLong2 = -4050456921071523192L;
   static final String tokenString11 = "sqtb4w";
   static final String tokenString12 = "5wqmyklz";
   static final String tokenString13 = "7pvhzn";
   static final String tokenString14 = "hz71kir9";
   static final String tokenString15 = "4rn673qi7";
   static final String tokenString16 = "hrv7miqc";
   static final long tokenLong3 = 2870045657816973674L;
   static final String tokenString17 = "6tib780e";
   static final String tokenString18 = "ps1n29";
   static final String tokenString19 = "n77gtu";
   static final long tokenLong4 = 3638012959772736106L;
   static final long tokenLong5 = -4161788050816887520L;
   static final String tokenString20 = "xxc0xh00";
   static final String tokenString21 = "em7524";
   static final String tokenString22 = "hvgfgn1xt";
   static final String tokenString23 = "qbbp5d";
   static final String tokenString24 = "85s7ucudc";
   static final String tokenString25 = "tvy57u8o";
   static final String tokenString26 = "ekwita8w";
   static final String tokenString27 = "1x9ko5";
   static final String tokenString28 = "gjyuem9";
   /**
    * The array is not inlined. It is allocated when the class initializes and is accessed through
    * this field. Its 41 entries are at indices 0 to 40, and an index outside that range throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] tokenTable = new String[]{"mab4re0", "4cb7gk8p0", "77v4npdfe", "l58rqdv", "ttxmig", "s4wdc65", "a1pdeg", "yn809ksn", "zgoj2idlx", "x7vpbpxpz", "5stc8yt2", "o8f87elo", "pz1izoeo", "9sguv8trj", "wowyz4f", "jnkhd64", "jdz4fg", "kivzgbn", "ohyd8fkps", "oxd46x", "anbrq4u0", "9d5mdy", "22ic6e18l", "u4pbhlynu", "5lf9p1av", "dt9ndb5z", "subts2", "ksykuq", "tsll3m2hk", "yps381q", "pi5hbap0n", "keh4hvryf", "hczvcrs", "s6vnh5c", "jhg1emd", "pq8vhz2", "z0z2c601", "xfdve4jjn", "m055x3zgx", "lwobtgal2", "eiho3z"};

   /**
    * Private with an empty body; since the class is also final, it cannot be instantiated or
    * subclassed, which leaves static access as the only use.
    */
   private LookupTable17() {
   }
}
