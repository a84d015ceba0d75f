/*
 * Holds four long seeds, twenty-six labels and a 41-entry string array as static constants. No
 * method computes or changes anything, and readers in the package access the fields in any order.
 */
package o.zuve.codec;

final class NameTable7 {
  /**
   * Private, so no instance can exist and only the static fields are usable.
   */
  private NameTable7() {
  }

  /**
   * These seeds are compile-time constants that javac copies into each reading class, so changing
   * one requires recompiling those classes too.
   */
  static final long seedFive = 1665821595238776170L;
  static final long seedSix = 7200344486430809226L;
  static final long seedSeven = 6081827771156253005L;
  static final long seedEight = 6160667252252561584L;

  /**
   * label01 through label26 are String compile-time constants and are inlined into readers the
   * same way.
   */
  static final String label01 = "evdjn2";
  static final String label02 = "hnp0s8y0";
  static final String label03 = "wie9yrl";
  static final String label04 = "qsob27t8";
  static final String label05 = "ywaz6gzzb";
  static final String label06 = "muzbmnnld";
  static final String label07 = "3c4t5xy";
  static final String label08 = "c745lim";
  static final String label09 = "yawa052";
  static final String label10 = "491tye77i";
  static final String label11 = "gglvvib";
  static final String label12 = "d32jcd";
  static final String label13 = "wgypfpku";
  static final String label14 = "nf4one";
  static final String label15 = "tnz0b8n";
  static final String label16 = "it3pgae";
  static final String label17 = "6u55bgeli";
  static final String label18 = "6jtrne6x7";
  static final String label19 = "8ojhf78";
  static final String label20 = "nvi021ir";
  static final String label21 = "ps37xo76";
  static final String label22 = "prhjig";
  static final String label23 = "quwx2a";
  static final String label24 = "wsb3k00r";
  static final String label25 = "y8ljrh1e";
  static final String label26 = "668d3lz2";

  /**
   * Holds 41 entries, so valid indexes run 0 to 40, and index 41 throws
   * ArrayIndexOutOfBoundsException. The trailing comma after the last entry is allowed and adds no
   * element. final fixes only the array reference, so package code can still reassign slots.
   * SeedTable4 and ValueTable3 use the same field name, so reads must name the class.
   */
  static final String[] valueTable = new String[]{
      "x46wbk",
      "01n57h",
      "6nsctq",
      "66rxfnsv",
      "kzq610ep",
      "qk032f",
      "klg70t",
      "lbaivgn4",
      "o1w54ps",
      "rphwfj",
      "piyrmtf",
      "wkda7bb",
      "3q5h5o25j",
      "g6qwq2f9",
      "w0hozmi",
      "aczlg8h",
      "e1l2wx1",
      "19exrgn",
      "ndbe589j",
      "sxjuin7sf",
      "gxcuphr",
      "24jt6o",
      "jfwtm2v",
      "48ujunyiq",
      "28irxz",
      "148i64oyq",
      "ibfo5dg",
      "mgnky0bxi",
      "ag924kogz",
      "ivk7usgc",
      "6oj1rvafi",
      "var5jp",
      "hrfqi9z",
      "gbm7jjpyf",
      "kc60xg",
      "fv86fr8ff",
      "ojrb5ux6",
      "9mm6leg",
      "aec76eij3",
      "nbqhg5e6",
      "l6v5sy",
  };
}
