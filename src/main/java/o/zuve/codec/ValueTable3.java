/*
 * Holds four long seeds, twenty-six named string tokens and a string array as static constants.
 * Nothing here computes or changes values. Package code reads the fields directly, in any order.
 */
package o.zuve.codec;

final class ValueTable3 {
  /**
   * Private, so no instance can be created and the class serves only as a field holder.
   */
  private ValueTable3() {
  }

  /**
   * Each seed is a compile-time constant that javac copies into reading classes, so editing one
   * means recompiling them too. seedThree and seedFour are negative.
   */
  static final long seedOne = 5052636742105299872L;
  static final long seedTwo = 8806821340307931447L;
  static final long seedThree = -867986674183413215L;
  static final long seedFour = -858397110597319007L;

  /**
   * These String constants are inlined into readers the same way as the seeds.
   */
  static final String token01 = "zymymclz";
  static final String token02 = "flxew74e5";
  static final String token03 = "bq6gku";
  static final String token04 = "mri30d";
  static final String token05 = "6lcucye";
  static final String token06 = "wacbsjbf";
  static final String token07 = "3xhjlw";
  static final String token08 = "eik3gx75";
  static final String token09 = "v1l09xx";
  static final String token10 = "axeycjcjn";
  static final String token11 = "46vaz3j";
  static final String token12 = "3psroz4";
  static final String token13 = "szitegzn";
  static final String token14 = "r83s4jod";
  static final String token15 = "7cxd9y1";
  static final String token16 = "ns1k9ojwa";
  static final String token17 = "9s7xh7s";
  static final String token18 = "g3x3ml";
  static final String token19 = "8qdo7f6d7";
  static final String token20 = "4gzpviwb";
  static final String token21 = "6tkpskmq";
  static final String token22 = "8eb4is04c";
  static final String token23 = "kfmam6fck";
  static final String token24 = "ntlr3fbl";
  static final String token25 = "9d8bcae";
  static final String token26 = "787bjdi0";

  /**
   * Holds 31 entries, so valid indexes run 0 to 30, and index 31 throws
   * ArrayIndexOutOfBoundsException. The trailing comma adds no element. This array is not a
   * compile-time constant: final fixes only the reference, so package code can still reassign
   * slots. Three classes here name a field valueTable, so reads must state the class.
   */
  static final String[] valueTable = new String[]{
      "hczxky",
      "l91i58",
      "evbt32kiv",
      "xqva4mm",
      "4haa86wk",
      "lo1q07",
      "r2morn",
      "pannuex",
      "5ic5m251",
      "d4bf2tvr4",
      "jm54x3",
      "93g2uf",
      "k90revg18",
      "w8qrr9o2",
      "0c3rxpldu",
      "8or2m3",
      "o39nk95g1",
      "mnd9qti",
      "xkrby0o",
      "uivgyut",
      "h78nj3nl",
      "x3kwalg7r",
      "qicvse70x",
      "lju3i1",
      "p4kbu5rwc",
      "4y6ei39ds",
      "jtgps98w8",
      "fpp510wtt",
      "6f4tdlbx",
      "et82cdv",
      "f7ynulue",
  };
}
