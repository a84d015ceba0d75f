/*
 * Provides 27 named strings, 8 named longs and a 40-entry string array as package-private static
 * data. The array is declared midway, but the constants around it are constant variables assigned
 * before initializer code runs, so their placement does not matter. Only the array is created at
 * class initialization.
 */
package app.constants3;

final class ConstantTableI2 {
   static final String stringConstant01 = "siyf2o4s";

   static final String stringConstant02 = "cy4e23x";

   static final String stringConstant03 = "u47kdtga";

   static final String stringConstant04 = "65dbccoi2";

   /**
    * The value exceeds Integer.MAX_VALUE (2147483647), so the literal requires the L suffix.
    */
   static final long longConstant01 = 1006053555709383917L;

   static final String stringConstant05 = "bzipdxqz";

   static final long longConstant02 = 4347755201887797618L;

   static final String stringConstant06 = "e9t83m5";

   static final String stringConstant07 = "2t484a8";

   static final long longConstant03 = -8636717052332031226L;

   static final String stringConstant08 = "wy5cnt3xu";

   static final String stringConstant09 = "tnxzgg";

   static final String stringConstant10 = "0vwq69y0";

   static final String stringConstant11 = "odijvqm1";

   static final long longConstant04 = 7780037098504730185L;

   static final String stringConstant12 = "9nc2cs";

   static final String stringConstant13 = "ase97y";

   static final String stringConstant14 = "g46d0vemf";

   static final long longConstant05 = 3493200107162668151L;

   static final String stringConstant15 = "hby8ixpqz";

   /**
    * At 328479973336884893, this is still roughly 150 million times Integer.MAX_VALUE, so it too
    * must stay a long.
    */
   static final long longConstant06 = 328479973336884893L;

   static final long longConstant07 = -8082924419383686532L;

   static final String stringConstant16 = "j6m3an";

   static final String stringConstant17 = "f6r4dns";

   /**
    * Holds 40 entries, indices 0 to 39. It is the only field here whose first read triggers
    * initialization of ConstantTableI2.
    */
   static final String[] lookupTable = new String[]{"gu6rqynt", "fu194mj", "dmd5s0l", "6ucx46c", "3urr2uy4f", "4zu4n4hk", "jhr9cq", "5mmv77gd8", "l6he82", "zixy8hq", "4ep7pyzdu", "wqpv01ad", "h7h6xu", "0mgchxonv", "gbyckyeup", "xc48ia", "fyyasl", "lf1tz0k", "0to0xcc", "ojh3us", "wxp6t56l", "36e8a5gjq", "rzez2ul", "wm2zkwdx", "i2rjedk", "28yk3um", "iwq1eu", "132fv9p", "t09ybo", "yny4n3", "zlr91ro20", "y8we3fx0", "sep64o", "2ek0agmok", "3x4vuz", "mnbdvc7s", "a74z8cbw7", "46f17il", "c4u98h7l", "zn1riz"};

   /**
    * Though declared after the array, this constant is already set while the array initializer
    * runs, because constant variables are assigned first.
    */
   static final long longConstant08 = 4213639483253486979L;

   static final String stringConstant18 = "3dxgvo";

   static final String stringConstant19 = "cvd13j";

   static final String stringConstant20 = "03orje0bx";

   static final String stringConstant21 = "z1mmccj";

   static final String stringConstant22 = "8w3rac";

   static final String stringConstant23 = "shya4s4";

   static final String stringConstant24 = "juiub2ytt";

   static final String stringConstant25 = "fik83s4";

   static final String stringConstant26 = "v552wfs";

   static final String stringConstant27 = "5al18nueg";

   /**
    * Empty private constructor that stops any instance from being created.
    */
   private ConstantTableI2() {
   }
}
