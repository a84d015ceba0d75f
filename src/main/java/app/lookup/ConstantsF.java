/*
 * Holds package-private static long and String constants for app.lookup, with a String array
 * placed among them rather than at the end. The constants are inlined into readers at compile
 * time, while the array exists as one shared run-time object. Because the array's initializer
 * refers to none of the surrounding fields, its position does not affect any value.
 */
package app.lookup;

final class ConstantsF {
  static final String encodedStringF01 = "8cshyroc";
  static final String encodedStringF02 = "wr9ao1lzr";
  static final String encodedStringF03 = "uxor0zjq";
  static final long encodedLongF01 = 5418053618247487954L;
  static final String encodedStringF04 = "9a632d23r";
  static final String encodedStringF05 = "2ss5th";
  static final String encodedStringF06 = "q3n45v4ng";
  static final String encodedStringF07 = "jctt2v9";
  static final String encodedStringF08 = "j9ji7t";
  static final String encodedStringF09 = "yjg8w2";
  static final long encodedLongF02 = 695698559806185298L;
  static final String encodedStringF10 = "37k91w9qt";
  static final String encodedStringF11 = "02web222a";
  static final String encodedStringF12 = "lt73wv401";
  static final String encodedStringF13 = "r2askcof";
  static final String encodedStringF14 = "gevnm3";
  static final String encodedStringF15 = "zgunvho";
  static final long encodedLongF03 = 8507577791956584914L;
  static final String encodedStringF16 = "wjkbc3";
  static final String encodedStringF17 = "2y2p9j2v";
  static final String encodedStringF18 = "23qxrmqj";
  static final String encodedStringF19 = "q01dc7974";
  static final long encodedLongF04 = 6216773364382901493L;
  static final String encodedStringF20 = "c52gfqe1";
  static final String encodedStringF21 = "hc24t77e";
  static final String encodedStringF22 = "u9jm4i3";
  static final String encodedStringF23 = "jy4gsi";
  /**
   * The array holds 41 entries at indexes 0 to 40, and index 41 throws. It is built on the first
   * read of this field, and its entries remain assignable by package code.
   */
  static final String[] encodedArrayF = new String[] {
      "h4lsj0",
      "36zsah",
      "9bk9bq1i1",
      "fdteaex4",
      "5s7dv8jpe",
      "4mcko2xu5",
      "t1g1m6dp",
      "dnxsuxrfc",
      "mf72gky",
      "r8oi212z",
      "beqnf6g2o",
      "9peqxi",
      "2fvakjs",
      "zu3f26",
      "h590uh",
      "wdpnfmyu4",
      "20vc5dsrc",
      "q2vmkru1g",
      "l1zwu05",
      "gixm6g0",
      "g3n4250",
      "oowlq2z4",
      "0nw7wa0l",
      "ks74afot2",
      "akj39y",
      "wtlw5cd5h",
      "agtbolog3",
      "kqa4noq",
      "lqtguei",
      "4btxv36",
      "9witr6y",
      "9j8qmcif6",
      "mcl2slnki",
      "nf1rqfug",
      "9oxks2",
      "klq481vh",
      "pgvzp1kc",
      "bk9cis",
      "8aaq3gj",
      "jyed62",
      "k29ks4rbu",
  };
  /**
   * Although these constants are declared after the array, each is a compile-time constant, so
   * textual order cannot leave any of them unset when the array is read.
   */
  static final String encodedStringF24 = "p8m44hf";
  static final String encodedStringF25 = "43ordyk8";
  static final long encodedLongF05 = 8257260756201363789L;
  static final String encodedStringF26 = "lh9icwvk";
  static final String encodedStringF27 = "w0wjb9";
  static final long encodedLongF06 = -3520184886669242209L;
  static final String encodedStringF28 = "pmydmd";

  /**
   * The private constructor means ConstantsF is used only through its static members.
   */
  private ConstantsF() {}
}
