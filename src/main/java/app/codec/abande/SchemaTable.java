/*
 * Groups package-private constant strings, four long seeds and one string array in a final class
 * that cannot be instantiated; code in this package reads them statically.
 */
package app.codec.abande;

final class SchemaTable {
   private SchemaTable() {}

   /**
    * As compile-time constants, these strings are copied into each class that reads them, so a
    * change here needs those classes recompiled.
    */
   static final String fieldAlpha = "n7fave";
   static final String fieldBeta = "d2wysrp";

   /**
    * The L suffix is needed because the value exceeds int range.
    */
   static final long seedOne = 8121138969129375144L;

   static final String fieldGamma = "66p16rb";

   static final String fieldDelta = "sy0qs1e";

   static final String fieldEpsilon = "yvxrzhwt";
   static final String fieldZeta = "hhivb7c";

   static final String fieldEta = "egxkold";

   static final String fieldTheta = "7i4wtw81";

   static final String fieldIota = "6y175c1ap";

   static final String fieldKappa = "inkuuv";
   static final String fieldLambda = "6ulr3n";
   static final String fieldMu = "q4tgho";
   static final String fieldNu = "81q8mzrt";
   static final String fieldXi = "m86pwbqz8";
   static final String fieldOmicron = "821f3i";

   static final String fieldPi = "jwl0sm";

   static final String fieldRho = "51gnh0x2";
   static final String fieldSigma = "643jdv";

   static final long seedTwo = 222157134133406586L;

   static final String fieldTau = "vhnonbze3";
   static final String fieldUpsilon = "zs1kjuo";
   static final String fieldPhi = "tafppdv";
   static final String fieldChi = "dty647";

   static final long seedThree = 1648377799692765769L;

   static final String fieldPsi = "mnh0rzjv";

   static final long seedFour = -7634616110856259736L;

   static final String fieldOmega = "s7y5ogu";
   static final String fieldAlpha2 = "qp9dnodo";
   static final String fieldBeta2 = "24hw4th";

   /**
    * Only the reference is final, so any class in this package can reassign the entries. It holds
    * 33 entries, so indexes run 0 to 32, and fieldList[33] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] fieldList = new String[]{
      "t4lnvogo", "t8ll66rvh", "r5imhj", "rg2313w", "d8kbpx", "x8cnvvs", "xwm7jurx",
      "2ywdduk", "wyhqx1kt", "vu4towx", "ljcwsz", "t1wpzl", "vr6lfhp", "f8vpw5nxg", "u5afhu",
      "l0wykpzc", "7qelwl", "nqmclxm", "jbxw5uglh", "e9c5n7i", "pglxdkh7q", "mqpblven", "buiy7ein",
      "s524pg", "7jcda42gl", "zvfpahcdx", "rej5l90j", "4zlzfi", "bmkjjm35m", "ex8gkwb4", "i881ejn",
      "85irpzlyi", "73q03q6t"
   };
}
