/*
 * Groups package-wide constants: text values, long seeds and one word array, with no behaviour
 * attached. The final class and private constructor together rule out both instances and
 * subclasses, so every member is reached statically, and only from inside app.config because the
 * class is package-private.
 */
package app.config;

final class KeyTable {
  /**
   * A compile-time constant that needs the L suffix because its magnitude exceeds int range.
   * Readers get the value inlined, so changing it means recompiling them too.
   */
  static final long keySeed1 = -4840330668601785001L;
  static final String keyText1 = "qf8iqrlmx";
  static final String keyText2 = "a6q03i1";
  static final String keyText3 = "m9a6toj";
  static final String keyText4 = "thss7bm2";
  static final String keyText5 = "6kl1of";
  static final String keyText6 = "qql3r6m";
  static final String keyText7 = "bfzcmob";
  static final String keyText8 = "9ey0o7ca";
  static final String keyText9 = "b5sn2eqz";
  static final String keyText10 = "96k401f84";
  static final String keyText11 = "v8mwhz8m";
  static final String keyText12 = "ds9tsm4z";
  static final long keySeed2 = -3301424310759814423L;
  static final String keyText13 = "1pjnn1i";
  static final String keyText14 = "grjxqh";
  static final long keySeed3 = -5311956973778189615L;
  static final String keyText15 = "0je4vf";
  static final String keyText16 = "wt4878qr";
  static final String keyText17 = "g5hx9pmlw";
  static final String keyText18 = "lor0za";
  static final String keyText19 = "g8qphpk";
  static final long keySeed4 = -5637958427439785427L;
  static final String keyText20 = "baxkopb7";
  static final String keyText21 = "um7joh";
  static final String keyText22 = "hv0a5u";
  static final String keyText23 = "th009n58";
  static final String keyText24 = "l03yst";
  static final String keyText25 = "qq1x9wqi2";
  static final String keyText26 = "d4z67baf";
  /**
   * The final modifier fixes the reference, not the contents, so elements stay writable from
   * within the package. The trailing comma is legal and adds nothing, giving 36 entries at indexes
   * 0 to 35.
   */
  static final String[] keyWords = new String[] {
      "4jilty",
      "ssqb8u0z",
      "bxfa5k",
      "j8ane2hbq",
      "wgwou7lz",
      "ghs03de1",
      "q8hz0vhox",
      "iv83p3",
      "ahjsfmuzk",
      "8k0cug",
      "exkdd4",
      "lfsphvnln",
      "tj0axnh",
      "c9rmf9uq",
      "j2d8hvx8r",
      "q64uyqj",
      "nq7prkv",
      "jj7ey81j",
      "nqe724",
      "imbghyfu",
      "5tl58olog",
      "j9yei42",
      "rdxkkgz",
      "thll3j5",
      "ctc2zv",
      "8gvgh9",
      "suedyp",
      "qcjwjbzxi",
      "tfkrejp",
      "xbqq33",
      "50f85ua",
      "drir0mn",
      "8jeajc",
      "n055o6w",
      "bm6lxbi",
      "q3fzcgqob",
  };
  private KeyTable() {
    // no instances
  }
}
