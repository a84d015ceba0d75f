/*
 * Package-private holder of constant strings and longs under two naming schemes, text/number and
 * STRING_/LONG_, plus the arrays textTable and STRINGS. It holds values only and has no methods.
 */
package app.codec4;

final class TextTable2 {
   /**
    * Inlined at compile time into readers. Those readers therefore do not trigger this class's
    * initialization, and they keep the old value until they are recompiled after an edit.
    */
   static final String text01 = "ztbhai0";
   static final String text02 = "afk8dt";
   /**
    * 1302406760096349246 is far past Integer.MAX_VALUE (2147483647), so the L suffix is mandatory.
    */
   static final long number01 = 1302406760096349246L;
   static final String text03 = "agkgl1nt";
   static final String text04 = "3bbyhvwx";
   static final String text05 = "6pdc24gld";
   static final String text06 = "03qk5a";
   static final String text07 = "rryhvfeu";
   static final String text08 = "cl1wrlr";
   static final String text09 = "fb5oa9r0j";
   static final String text10 = "yhtzjo2";
   static final String text11 = "ib88nse";
   static final String text12 = "ucmkwby6";
   static final String text13 = "tw41xt55";
   static final String text14 = "ozd4jayjl";
   static final long number02 = -1422805191218549012L;
   static final String text15 = "6aptw0la6";
   static final long number03 = -8022798673819285741L;
   static final String text16 = "aocc3jro";
   static final String text17 = "h5f7yeb";
   static final String text18 = "mr928936h";
   static final String text19 = "ybxzjn";
   static final String text20 = "4usmo7g";
   static final String text21 = "ftf5qbcx0";
   static final String text22 = "h683ghm87";
   static final String text23 = "ejdw23";
   static final long number04 = 8231339761441148155L;
   static final String text24 = "6xwz2mkld";
   static final String text25 = "1s5m5k";
   static final String text26 = "q597ha1wn";
   static final String text27 = "er7pknolq";
   /**
    * Built during class initialization, which the first access to textTable or STRINGS triggers.
    * Both arrays are created in declaration order.
    */
   static final String[] textTable = new String[]{
      "81aq7uo",
      "nzdi0obg",
      "wmfnn4z",
      "oeake0cfr",
      "2wh40xp",
      "g95d1u",
      "akljmv6",
      "y0u8gpwi",
      "y77wuq",
      "sf5j0i4e",
      "wmc1o8t3",
      "6z3j7h",
      "rww50en",
      "xtlgzqxc",
      "hin7ktf",
      "f8dpsd",
      "xxolp6ye",
      "93pd8f",
      "hshbr4s25",
      "wiwkxi3wc",
      "dd7dxc5rc",
      "rpypy5db",
      "zjbqmeev",
      "ne6mdf99",
      "84ueh60e",
      "798e6r0q",
      "5jihd0b",
      "748xdd",
      "mi908s47m",
      "wiht63ww",
      "h7rl3pre",
      "jvwu5j",
      "vkaiai7a",
      "jy7pgxfuq",
      "49c045",
      "0t1otl",
      "z52tz5",
      "gltcln9e",
      "6rbao0q"
   };

   /**
    * Private and empty, and the class is final, so the type exists only to group static fields.
    */
   private TextTable2() {
   }

   /**
    * The upper-case STRING_ and LONG_ constants act like the lower-case ones above: they are fixed
    * and inlined, and the strings can be used as switch case labels.
    */
   static final String STRING_1 = "jz76ar6fb";
   static final String STRING_2 = "bl8x8j";
   static final String STRING_3 = "t7bv07duc";
   static final String STRING_4 = "5kd7dw";
   static final long LONG_1 = 4495627024798576194L;
   static final String STRING_5 = "j2s969";
   static final String STRING_6 = "w1nm9wa";
   static final String STRING_7 = "vw2r62n";
   static final String STRING_8 = "idmv36d";
   static final String STRING_9 = "bs9czd0";
   /**
    * 9017363928891956995 sits about 2.06e17 under Long.MAX_VALUE (9223372036854775807), so it
    * compiles as a positive long.
    */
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
   /**
    * -8503268754785499602 is above Long.MIN_VALUE (-9223372036854775808), so unary minus on the
    * positive literal fits.
    */
   static final long LONG_8 = -8503268754785499602L;
   /**
    * STRINGS is written on one line, and the layout has no effect. Only the field reference is
    * final, so elements may still be replaced at run time.
    */
   static final String[] STRINGS = new String[]{"lys547vh", "derqo5sf5", "3zk5nnjpo", "62gbqu", "gp7su3", "jlpkc883b", "8311am", "ov39lk", "34o8l91", "oxns48", "z9xj8mfu", "ffnk0zby", "qnh0fheak", "yby0kqjg", "153a56zcl", "9khg33", "h0y58fd", "vyztznfo6", "xalezv", "85ocrt", "imrerq25", "vwx3drv2", "pv0webayn", "xjnrovt", "j9jz8p642", "sgecxur60", "65w3a4ll7", "jieueppr", "1njg1a", "o1fk5wk", "xvd93ucl7", "mxvfggd1", "w7jhy9"};
}
