package app.codec3;

/**
 * Constants only; the private constructor and final modifier forbid instances and subclasses.
 */
final class LabelTable {
  /**
   * Each long here needs its L suffix, as all lie beyond int range.
   */
  static final long number1 = 3896220488488832261L;
  static final long number2 = -3540526798371995402L;
  /**
   * Literal constants are inlined into readers at compile time, so edits require recompiling them.
   */
  static final String text1 = "14p0a260";
  static final String text2 = "jv4vpl";
  static final String text3 = "8i0lff";
  static final long number3 = -4699945081731149723L;
  static final long number4 = 6717884591963268621L;
  static final String text4 = "b5hgz3mr";
  static final String text5 = "m0uypi";
  static final String text6 = "vzkvi603";
  static final String text7 = "7hu6szme";
  static final String text8 = "h4zauzcwz";
  static final String text9 = "7ud97zh6w";
  static final String text10 = "9cmrsu";
  static final String text11 = "hee40rkv";
  static final String text12 = "49d2vlg4";
  static final long number5 = -6322883482296216971L;
  static final String text13 = "n9164i";
  static final String text14 = "ykh198le7";
  static final String text15 = "6ihfh3i";
  static final String text16 = "vreifw";
  static final String text17 = "g9ynxx8lz";
  static final long number6 = 1458921171252595955L;
  static final String text18 = "3gwfmk1hl";
  static final String text19 = "9ksdux50g";
  static final String text20 = "9pfpnaf7x";
  static final String text21 = "16wx13";
  static final String text22 = "mvojgn";
  static final String text23 = "iyhv2w4i";
  static final String text24 = "wri40b7rv";
  static final long number7 = 2082340175721884982L;
  /**
   * Holds 35 entries, indices 0 to 34; the elements themselves stay assignable.
   */
  static final String[] table = new String[] { "8nqvicdkd", "emclw5fk", "mf2ixykr", "7xzz33c5", "cura320", "acdotc6j", "mzmbdl", "lalw9k4b6", "djupzv", "56rhvxg", "fm8rjv", "x8y15j", "r0paokgcg", "kfznufk", "gyp8v48h", "8ok00vr2", "peaf5zg", "fc5zk9j", "7rce3xch7", "nlyvq9", "7zvyksd", "6li7xeyw", "j689n0xh", "rcgpzzb", "hkwrnn11j", "3x5exmrc", "w15vo1q", "f5wv3x", "pu0fj5", "ox6qvk", "3moy894", "oc8zq5", "7aa4dq4ja", "3m7w6pu6", "ji9k36" };

  private LabelTable() {}
}
