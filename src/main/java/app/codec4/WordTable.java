/*
 * Package-private holder of constant strings and longs plus one string array, with no methods or
 * instances.
 */
package app.codec4;

final class WordTable {
   /**
    * These are compile-time String constants copied into readers. Declaration order, such as
    * text26 before text24, has no effect on any value.
    */
   static final String text01 = "s06oivgk";
   static final String text02 = "mdzru7";
   static final long number01 = 3126881319319543612L;
   static final String text03 = "c6wtrlqh6";
   static final String text04 = "r0zm5z9";
   static final String text05 = "i0pm5kfg";
   static final long number02 = 3492654241645850684L;
   static final long number03 = -9042858670806516779L;
   static final String text06 = "so6gv0zgu";
   static final String text08 = "uqteiejhy";
   static final String text09 = "k3evlqjiw";
   /**
    * -1500241451131463 is still below Integer.MIN_VALUE (-2147483648), so the L suffix is
    * required.
    */
   static final long number04 = -1500241451131463L;
   static final String text10 = "s9oauvo2o";
   static final String text11 = "nsdy19b";
   static final long number05 = -4643671708994686905L;
   static final String text12 = "eyrbj9";
   static final long number06 = -1332420812710274165L;
   static final String text13 = "aoxnympxg";
   static final String text14 = "8909oy";
   static final String text15 = "xfw08t";
   static final long number07 = -5844506468528260541L;
   static final String text16 = "1uwwc3";
   static final String text17 = "cmlm6zd";
   static final String text18 = "dvhpek1";
   static final String text19 = "9h2a9wuqc";
   static final String text20 = "oaen2cejy";
   static final String text21 = "cgyupe2x";
   static final String text22 = "jlyrxv";
   static final String text23 = "rfcyxc";
   static final String text26 = "oc1kj21";
   static final String text24 = "3r81w571";
   static final String text25 = "y9abqymo";
   /**
    * This is the only field here that needs class initialization. Its elements are assignable
    * despite final, and valid indices are 0 to textTable.length - 1.
    */
   static final String[] textTable = new String[]{
      "e3iqfr77b",
      "u2gi9r2w",
      "13w40s4",
      "udqbzs",
      "alxi2nx93",
      "l3afej3c",
      "fjdfksb",
      "jvruxdajq",
      "psf65q",
      "dpknjj",
      "xxm4bf04",
      "fppuzc",
      "vjexg6",
      "uz7uw73h",
      "92qq10is",
      "3joofngd",
      "0499lbt7",
      "ngsnctr",
      "qrj8u20y",
      "am463docg",
      "0n182wkm",
      "sni86ofv",
      "z0fk54f",
      "yx310u8r",
      "cp4al58st",
      "qkwnnjl8o",
      "ojs633zlo",
      "8rvqiq",
      "am4zacbk",
      "r3xj16",
      "tnz2d7w",
      "hw93jz4ze"
   };

   /**
    * Prevents instantiation; together with final on the class, nothing can extend or create it.
    */
   private WordTable() {
   }
}
