/*
 * Keeps static string and long constants and one string array for the app.codec package in a
 * final, non-instantiable class. Nothing here computes, and each field's value is fixed in the
 * source.
 */
package app.codec;

final class TextTable3 {
   static final String stringConst01 = "beypfg";
   static final String stringConst02 = "pb0amrbl";
   static final String stringConst03 = "oerz3k6lt";
   static final String stringConst04 = "1rkv3j6a7";
   static final String stringConst05 = "kripuho";
   static final String stringConst06 = "av3sf3";
   static final String stringConst07 = "r5sh3mmrr";
   static final String stringConst08 = "qvurtco7";
   static final String stringConst09 = "yv9ed87a";
   static final String stringConst10 = "vidc8ea";
   static final String stringConst11 = "jpb1mt8";
   /**
    * Because these longs come from literals, they are compile-time constants that code in other
    * classes embeds, so all readers must be recompiled after a change.
    */
   static final long longConst01 = -5918952686499484470L;
   static final long longConst02 = 1813491756549317693L;
   static final String stringConst12 = "so9uf3g";
   static final String stringConst13 = "cuhqv7m4";
   static final String stringConst14 = "p0gkavfl";
   static final long longConst03 = 7867020074146463354L;
   static final String stringConst15 = "gu16obtla";
   static final String stringConst16 = "rmttqq";
   static final String stringConst17 = "n32fusg";
   static final String stringConst18 = "lztswl1lm";
   static final long longConst04 = 4514748994821577499L;
   static final String stringConst19 = "zumcp1e";
   static final String stringConst20 = "mmdcpnvud";
   static final long longConst05 = 3554100758822597404L;
   static final long longConst06 = 7663727184001141097L;
   static final String stringConst21 = "prb984";
   static final String stringConst22 = "bzvtd44";
   static final String stringConst23 = "nac5dkeb4";
   /**
    * The array is allocated during class initialization and shared by reference, and unlike the
    * scalar constants, its contents can be changed at run time by package code.
    */
   static final String[] stringTable = new String[]{"9ctfld", "clkzb6", "5whbqh16s", "5c7ndk", "1hwida", "6c229sftc", "jrborjn", "uvwvqz", "ym2tbjoo", "pzibkt", "tt422r9fl", "bf1tcbk1", "8t2gh5", "0o7m55cd", "q5sp14ti8", "eoc9wa6", "6gvz05", "bcps4cgf", "quspay4k6", "qlswvtcj", "plyw539da", "7diuoe9r", "drs2o9t", "ofil8b", "eqbamx", "7fps7rrb", "4ly1wa", "flzdo7r", "zacfxrz6", "odreoh", "oezvco", "8q8a71bb", "hyfcx8scm", "np6amsd", "7cqnazi"};

   /**
    * The empty private constructor blocks instantiation from other classes.
    */
   private TextTable3() {
   }
}
