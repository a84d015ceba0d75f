/*
 * Keeps String and long constants and one lookup array as static members of a final class with a
 * private constructor, visible only within app.codec3.
 */
package app.codec3;

final class NameStringPool {
   static final String STRING_1 = "xpim5x9";
   /**
    * LONG_1 to LONG_4 sit among STRING_1 to STRING_22. Being static final with constant
    * initializers, they are folded into reading classes by javac, so edits here require
    * recompiling those readers.
    */
   static final long LONG_1 = 7154477569037540631L;
   static final String STRING_2 = "pnrdy0t4";
   static final long LONG_2 = -2561565509835180464L;
   static final String STRING_3 = "61ach1eq";
   static final String STRING_4 = "iplfqgu";
   static final String STRING_5 = "ien550";
   static final String STRING_6 = "vh34bg8";
   static final String STRING_7 = "9bdlys";
   static final String STRING_8 = "9sqx6y";
   static final String STRING_9 = "6hzi4kppa";
   static final String STRING_10 = "xlpn4w";
   static final long LONG_3 = 2712187926226442376L;
   static final String STRING_11 = "f5t4srh5";
   static final String STRING_12 = "x42zzoy";
   static final String STRING_13 = "l8f4ppgj2";
   static final String STRING_14 = "qmvmpsh";
   static final String STRING_15 = "cewt3d8";
   static final String STRING_16 = "7r0vrivyh";
   static final String STRING_17 = "hxkf8a";
   static final long LONG_4 = -5346719888774147090L;
   static final String STRING_18 = "0fgdjy";
   static final String STRING_19 = "uqstmnluy";
   static final String STRING_20 = "fdwauqx";
   static final String STRING_21 = "fyc6vr92";
   static final String STRING_22 = "hixvcmr9r";
   /**
    * Holds 33 entries, so indexes 0 to 32 are valid. Unlike reading the constants, reading this
    * array triggers initialization of the class.
    */
   static final String[] STRINGS = new String[]{"6lmfn4fm", "6ogsqfn9d", "qftrwuo2j", "otqakr6id", "f7g378", "f8fj2n7wn", "h9g5r0tl4", "ju84rrpx", "m0gzhvea", "0xjoa8mw", "ny5jj4", "ofvlny", "3j5nd1mjw", "6jfn0ig93", "qhewgmkh", "ynoy8ie", "w2b4dh", "d5el10d", "teg8pbdu", "ajuxtb", "ghm1o2s1", "rl82c6", "1osc4dwdo", "u9auwpmkj", "vj5r0vq", "dls1yd", "05q7ikkt1", "xd7vsdi", "svps249", "fhx0as8gh", "m5dcat3", "jjnvp2e", "zcc4s0z"};

   private NameStringPool() {}
}
