package app.codec4;

/**
 * A package-private constant holder with no instances. Members are accessed statically within
 * app.codec4.
 */
final class TextTable2 {
   static final String text01 = "ztbhai0";
   static final String text02 = "afk8dt";
   /**
    * Compile-time constants like this are inlined into callers, so a changed value takes effect
    * only after callers are recompiled. Negative values are valid longs.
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
    * Created at class load time. It has 39 entries, so indexes 0 to 38 are valid and others throw
    * ArrayIndexOutOfBoundsException.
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
    * Prevents instantiation.
    */
   private TextTable2() {
   }
}
