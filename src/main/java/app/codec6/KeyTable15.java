package app.codec6;

/**
 * Stores fixed strings, longs and one string array as static members. With the private constructor
 * and the final modifier, the class can be neither instantiated nor extended, so callers use its
 * fields directly by class name. It is package-private, so only app.codec6 can reach the fields.
 */
final class KeyTable15 {
   private KeyTable15() {
   }

   static final String stringConstant1 = "c5v35a9t";
   static final String stringConstant2 = "qhox2mb";
   static final String stringConstant3 = "r9lwfkai8";
   static final String stringConstant4 = "5vq79my";
   static final String stringConstant5 = "lqygth";
   static final String stringConstant6 = "hea4pm";
   static final String stringConstant7 = "c4e6t4";
   static final String stringConstant8 = "22tt0m10g";
   static final String stringConstant9 = "wo3cco3";
   static final String stringConstant10 = "ozudub4a";
   /**
    * Like every literal-initialized static final field in this class, this long is a compile-time
    * constant that javac copies into each class using it. Editing the value therefore takes effect
    * only in classes that are recompiled afterward.
    */
   static final long keyLongA = 2398212077529098414L;
   static final String stringConstant11 = "x1c4wh16";
   static final String stringConstant12 = "uyr2xub1";
   static final String stringConstant13 = "0usdll";

   static final String stringConstant14 = "b24t42";

   static final String stringConstant15 = "6xmrur9s6";

   static final long longConstant1 = 1599948133215470117L;

   static final String stringConstant16 = "3ujvwmxbk";

   static final long longConstant2 = -9187021824895762158L;

   static final String stringConstant17 = "ad71mi2p";

   static final long longConstant3 = 5063773985376546502L;

   static final long longConstant4 = -1730663521503488757L;

   static final String stringConstant18 = "2lr7ot";

   static final String stringConstant19 = "9rwd4jvi3";

   static final String stringConstant20 = "tqy7sb7";

   static final long longConstant5 = 4410404137496752147L;

   static final String stringConstant21 = "mhxlet18";

   static final String stringConstant22 = "2v30mw";

   static final String stringConstant23 = "05kab6";

   static final String stringConstant24 = "vgqh00bll";

   static final String stringConstant25 = "hyzp1hxe";

   static final String stringConstant26 = "l948iwf2";

   static final String stringConstant27 = "ob2ndy4f";

   static final long longConstant6 = -8918162821879679144L;

   /**
    * The array has 33 entries, so valid indexes run from 0 to 32, and any other index throws
    * ArrayIndexOutOfBoundsException. It is created once when the class initializes rather than
    * inlined like the scalar constants. Because final fixes only the reference, an entry written
    * by any code in the package is seen by every reader.
    */
   static final String[] keyArray = new String[] { "d7i382", "gbhrqgtd", "1otnj8y", "arebq9",
         "uja0x5d4", "sqm7lz0", "v8pmsgu", "tqt5a20", "6xbukr", "devazz6zd", "adhfqfqo",
         "s9xxkzav", "1zy3425x", "8m24g6", "a2iykbebe", "742jdsko", "4m0vpe", "0qq2ef", "jh6sl8h5",
         "dhmkya", "hrx80i7", "8e36fl", "95pshrx06", "9p5izp1x", "51lhbdi", "49vxuo", "z7vwk7s",
         "0864nt7o1", "6b59s0", "pdx7kb47", "il9h5g", "5izjxpb0u", "k157qj" };
}
