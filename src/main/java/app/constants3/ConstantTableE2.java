/*
 * Provides 26 named strings, 6 named longs and a 33-entry string array as static, package-private
 * values. The scalar fields are constant variables, inlined into readers at compile time. The
 * array is created when the class is initialized and is shared from then on.
 */
package app.constants3;

final class ConstantTableE2 {
   static final String stringConstant01 = "j67tbv";

   static final String stringConstant02 = "porrfq";

   static final String stringConstant03 = "7mkr3ra0";

   static final String stringConstant04 = "s1djm06f";

   static final String stringConstant05 = "p34a6p";

   static final String stringConstant06 = "fbl327xx";

   static final String stringConstant07 = "qihw91";

   static final String stringConstant08 = "n0ymkmql3";

   /**
    * A negative long literal; its magnitude exceeds 2147483647, so it cannot fit an int and
    * depends on the L suffix.
    */
   static final long longConstant01 = -5031842040260959796L;

   static final String stringConstant09 = "w7wbawfa5";

   static final String stringConstant10 = "cozg0a";

   static final String stringConstant11 = "i7yx8ut7";

   static final String stringConstant12 = "j19l6y50";

   static final String stringConstant13 = "q6xrpyw";

   static final String stringConstant14 = "yuhyi3";

   static final String stringConstant15 = "ndhnovk";

   static final String stringConstant16 = "p6oc9pn7";

   static final long longConstant02 = -3358079199329690259L;

   static final String stringConstant17 = "nns360o";

   static final String stringConstant18 = "svi2hsl95";

   static final String stringConstant19 = "v0iib0v8";

   static final String stringConstant20 = "g4htvh6kx";

   static final String stringConstant21 = "sbmfrhwa6";

   static final long longConstant03 = 5900738280876331338L;

   static final String stringConstant22 = "zzcxde0";

   static final String stringConstant23 = "qpyzenh8";

   /**
    * Even this smallest positive long here, 600169089288544104, is far above Integer.MAX_VALUE, so
    * the L suffix is still required.
    */
   static final long longConstant04 = 600169089288544104L;

   static final String stringConstant24 = "u8pawtm1h";

   static final long longConstant05 = -1158012316119685529L;

   static final String stringConstant25 = "1o83r6";

   static final long longConstant06 = 6583738532895902409L;

   static final String stringConstant26 = "qhwcp23";

   /**
    * Holds 33 entries, indices 0 to 32. Reading it, unlike reading the constants, forces
    * ConstantTableE2 to initialize first.
    */
   static final String[] lookupTable = new String[]{"16jbsd47v", "82bfz1lg", "5w17csky", "9v46vh3v", "0xprym9u", "y0kawg", "omt1m0lf", "td7zue", "bmpnyz3o", "q1azlg", "1b87h5n", "2dp9i3n", "srdx10qi", "60txsky5", "bi5ga7hj", "tsk7ed3v5", "df7unx3c", "00wkw2v", "v5zfvab", "lhezp9", "igvu8jh", "1tduhxn1v", "p5qf2t", "6i9qhj2", "wjwacm", "32vugg8xo", "6vkefdxl", "gthpd986", "86gz6cqxc", "yij97p", "t2caivz", "u0k6r80", "zdayesi1"};

   /**
    * Private no-argument constructor that keeps the class from being instantiated.
    */
   private ConstantTableE2() {
   }
}
