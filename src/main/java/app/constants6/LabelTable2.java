/*
 * Groups twenty-four String constants, six long constants and a thirty-one-element String array in
 * one holder class that cannot be instantiated or extended.
 */
package app.constants6;

final class LabelTable2 {
  static final String S1 = "8fwasu";

  static final String S2 = "jzho2snm";

  static final String S3 = "h2e2sp3zp";

  /**
   * Reading LabelTable2.L1 or any other constant field from another class does not initialize
   * LabelTable2, because the compiler substitutes the value at the use site.
   */
  static final long L1 = -5033873528276599412L;

  static final long L2 = 5055076758188069930L;

  static final long L3 = 4407551654343906787L;

  static final long L4 = -9109397486881422882L;

  static final String S4 = "eyezxr";

  static final String S5 = "kr64twj";

  static final String S6 = "w3ai1qt7j";

  static final String S7 = "13ry8u5a";

  static final String S8 = "b2yyxl";

  static final String S9 = "jdvnpauy3";

  static final String S10 = "tyijnd";

  static final long L5 = 3122402584824904356L;

  static final String S11 = "kxigsx1";

  static final String S12 = "2ujoddi";

  static final String S13 = "b7jipq11e";

  static final String S14 = "1fqb94f8";

  static final String S15 = "v7zmnkrfd";

  static final String S16 = "vzn836f";

  static final String S17 = "k2g9gpf";

  static final String S18 = "dy8mo0n2";

  static final String S19 = "8lb3zs9mg";

  static final String S20 = "zawuy5at";

  static final String S21 = "rb5lm4usp";

  static final String S22 = "y2la6jj";

  static final String S23 = "zlrebym";

  static final String S24 = "ogd8tw4";

  static final long L6 = 1178563030242337409L;

  /**
   * Thirty-one elements on rows of 9, 9, 9 and 4, so ENTRIES.length is 31 and the highest valid
   * index is 30. The first access to ENTRIES initializes the class and creates this array.
   */
  static final String[] ENTRIES = new String[] {
      "9wtuyyx06", "tsgznhf", "sw2bvr27v", "nqpvnn9", "4ks5dlf8d", "aywxg9qz", "vyjrlkk", "gj3ltzc", "92b20vc",
      "4w4hus7u", "632usb8r1", "lctm0ci", "pohpjpj", "sokfqae3", "ty2d0n4ka", "dpj0o5r9", "o3q38ja", "2ar7jdb3",
      "fzwz3iu1g", "8qxdaos", "ramafu2", "sa74wq", "5dll45uos", "kvmjn67nu", "viiju5", "fvm27k", "z3qeqbyn",
      "lwr23wq", "2blip0ir7", "44w88dzs", "kh12te3a"
  };

  /**
   * Private and never called here, so LabelTable2 serves only as a namespace for its static
   * fields.
   */
  private LabelTable2() {}
}
