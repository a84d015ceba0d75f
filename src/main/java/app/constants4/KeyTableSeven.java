/*
 * Gathers constant String and long values plus a single String array as static fields of a
 * package-private class with no usable constructor. The String fields refer to interned literal
 * instances, and all scalar fields are copied into readers at compile time, so edits here need
 * readers to be rebuilt. The array is the only field created at run time, during class
 * initialization.
 */
package app.constants4;

final class KeyTableSeven {
   static final String text1 = "pqh6ca";
   static final String text2 = "aww0ekohe";
   /**
    * Stored as a long literal with the L suffix, since values of this size cannot be expressed as
    * an int.
    */
   static final long number1 = -2804693805659130251L;
   static final String text3 = "7o6b86wm";
   static final long number2 = 7056244019022512095L;
   static final String text4 = "8zz8l5";
   static final String text5 = "hmcgjz4xl";
   static final long number3 = 1868743197359052843L;
   static final String text6 = "lkzixh";
   static final String text7 = "db9lnkq1";
   static final long number4 = 7303796546725288247L;
   static final String text8 = "p1w89c3yh";
   static final String text9 = "hzimwgyh";
   static final String text10 = "28x7zls";
   static final long number5 = -1317526993796660462L;
   static final String text11 = "y2d22q84a";
   static final String text12 = "qzmvde1";
   static final String text13 = "w68bxa";
   static final String text14 = "pla57a1";
   static final String text15 = "ghgx8pv";
   static final String text16 = "uuryyk3p";
   static final String text17 = "06fmv93";
   static final String text18 = "bjkfbbn3";
   static final String text19 = "hp5h2w0";
   static final long number6 = -5502164673920781193L;
   static final String text20 = "mnvelvr";
   static final long number7 = -69906420714104464L;
   static final String text21 = "o0zq7a";
   static final long number8 = 4182938570110815223L;
   static final String text22 = "rgb92o";
   static final String text23 = "h7nh54sn2";
   static final String text24 = "x3xck7j";
   static final String text25 = "r81tt7uwz";
   /**
    * Final fixes only which array this field refers to; its elements stay assignable, and reads
    * past the last index throw ArrayIndexOutOfBoundsException.
    */
   static final String[] stringTable = new String[]{"a713bqxb", "zx8cvqf7", "g97b0gjno", "w5aqn3n", "8r9rsozl", "wlsvvglw", "r099tud", "fdb53hojb", "ykr2japn", "pg5kp82", "gqb9ho8z4", "l8wlwh", "p5ctknj", "ltuixy", "capgqlult", "igldak583", "dssbgqp1", "xxc95gp", "ewr0w68i", "zw15czmv", "o9s5u9", "ibqgc9qnt", "8qj43b", "7g3gqw", "8ul21tk5y", "v3tc085d", "smngao363", "i8edum1", "akiw8ap3", "ytp5mfb6q", "ucm91b9ek", "600c09t", "9v2izqtkf", "75ciqc1s5", "65l51xwk"};
   /**
    * The private constructor prevents instances of this holder.
    */
   private KeyTableSeven() {
   }
}
