/*
 * Holds fixed package data: 23 partC strings, 4 seedC longs and a 37-entry array. The class
 * defines no logic, so how these values combine is decided by other code in app.core.stubs.
 */
package app.core.stubs;

/**
 * A private constructor and the final modifier leave no way to create or extend an instance; all
 * access is static.
 */
final class WordTable3 {
   /**
    * These are constant variables, so their values are copied into the reading classes, and a
    * change requires recompiling those classes as well.
    */
   static final String partC01 = "h8w6ucm";
   static final String partC02 = "g73ub4ln6";
   static final String partC03 = "0vivibab";
   static final String partC04 = "jt0dhpk";
   static final long seedC01 = 5087524992281900578L;
   static final String partC05 = "py5c1h";
   static final String partC06 = "760k9j5";
   static final String partC07 = "9kv06d8s";
   static final long seedC02 = 2036455864066135245L;
   static final String partC08 = "g5kyinja";
   static final String partC09 = "1jfrnjfzm";
   static final String partC10 = "idyxn4";
   static final String partC11 = "flxz7lkd";
   static final String partC12 = "s9wf6tbnw";
   static final String partC13 = "qycvhwio2";
   static final String partC14 = "s3qt7qx";
   static final String partC15 = "ebjzyfzu";
   static final String partC16 = "gwt98o";
   static final String partC17 = "x20xn41c";
   static final String partC18 = "y1kkl1";
   static final String partC19 = "kdpo74a65";
   static final long seedC03 = -9136276795969470440L;
   static final String partC20 = "vy724as9e";
   static final String partC21 = "kkorgkw3";
   static final String partC22 = "w3z4q6m60";
   static final long seedC04 = 8106078895341153144L;
   static final String partC23 = "0nmf2e1";
   /**
    * Holds 37 entries at indices 0 to 36; entries[37] throws ArrayIndexOutOfBoundsException. Only
    * the array reference is final, so package code can overwrite elements.
    */
   static final String[] entries = new String[]{
      "5jfnz" + "u",
      "a0clz" + "q",
      "tta" + "3cm" + "iq0",
      "wdlg" + "h33x" + "e",
      "i7yr" + "6o6",
      "55q4" + "mi23",
      "r5y7" + "imuy" + "e",
      "mzrs0" + "hd",
      "dlv9s" + "4lq",
      "l139" + "2n2",
      "k" + "4" + "nul5a",
      "eqa7" + "mpf" + "3",
      "95y7" + "r2",
      "a" + "s" + "jq6r30d",
      "oq" + "ps6" + "8" + "em" + "l",
      "6aa" + "e89",
      "xi06" + "6l6u",
      "rqh" + "x5t",
      "l7" + "g" + "jm9" + "fs6",
      "sgyv3f" + "p8",
      "eoyne" + "i" + "0hc",
      "8rvo7" + "0y",
      "x" + "hn2ls",
      "23f" + "fay2q",
      "af" + "a" + "92j83a",
      "uxg9cu" + "2k",
      "6t" + "ax8" + "o5" + "yh",
      "jio" + "7ibz",
      "1h4" + "b8sq" + "r",
      "77i" + "sc" + "6",
      "p0iu" + "1d" + "pp" + "m",
      "bj" + "orro" + "ve" + "9",
      "uy" + "23pw1" + "yh",
      "3ly" + "ad6i",
      "mdodwt",
      "y1so" + "xfj",
      "7uhz" + "je"
   };

   private WordTable3() {
   }
}
