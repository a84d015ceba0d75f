/*
 * Exposes twenty-six String constants, five long constants and a thirty-nine-element String array
 * through static fields of a non-instantiable class. There are no methods or mutable state beyond
 * the array, so nothing has to be called in any order before reading a value.
 */
package app.constants6;

final class PathTable2 {
  static final String S1 = "kdv4vhz";

  static final String S2 = "r793zi";

  static final String S3 = "fzvtxgovi";

  static final String S4 = "bqulu8wz";

  static final String S5 = "5arq31dl";

  static final String S6 = "9g4u1g1bi";

  static final String S7 = "8uiqmp3";

  static final String S8 = "wihfudq8";

  static final String S9 = "n5nwu78";

  static final String S10 = "c59aot";

  static final String S11 = "9ly6lpk";

  /**
   * L1 and L2 are declared between string fields. The S and L series are numbered separately, so a
   * field's place in the file does not follow from its suffix.
   */
  static final long L1 = -1499750227981263123L;

  static final long L2 = 2597162457218531447L;

  static final String S12 = "7gj7myfr";

  static final String S13 = "aymr3s";

  static final String S14 = "kvsne9s";

  static final String S15 = "0n4kvxz";

  static final String S16 = "7ioflb3lp";

  static final String S17 = "oi5xlx";

  static final long L3 = -9116613911853108686L;

  static final long L4 = 1971461241792266210L;

  static final String S18 = "5d78np";

  static final String S19 = "zwzv5au5e";

  static final long L5 = -3523944319920130736L;

  static final String S20 = "rw1fle";

  static final String S21 = "2ypha06p";

  static final String S22 = "0ixwt3k";

  static final String S23 = "3gyfyv20";

  static final String S24 = "tajrrt6k";

  static final String S25 = "vpj12hr5";

  static final String S26 = "mmu5iq25y";

  /**
   * Thirty-nine elements in four rows of 9 and a final row of 3: 9 × 4 = 36, plus 3, gives indices
   * 0 to 38. Because final applies only to the reference, assigning ENTRIES to a new array is
   * rejected at compile time but element contents are not fixed by it.
   */
  static final String[] ENTRIES = new String[] {
      "kjt8h1i1", "cqrgqq", "n2n24sxd", "m3g56giw", "be26cg1w", "rpxrrdd", "cl1ilsi", "8chv30q", "wmzaeg93j",
      "yxi9iy6", "nhq51z", "g4kexx", "wqgjbw", "pyno7u", "4qh0g119y", "wjicr7o", "jkhnkeh", "ao6t69",
      "tt0qrham", "4kqyfxm", "8eybsq7", "1q6o6yx", "uojepqher", "ejtsjo5i", "uzfiknr7", "7g43fmu", "85x23d",
      "5pkpvgu0", "x6utexlf", "m1nhxe83l", "5dc3bw55", "mxxrz7q4", "jzz5e3", "odhgg3", "9henrgat", "ng20013",
      "qxvwq9uf", "rykamzw2", "z9jvdg"
  };

  /**
   * Private constructor; PathTable2 is never meant to have instances.
   */
  private PathTable2() {}
}
