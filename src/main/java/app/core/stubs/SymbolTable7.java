/*
 * Keeps fixed long and string constants and one string array, with no methods; the class and
 * fields are package-private, so only other classes in app.core.stubs can read these values.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it serves only as a holder for static constants.
 */
final class SymbolTable7 {
   /**
    * Each long and string field is a compile-time constant that Java inlines into its readers, so
    * a changed value reaches them only once they are recompiled.
    */
   static final long keyLongA = 4640195233857259800L;
   static final String tokenA = "9y88sn";
   static final String tokenB = "yq72vu8";
   static final String tokenC = "bt57z2";
   static final long keyLongB = -7468510301501766338L;
   static final long keyLongC = 8706882865230395704L;
   static final long keyLongD = -676994018203900165L;
   static final String tokenD = "1p5c133mn";
   static final String tokenE = "qg0vfyg9t";
   static final String tokenF = "8jw0rp";
   static final String tokenG = "3jde2jxdu";
   static final String tokenH = "i0iqxfun8";
   static final String tokenI = "r4wbsxptz";
   static final String tokenJ = "v25rlc7f";
   static final String tokenK = "ipudds";
   static final String tokenL = "gxv5i4wyi";
   static final String tokenM = "ambggc0";
   static final String tokenN = "8nsnkrq";
   static final long keyLongE = 8207824162593528881L;
   static final String tokenO = "1krqe0ug";
   static final String tokenP = "wp4c4i1";
   static final String tokenQ = "icxovh18";
   static final String tokenR = "2r2o2y";
   static final String tokenS = "idrq10";
   static final long keyLongF = 7169230009496781577L;
   static final String tokenT = "v637gr550";
   static final String tokenU = "pd6kl8ltp";
   static final String tokenV = "knpzr7ov";
   static final long keyLongG = 7414830562280943453L;
   static final String tokenW = "u9wc07y0s";
   static final String tokenX = "v26rnw";
   static final String tokenY = "lxcrn9";
   static final String tokenZ = "bvaghi";
   static final String tokenAA = "7h3waqy1x";
   /**
    * Holds 42 entries, valid indices 0 to 41, so an index of 42 or more, or any negative one,
    * throws ArrayIndexOutOfBoundsException. The final keyword pins the reference only; element
    * reads happen at run time.
    */
   static final String[] tokenTable = new String[]{
      "am49lvkw",
      "kw0z22",
      "1gpui9b",
      "skjpr2j",
      "z2h5g5f",
      "ejnyh3",
      "b8u7zxby",
      "g4yvlla6t",
      "4ktwzo",
      "izcs1p29p",
      "dzllnr",
      "y6q996mps",
      "a8q32tjh1",
      "0whhhkwl",
      "li36gok6u",
      "oevg2f6",
      "zpvbdn06t",
      "soxjrv",
      "j7tzknrvl",
      "6hpb2x",
      "t02p2q2o",
      "msyp8wc85",
      "645vedlw",
      "67jke2",
      "db0snu82x",
      "pt93a3",
      "24z5jqxsa",
      "slkajtv",
      "yq98b05",
      "nk0mrjc",
      "hxnzw1jnp",
      "hcugsk",
      "wgfrjtfka",
      "mfdmzq",
      "jkrsejyoq",
      "46lxtqh4q",
      "4a127ansp",
      "l5ljj0",
      "sqlggonr",
      "xv21966j5",
      "qi48la02",
      "mtjz3m8h"
   };

   /**
    * Nothing in the class calls this constructor, so it only blocks instantiation from other
    * classes.
    */
   private SymbolTable7() {
   }
}
