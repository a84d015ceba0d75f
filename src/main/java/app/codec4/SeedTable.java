package app.codec4;

/**
 * Holds package-private constants with no instances. Members are read statically from within
 * app.codec4 only.
 */
final class SeedTable {
   static final String text01 = "zp06wx0x";
   static final String text02 = "7s3q7pxx";
   /**
    * Literal finals are inlined into readers at compile time, so edits need a full recompile of
    * the package. Negative values are valid 64-bit longs.
    */
   static final long number01 = 2262572909480332830L;
   static final String text03 = "kh018d";
   static final String text04 = "sfxyvr";
   static final String text05 = "0fg3gfq0";
   static final long number02 = -6014916705566296523L;
   static final String text06 = "e6hherlzj";
   static final long number03 = -3478368181457438324L;
   static final String text07 = "qm27v49od";
   static final String text08 = "dhkea8qo1";
   static final String text09 = "omd0un";
   static final String text10 = "5m36yb33";
   static final long number04 = 7356988468291164283L;
   static final long number05 = 6226301020203266122L;
   static final String text11 = "tb9egd";
   static final long number06 = 4574466518474728400L;
   static final String text12 = "19upwlkwu";
   static final String text13 = "2ydyxlt";
   static final String text14 = "uurtwyf7y";
   static final String text15 = "jehup1";
   static final String text16 = "6t8ffiq5n";
   static final String text17 = "1jasgbda9";
   static final String text18 = "1w2lucqw";
   static final long number07 = -1613427460660041262L;
   static final String text19 = "qyimhe791";
   static final String text20 = "e1dhgds";
   static final long number08 = 7887957767124527923L;
   static final String text21 = "kp9zjr3";
   static final String text22 = "v7r5daw";
   /**
    * Built at class load time. It has 39 entries, so indexes 0 to 38 are valid and anything
    * outside throws ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable = new String[]{
      "f8ug98v9a",
      "lgzw8g1",
      "rw24988c",
      "u20pwt",
      "advxkt",
      "bd98m3sz",
      "k9g8t65ay",
      "nzcjov63e",
      "xi9six6m",
      "lvmrtgrgu",
      "vrbg6x26",
      "w3hh2iwx",
      "jmur2lub",
      "nfs4dea",
      "4zqo5rm",
      "sczzknxwz",
      "hxaj45d",
      "q1f0nizk",
      "d870fc8n",
      "pmzoylf",
      "oxih05yw",
      "gqd72v",
      "etokdjcts",
      "9qiiifw",
      "a8j4w4kys",
      "128pxcc7",
      "7o3nof7",
      "1xeazr34",
      "f3kfw87",
      "zv7lzn8",
      "gorf63",
      "jaxuxl",
      "zqtcea",
      "wd7pta2ap",
      "2ba0zpd",
      "0bmwqdr",
      "d047g7pi",
      "b2hv0k1k",
      "gr38qrfl"
   };

   /**
    * Blocks instantiation.
    */
   private SeedTable() {
   }
}
