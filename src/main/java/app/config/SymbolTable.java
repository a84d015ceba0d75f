/*
 * Declares symbol texts, long seeds and a word array as package-private static constants with no
 * accompanying logic. Because the class is final with a private constructor, it serves purely as a
 * namespace: nothing can instantiate or extend it, and fields are read by name from within
 * app.config.
 */
package app.config;

final class SymbolTable {
  /**
   * The L suffix marks a long literal, which is required here since the value exceeds int range.
   * Compile-time constants like this are inlined into readers, so those classes must be rebuilt
   * after a change.
   */
  static final long symbolSeed1 = -1416031341992860037L;
  static final String symbolText1 = "jww3t1r88";
  static final String symbolText2 = "im7mohi";
  static final String symbolText3 = "v1zzremg";
  static final String symbolText4 = "sj4hqo";
  static final String symbolText5 = "8bthww";
  static final String symbolText6 = "x7cuff";
  static final String symbolText7 = "m2ht6a";
  static final long symbolSeed2 = -3923160573352039107L;
  static final String symbolText8 = "iwp8f3hd";
  static final String symbolText9 = "lmp3b5";
  static final String symbolText10 = "6pc8yena";
  static final String symbolText11 = "bj2i0csi";
  static final String symbolText12 = "ub9ftr";
  static final String symbolText13 = "54qro61";
  static final String symbolText14 = "nkpbsz93w";
  static final String symbolText15 = "e6rz1i";
  static final String symbolText16 = "xky23sy74";
  static final String symbolText17 = "fvgg1e1a";
  static final String symbolText18 = "8znf57vu";
  static final String symbolText19 = "su1q3y";
  static final String symbolText20 = "hczspq85v";
  static final String symbolText21 = "3b0wqz";
  static final long symbolSeed3 = 100629809530756400L;
  static final String symbolText22 = "3db1pj";
  static final String symbolText23 = "z4vl5eb2";
  static final String symbolText24 = "vnplh8";
  static final String symbolText25 = "vc8sdnq";
  static final String symbolText26 = "1t7c0cyk";
  static final String symbolText27 = "24g3sb9";
  static final String symbolText28 = "7b6ze43o";
  static final long symbolSeed4 = 4465508672554743507L;
  /**
   * The array contents remain mutable behind the final reference, so one writer in the package
   * would change what every reader sees. The trailing comma creates no extra element, leaving 31
   * entries at indexes 0 to 30.
   */
  static final String[] symbolWords = new String[] {
      "to9jld8bq",
      "qf4ldf",
      "964mkuq7",
      "rc5120x",
      "9kdsg7az",
      "9awaawv",
      "gk5yk7xe",
      "zqjhr5o",
      "v7y8fha",
      "ucmi60",
      "a7c2o57",
      "qmqc4l6",
      "s2ndk8jz",
      "huuzxeq08",
      "e1x7tl",
      "yiv279bn",
      "bc9vsib",
      "0x92f8aaa",
      "0z4eae",
      "0io71q1yz",
      "8i5batrm9",
      "1z96p9qdt",
      "11825gie6",
      "fbdspu",
      "hiw9anj",
      "ygnn5ap",
      "2zwqcywc",
      "eksnlo04a",
      "k8bwmexw",
      "vmwxc5",
      "ngegjghmg",
  };
  private SymbolTable() {
    // no instances
  }
}
