package app.codec4;

/**
 * Holds fixed values only and is never instantiated. It is package-private, so only classes in
 * app.codec4 can read these fields.
 */
final class TextTable2 {
   /**
    * A static final String set from a literal is a compile-time constant. The compiler copies its
    * value into each class that reads it, so changing it takes effect only after those classes are
    * recompiled.
    */
   static final String STRING_1 = "jz76ar6fb";
   static final String STRING_2 = "bl8x8j";
   static final String STRING_3 = "t7bv07duc";
   static final String STRING_4 = "5kd7dw";
   /**
    * Also a compile-time constant, so it is copied into readers the same way as the String fields.
    */
   static final long LONG_1 = 4495627024798576194L;
   static final String STRING_5 = "j2s969";
   static final String STRING_6 = "w1nm9wa";
   static final String STRING_7 = "vw2r62n";
   static final String STRING_8 = "idmv36d";
   static final String STRING_9 = "bs9czd0";
   static final long LONG_2 = 9017363928891956995L;
   static final long LONG_3 = -3133837336501350963L;
   static final String STRING_10 = "644tms79o";
   static final long LONG_4 = -3822708590771647628L;
   static final String STRING_11 = "iauz1yefr";
   static final String STRING_12 = "d0qpmb";
   static final String STRING_13 = "e45scp";
   static final String STRING_14 = "8so7c3qsq";
   static final String STRING_15 = "2qeogd34v";
   static final String STRING_16 = "5p2p75u";
   static final long LONG_5 = 2960855287588983270L;
   static final long LONG_6 = -6328609188398297519L;
   static final String STRING_17 = "x12xmcb";
   static final String STRING_18 = "76ngug";
   static final long LONG_7 = 3268559162744447539L;
   static final String STRING_19 = "sidtboj";
   static final String STRING_20 = "c0045x";
   static final String STRING_21 = "lscfwm1";
   static final String STRING_22 = "1zsdotnzi";
   static final String STRING_23 = "niqwfldqm";
   static final String STRING_24 = "36z8lb";
   static final String STRING_25 = "nr9ul9mpu";
   static final String STRING_26 = "x5oz4j5jy";
   static final String STRING_27 = "jxomv0c";
   static final String STRING_28 = "1qcphjm93";
   static final long LONG_8 = -8503268754785499602L;
   /**
    * final fixes only the reference. Any class in the package can overwrite elements, and every
    * reader shares the one array. There are 33 entries, so valid indices run 0 to 32.
    */
   static final String[] STRINGS = new String[]{"lys547vh", "derqo5sf5", "3zk5nnjpo", "62gbqu", "gp7su3", "jlpkc883b", "8311am", "ov39lk", "34o8l91", "oxns48", "z9xj8mfu", "ffnk0zby", "qnh0fheak", "yby0kqjg", "153a56zcl", "9khg33", "h0y58fd", "vyztznfo6", "xalezv", "85ocrt", "imrerq25", "vwx3drv2", "pv0webayn", "xjnrovt", "j9jz8p642", "sgecxur60", "65w3a4ll7", "jieueppr", "1njg1a", "o1fk5wk", "xvd93ucl7", "mxvfggd1", "w7jhy9"};

   /**
    * Private, so the class cannot be instantiated.
    */
   private TextTable2() {
   }
}
