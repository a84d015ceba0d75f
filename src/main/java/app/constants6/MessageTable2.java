/*
 * Defines twenty-two String constants, four long constants and a thirty-two-element String array
 * as static members of a final class that cannot be instantiated.
 */
package app.constants6;

final class MessageTable2 {
  /**
   * Equal String compile-time constants are interned to the same object. Strings built at run time
   * are not interned, so comparing against these values needs equals rather than ==.
   */
  static final String S1 = "73268z";

  static final String S2 = "fkirij4n";

  static final String S3 = "r2y2otady";

  static final String S4 = "jfne7n";

  static final long L1 = 8795694007758348180L;

  static final String S5 = "wybb41y";

  static final String S6 = "hi7vn0";

  static final String S7 = "yry0xxu";

  static final String S8 = "e694kil";

  static final String S9 = "z5twbk2";

  static final String S10 = "k923w3zb";

  static final String S11 = "ehlo2la7";

  static final long L2 = 6526933735889913784L;

  static final String S12 = "glhndqps";

  static final String S13 = "478uvsl49";

  static final String S14 = "6fqf4iq7d";

  static final String S15 = "m42vc2";

  static final String S16 = "ppvgxy85b";

  static final String S17 = "5m4xrn0";

  static final long L3 = -7473606297519451968L;

  static final String S18 = "7w6znc";

  static final long L4 = -2950456692793479600L;

  static final String S19 = "63dgvrr";

  static final String S20 = "14oh7j3";

  static final String S21 = "hlev0wuj";

  static final String S22 = "a7v7i1x3";

  /**
   * Thirty-two elements on rows of 9, 9, 9 and 5, giving indices 0 to 31. The row breaks have no
   * effect on the order or the count.
   */
  static final String[] ENTRIES = new String[] {
      "jrv8am", "ffe51jic9", "sth1b25", "odrly89", "6yswexl", "8p21gj", "uwzn9og", "neddhz1x", "sct7g2s3b",
      "elxbqbp7x", "dsytjrww", "xwx5a869i", "zrrlt9kn", "vva0698", "y83gbwf", "un1tjes", "f0igjlks", "9fz6px47",
      "vajp5pan3", "burpft20", "gjwhpwd", "unjrowg8", "ib62f61te", "rjkli7b", "4l8tjlnq2", "h698ml", "dhr5dpgop",
      "g13o1oz0", "8ei0ypn", "0u9rsz", "17okci", "5gsjfzqa"
  };

  /**
   * The sole constructor is private, which prevents any MessageTable2 instance.
   */
  private MessageTable2() {}
}
