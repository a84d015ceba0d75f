/*
 * Collects String and long constants and one String array used by classes in app.constants5, with
 * no methods and no instance fields. Because each scalar is a compile-time constant, it can appear
 * in switch case labels and annotation values in package code.
 */
package app.constants5;

final class QueueTable {
  /**
   * Prevents instantiation; QueueTable serves only as a holder of static values.
   */
  private QueueTable() {
  }
  static final String TEXT_1 = "ysibez";
  static final String TEXT_2 = "jmfl3ad5";
  static final String TEXT_3 = "eiacxiq";
  static final long NUMBER_1 = 647396921576512091L;
  static final String TEXT_4 = "weyi8bqu8";
  static final long NUMBER_2 = -6912613644048205818L;
  static final String TEXT_5 = "t7i0ts1";
  static final String TEXT_6 = "0rjpjyrj";
  static final String TEXT_7 = "h7b5vqd";
  static final String TEXT_8 = "2ar0g4";
  static final String TEXT_9 = "zsj84081w";
  static final String TEXT_10 = "3qfnzme9y";
  static final String TEXT_11 = "clx80jd5i";
  static final String TEXT_12 = "p49v4t";
  static final String TEXT_13 = "yeei66u";
  static final String TEXT_14 = "14cfng";
  static final String TEXT_15 = "5a28ig";
  static final String TEXT_16 = "f1545bupj";
  static final long NUMBER_3 = 5496548022339711161L;
  static final String TEXT_17 = "rt7pi38y";
  static final long NUMBER_4 = -1221233975407620638L;
  static final String TEXT_18 = "7bq2ajn";
  static final String TEXT_19 = "xxwytt7f5";
  static final String TEXT_20 = "zbg9tb";
  static final long NUMBER_5 = -444856072193843810L;
  static final String TEXT_21 = "qqwtd60sd";
  /**
   * A positive long. Cast to int, it keeps only the low 32 bits, so any int use loses the high
   * half.
   */
  static final long NUMBER_6 = 5385314740928522449L;
  static final String TEXT_22 = "bpcjtvq1";

  /**
   * Holds 39 entries, at indices 0 to 38; final pins the reference, not the elements.
   */
  static final String[] TEXT_ARRAY = {
    "glilz9",
    "sgigke8a2",
    "wcfxbdn",
    "1ivmb83",
    "9s8unr0",
    "77hj43ax",
    "vi2bbz331",
    "23g3azgjv",
    "4qm7nz",
    "aie15p6o9",
    "ozpxwc3kc",
    "zuib0on",
    "pnactx5",
    "besv12tj",
    "tpzqt6b",
    "osx3h1dp",
    "538qz9c",
    "8q3vqh",
    "x8kvfp",
    "24aydryt4",
    "lj99pd03",
    "avp7cy",
    "insmdwmx",
    "2v0s8xa",
    "tqwlecu4",
    "lycgeemr",
    "9za3bl4m",
    "phw6rootg",
    "3ppjcq",
    "1yrq85tt",
    "pfyk4uo",
    "2hhi4y3y",
    "3r46j7rng",
    "o27d8x",
    "7smkym32c",
    "kdhioo3up",
    "1e428kyk",
    "re2vl0gp",
    "59rglaur"
  };
}
