/*
 * Collects String and long constants and one String array into a final, package-private holder
 * class whose private constructor prevents instances.
 */
package app.codec3;

final class TextStringPool {
   /**
    * STRING_1 through STRING_27 and LONG_1 through LONG_8 are numbered as separate series,
    * whatever their interleaved order. Since each is a compile-time constant, javac inlines it at
    * use sites, and reading it does not run this class's initializer.
    */
   static final String STRING_1 = "zqj25fhgk";
   static final String STRING_2 = "ya8guvr";
   static final String STRING_3 = "rnk7ehh";
   static final long LONG_1 = 2620481111270428346L;
   static final String STRING_4 = "zxxb815";
   static final String STRING_5 = "h2g3x5l";
   static final String STRING_6 = "d7g4dywcc";
   static final String STRING_7 = "0qs1yz";
   static final String STRING_8 = "lnpkq6";
   static final String STRING_9 = "gro5xg";
   static final long LONG_2 = 3692720485177280695L;
   static final String STRING_10 = "gbjjik2";
   static final String STRING_11 = "wkptyvzs";
   static final long LONG_3 = -1637536583995515449L;
   static final String STRING_12 = "x9j6cbb7";
   static final String STRING_13 = "mkq084k66";
   static final String STRING_14 = "933i8xlk";
   static final long LONG_4 = 2145749947147022296L;
   static final String STRING_15 = "xsop3a";
   static final long LONG_5 = -8640482937662584629L;
   static final String STRING_16 = "a6kq1co2";
   static final String STRING_17 = "lwmma2";
   static final long LONG_6 = -7701488648444947849L;
   static final String STRING_18 = "8kckam077";
   static final String STRING_19 = "4jinbuyat";
   static final String STRING_20 = "uhdebenw5";
   static final long LONG_7 = -560875242417437892L;
   static final String STRING_21 = "2468ykhl";
   static final String STRING_22 = "kqrics8";
   static final String STRING_23 = "ynmfim";
   static final String STRING_24 = "pr0ho4u";
   static final String STRING_25 = "38ildz";
   static final String STRING_26 = "nq3hy0a";
   static final String STRING_27 = "l1wj47";
   static final long LONG_8 = 9024346685974972259L;
   /**
    * Holds 40 entries indexed 0 to 39, so STRINGS[39] is the last valid read and STRINGS[40] fails
    * with ArrayIndexOutOfBoundsException. Final fixes the reference but not the elements.
    */
   static final String[] STRINGS = new String[]{"c0g6sma", "ur8y3r5r3", "rsaycq", "ecmzlore", "cdxaqqdeb", "cw0gu1y", "l9qmmzh", "cc7mn2b4", "krr42e3z", "9gq764o", "whitj2", "gr8zlt1", "oyhuq5t", "p4na5njm2", "7jrnd3", "33peeqg", "mlkggon2m", "7i5o71h9", "edhlcz", "u1ysmjkxe", "f14bmat7r", "v4t6s5", "kzrsm294", "uh70zs5b", "ug3rjzq", "bgertcn", "8py8vi", "2pfbp9", "cip1izbgg", "ufyvdga7", "zy9yfrzw", "85hqmh", "08afdce01", "9ipkaw", "612ysy4g", "ew0qrv2", "rl4f6v6f", "fdjwn3", "n08eya1", "u1ynkm"};

   /**
    * Because it is private, code outside the class cannot instantiate it.
    */
   private TextStringPool() {}
}
