/*
 * Collects fixed string and long constants with a 37-entry string array; it has no behavior, and
 * being package-private, its fields can be read only by code in app.core.stubs.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it is neither extended nor instantiated outside its own
 * code.
 */
final class TokenTableB {
   static final String tokenA = "tnpvng1rl";
   /**
    * Long and string fields are compile-time constants and are inlined into reading classes at
    * compile time; editing one here needs those classes rebuilt to see the new value.
    */
   static final long keyLongA = 8675944454133428327L;
   static final String tokenB = "sqoayd1";
   static final String tokenC = "npih7u";
   static final long keyLongB = -3532055965826948190L;
   static final String tokenD = "u59uknhtp";
   static final String tokenE = "zq9pt68j";
   static final String tokenF = "u2q73tu9";
   static final String tokenG = "nyb7sp3";
   static final String tokenH = "fryy2gi";
   static final String tokenI = "hhc1ovo5";
   static final String tokenJ = "l07ehmf6x";
   static final String tokenK = "hak1yvdeq";
   static final long keyLongC = 6354867688013564481L;
   static final String tokenL = "9xxcn4s";
   static final String tokenM = "knhad2e5o";
   static final String tokenN = "g10k7j0cz";
   static final String tokenO = "0gves702d";
   static final long keyLongD = -2905587792952685414L;
   static final long keyLongE = 8144994388895352775L;
   static final String tokenP = "xf0outk";
   static final long keyLongF = -1921142513090874707L;
   static final long keyLongG = 6230519650369080206L;
   static final String tokenQ = "zxdoqu4";
   static final String tokenR = "q0xfwt";
   static final String tokenS = "v3esyn6";
   static final String tokenT = "c17qp6";
   static final long keyLongH = -2339853218344228684L;
   static final String tokenU = "s64q313";
   static final String tokenV = "lory5n";
   static final String tokenW = "kp6wsz2s";
   /**
    * Valid indices are 0 to 36; index 37 or any negative index throws
    * ArrayIndexOutOfBoundsException. The array itself is not a constant, so its contents are
    * looked up at run time, and the final modifier only keeps the field pointing at this same
    * array.
    */
   static final String[] tokenTable = new String[]{
      "qu31f29xu",
      "aph9035tw",
      "wiyg6ure",
      "w3xbvxx2b",
      "73qbjk",
      "c8fhert",
      "oa2lbg",
      "pvdb2qzp",
      "vdsxf9f",
      "axrod32",
      "6tqpkj0v3",
      "nj4h6o",
      "e7jbbm1",
      "fozxzzd",
      "xkeu9a",
      "3ukhxqho",
      "varxuk",
      "mdoagh5",
      "gzmnyx",
      "yiu4yo",
      "2bn7qfjw",
      "v5si97",
      "fqlruu6vi",
      "5kwwdp",
      "rbzflj",
      "eqt3db",
      "gmqdo5",
      "g2fzjx",
      "4w79ugi",
      "qbwu9nrr",
      "nxdxjanwb",
      "zjq1cx",
      "op791s9",
      "394y3ugbf",
      "tkiox7o",
      "ocbk5p",
      "5bjrw44"
   };

   private TokenTableB() {
   }
}
