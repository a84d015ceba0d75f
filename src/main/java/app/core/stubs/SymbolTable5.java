/*
 * Holds fixed package data: 25 partE strings, 4 seedE longs and a 39-entry array, with no methods
 * of its own. How the values are chosen or combined depends on callers within app.core.stubs. The
 * constants are fixed when the code is compiled, while the array is built when the class is first
 * initialized.
 */
package app.core.stubs;

/**
 * The private constructor and the final modifier rule out instances and subclasses; callers use
 * the members as SymbolTable5.entries and the like.
 */
final class SymbolTable5 {
   /**
    * As constant variables, these values are copied into every class that reads them, so an edit
    * takes effect only after those readers are recompiled.
    */
   static final String partE01 = "2w8fdk2qf";
   static final long seedE01 = 1764816871486507933L;
   static final String partE02 = "axij111";
   static final String partE03 = "vzmubw";
   static final String partE04 = "3nzszev";
   static final String partE05 = "qjpeg2epi";
   static final String partE06 = "wx2u0ifk6";
   static final String partE07 = "cwcpmboa";
   static final long seedE02 = 6522425621177535321L;
   static final String partE08 = "v5lfnup19";
   static final String partE09 = "d86ouej5e";
   static final String partE10 = "81pvlbd3";
   static final String partE11 = "wsd6ex2u6";
   static final String partE12 = "5mqzsngm";
   static final String partE13 = "n2q3d5sq";
   static final String partE14 = "1blyft";
   static final String partE15 = "czm8po";
   static final String partE16 = "m9gjaw";
   static final String partE17 = "zg5zamcl";
   static final String partE18 = "avm8xk";
   static final String partE19 = "glp4d5arg";
   static final String partE20 = "0cpz2jp";
   static final long seedE03 = -4545074690809225361L;
   static final String partE21 = "4shwl7";
   static final long seedE04 = 5129850003734216236L;
   static final String partE22 = "xj4al6h7d";
   static final String partE23 = "cgrsdqvv";
   static final String partE24 = "qsf403rs8";
   static final String partE25 = "h9wnbd9";
   /**
    * Holds 39 entries at indices 0 to 38; for example, entries[38] is the last element and
    * entries[39] throws. The array reference cannot change, but any package code can replace an
    * element, and every reader then sees the change.
    */
   static final String[] entries = new String[]{
      "i5" + "1c" + "2el" + "w",
      "0r2" + "7" + "oz",
      "qzg9dy" + "x0" + "y",
      "612j" + "ww" + "x",
      "pvp" + "34" + "s",
      "kg3" + "4vi" + "ya",
      "s" + "w0r" + "d4" + "g",
      "jlki80k5",
      "k9mlps" + "h",
      "byxn" + "yd",
      "3cpc9" + "3h8i",
      "1swor7",
      "4i9s3" + "e" + "4y",
      "vtf" + "omgv" + "5y",
      "o" + "m5" + "9cq",
      "u1c" + "jn" + "hfz",
      "tjh4" + "m2" + "1b2",
      "9d" + "tj5i" + "c",
      "gg" + "wvu" + "lc",
      "e" + "b" + "v9" + "5" + "oh" + "s" + "i",
      "tm5" + "7d" + "v",
      "zo2" + "zsw",
      "7of" + "ef4" + "rb" + "v",
      "7" + "6gj" + "q" + "78" + "2",
      "e" + "7yagv6h" + "u",
      "lruhq8f" + "b",
      "zwrdw" + "xo",
      "93no" + "btzmz",
      "l5" + "v" + "nktv",
      "6q0u" + "by" + "9u",
      "lqo1gegn" + "u",
      "hoxa1" + "x",
      "wk" + "q" + "dvi",
      "b2jnx" + "rt" + "x",
      "76m" + "ia" + "75w",
      "s" + "7u" + "49w",
      "sr03nl" + "3" + "v",
      "6" + "a" + "9jk" + "y" + "fo" + "m",
      "e" + "nr4" + "1e" + "s"
   };

   private SymbolTable5() {
   }
}
