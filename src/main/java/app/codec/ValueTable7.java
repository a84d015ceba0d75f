/*
 * Holds package-private string constants, long constants and a string array for app.codec in a
 * final class that cannot be instantiated from outside. The scalar fields are compile-time
 * constants, and the array is the only value created when the class initializes.
 */
package app.codec;

final class ValueTable7 {
   static final String stringConst01 = "y3o5m1";
   static final String stringConst02 = "zmbkas5u";
   static final String stringConst03 = "yqquzn4mo";
   static final String stringConst04 = "k94x74g6";
   static final String stringConst05 = "q0o5t2nvp";
   static final String stringConst06 = "htbrig";
   static final String stringConst07 = "k31nhp1s";
   /**
    * Constant longs like this are copied into the bytecode of each reading class, so changing one
    * without rebuilding those classes leaves them with the old value.
    */
   static final long longConst01 = 6965796153370868764L;
   static final String stringConst08 = "wjl4eio8v";
   static final String stringConst09 = "doiivbv2";
   static final String stringConst10 = "lffmv9ru0";
   static final String stringConst11 = "q2econil";
   static final String stringConst12 = "gs1kqq0u";
   static final long longConst02 = 4292284483859866091L;
   static final String stringConst13 = "c4wzzdm";
   static final String stringConst14 = "zacqj4nsh";
   static final String stringConst15 = "wxey0d";
   static final String stringConst16 = "if4lva";
   static final String stringConst17 = "0wleas267";
   static final String stringConst18 = "hl9ctx87a";
   static final String stringConst19 = "c5vfzld";
   static final String stringConst20 = "nfjml1mz";
   static final String stringConst21 = "zcjkif";
   static final String stringConst22 = "yhamg9";
   static final long longConst03 = 5560622045759299976L;
   static final String stringConst23 = "eg829uwk";
   static final long longConst04 = 4636193019152203039L;
   static final String stringConst24 = "x3gm1o";
   static final String stringConst25 = "h19ar9b";
   static final String stringConst26 = "wc2ugrgq";
   /**
    * Only the reference is final, so any package code can replace an element, and indices must
    * stay within 0 to length minus one.
    */
   static final String[] stringTable = new String[]{"ert4iz", "t2y6vj", "5noj5i6", "iwssq161f", "sac46v1c", "2tmqq3s", "2inn8e56", "gneh2tl", "vj5magjt", "xhpwfu0", "6khq7yan", "goa43j", "aq1ufm6", "lnl3mcy1", "2fakmi5c", "2ub3qjsl", "3k5t15l2", "vn3f4gk", "ifucao3", "ct62y7i", "o276i6", "3oizxbrih", "aivrnbpyh", "bckh3l", "zlwrrf", "wzywm6", "q937jjyod", "f5qz3p5", "1er3il3f", "mjikfsx", "655bspw3d", "ki2i0mlej", "7u69uny8q", "32vy0w"};

   private ValueTable7() {
   }
}
