/*
 * Holds 22 string and 7 long constants plus a 36-entry string array for other code in app.codec2;
 * the class has no behaviour, and its private constructor keeps it from ever being instantiated.
 */
package app.codec2;

final class ConstantTable4 {
   /**
    * Each String or long field initialised with a literal is a compile-time constant, so the
    * compiler copies its value into classes that use it; changing one here needs those classes
    * recompiled too.
    */
   static final String textConst01 = "ldmprsof2";
   static final String textConst02 = "5aoanyiu";
   static final String textConst03 = "sibbpw34q";
   static final String textConst04 = "l5tw76ze4";
   /**
    * The L suffix is needed because this literal lies outside the int range.
    */
   static final long numConst01 = -279337934060815469L;
   static final String textConst05 = "dwp64xvi8";
   static final String textConst06 = "aydcfk";
   static final String textConst07 = "mdpsdfq";
   static final String textConst08 = "9egs517";
   static final long numConst02 = 8718681799079901826L;
   static final String textConst09 = "2jc9wn0";
   static final String textConst10 = "ut0798e";
   static final String textConst11 = "val8xtdn";
   static final String textConst12 = "i27plgup";
   static final String textConst13 = "7gh78vqs";
   static final String textConst14 = "j4x1qteh";
   static final long numConst03 = 5933001511764051884L;
   static final String textConst15 = "jth7gv";
   static final long numConst04 = -714633199850483054L;
   static final String textConst16 = "o46zoz";
   static final long numConst05 = 9133930118294213438L;
   static final String textConst17 = "lu84j2a";
   static final String textConst18 = "05zmhm1";
   static final String textConst19 = "nu80dgw";
   static final String textConst20 = "7ve3hazvj";
   static final String textConst21 = "bhta3ql4";
   static final long numConst06 = 3232342948030877409L;
   static final long numConst07 = 4795053027220719228L;
   static final String textConst22 = "030kegiu";
   /**
    * final pins only the reference; the array itself is built at class initialisation and its 36
    * slots, indices 0 to 35, can still be reassigned by any code in the package.
    */
   static final String[] tokenTable = new String[]{"alxhp3ct"
      , "52j46xn"
      , "n9jfet"
      , "tazqbrs8"
      , "208nyak"
      , "m1pl3ek9"
      , "p06ozd"
      , "nufrzdts2"
      , "ck4rcz"
      , "p5yooo"
      , "v3d677"
      , "ulo48usw0"
      , "t67hez"
      , "wm4tm9"
      , "yg7l5vas2"
      , "xmjvwlsd4"
      , "sxjpkcfi"
      , "zhesu91t0"
      , "goaoxuit"
      , "0wenjc3o"
      , "neaixwn"
      , "8dpsun02"
      , "7cjfk1ji"
      , "rci1a4epq"
      , "irknrr"
      , "81cdyl481"
      , "glue3g"
      , "rqmx1e4n"
      , "1lh2io"
      , "h5adjcdl"
      , "q3klh7dkd"
      , "3v7d2qng5"
      , "0kxj3zy"
      , "ojxn5i"
      , "n3jlze555"
      , "lor0n2dk"};

   private ConstantTable4() {
   }
}
