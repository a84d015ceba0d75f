/*
 * Groups String and long constants with one String array in a non-instantiable final class whose
 * members other code in app.codec3 reads statically.
 */
package app.codec3;

final class KeyStringPool {
   /**
    * Strings run from STRING_1 to STRING_24 and longs from LONG_1 to LONG_4, numbered
    * independently though interleaved in declaration order. As constant variables, their values
    * are inlined at each use site.
    */
   static final String STRING_1 = "84r6ko";
   static final String STRING_2 = "9tpugn";
   static final long LONG_1 = 5374115336419106006L;
   static final String STRING_3 = "a2vyb6z";
   static final String STRING_4 = "v40zfp";
   static final String STRING_5 = "lxjfamd1t";
   static final String STRING_6 = "90s8mgdb";
   static final String STRING_7 = "oge32mzp0";
   static final long LONG_2 = 8283047998780565656L;
   static final long LONG_3 = 6522641585953985611L;
   static final String STRING_8 = "go0ell";
   static final String STRING_9 = "17e9viy";
   static final String STRING_10 = "2w43kwjmz";
   static final String STRING_11 = "fkku2ig0";
   static final String STRING_12 = "x8f41y";
   static final String STRING_13 = "tau8ua";
   static final String STRING_14 = "tyymo8y";
   static final String STRING_15 = "qy8bfi5h";
   static final String STRING_16 = "gun5j89";
   static final String STRING_17 = "1ulp9x7r";
   static final String STRING_18 = "hs29ji25";
   static final String STRING_19 = "kkbtsfye";
   static final String STRING_20 = "8um1d3u6";
   static final String STRING_21 = "8goi1wrg";
   static final String STRING_22 = "73r4iubit";
   static final String STRING_23 = "pj6cmsgl";
   static final String STRING_24 = "ugz5n8i";
   static final long LONG_4 = -931776386569626994L;
   /**
    * Holds 35 entries, indexes 0 to 34. It is created during class initialization, and unlike the
    * constants above, its elements can be reassigned because final covers only the field.
    */
   static final String[] STRINGS = new String[]{"v73vz5qge", "1cm7d8ry", "8h95isuzk", "etav5g", "nb0uk9", "2ijftmz", "63wc2ks", "sasb2i", "nz84kcqv", "o84t4x", "6ts0rb", "v7ark6we", "97eov7", "dlbpok", "k0gish", "ng4pn4", "8m1gxekje", "xm97rsa", "kihke2x", "wmm70xgz", "bpdoggn5a", "jjcda47xo", "1g82xqs", "inejkhrh", "9ltl8ct", "w5xtwt", "kg2wq6x", "hbhdbrti0", "70k5dtz3", "aj5wog", "d1wi8iaab", "5tapds", "2i9rnaa", "r6t1bt4", "yvm92wu0p"};

   private KeyStringPool() {}
}
