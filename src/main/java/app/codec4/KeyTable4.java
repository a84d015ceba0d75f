package app.codec4;

/**
 * Constant holder that cannot be instantiated because its constructor is private. Its String
 * fields are compile-time constants, inlined into readers.
 */
final class KeyTable4 {
  static final String keyOne = "6m13gu91";
  static final String keyTwo = "jpbimlo";
  static final String keyThree = "nno3u13ay";
  static final String keyFour = "berlkdfj";
  static final String keyFive = "rvzcqyz";
  static final String keySix = "e5326s";
  static final String keySeven = "apr5ljdd";
  /**
   * The L suffix is required. For example, 4610504824537745930 is far above Integer.MAX_VALUE
   * (2147483647), so it would not compile as an int literal.
   */
  static final long seedOne = 4610504824537745930L;
  static final long seedTwo = -2955831031809869105L;
  static final String keyEight = "lrckhu5";
  static final String keyNine = "jssvxgi";
  static final long seedThree = 3415888297264171242L;
  static final String keyTen = "i6pg9fjlt";
  static final long seedFour = 6762517839674796423L;
  static final String keyEleven = "9kss3k0t1";
  static final String keyTwelve = "zge3xl0e";
  static final String keyThirteen = "0jotmvp";
  static final String keyFourteen = "x8st2xqhs";
  static final String keyFifteen = "0cts0wbpz";
  static final String keySixteen = "fg9zk12jo";
  static final String keySeventeen = "9x7e6duo";
  static final String keyEighteen = "lzktnby7";
  static final String keyNineteen = "jh20xhe9";
  static final long seedFive = 6732164519461689177L;
  static final String keyTwenty = "moig8ol";
  static final String keyTwentyOne = "al1ysc";
  static final long seedSix = 1716988849917480609L;
  static final String keyTwentyTwo = "4irn47w";
  static final String keyTwentyThree = "ileathi0p";
  static final String keyTwentyFour = "gki6qa2y";
  static final String keyTwentyFive = "efvdskn";
  /**
   * This array has 33 entries, with indexes 0 to 32. Index 33 throws
   * ArrayIndexOutOfBoundsException. Its slots stay writable despite final.
   */
  static final String[] valueTable = {
    "ct98gjj8","v4f2hn7","qfr4vkxx5","xtn4pcpk3","6okinezz","1i76jox","nlligvgy","ivphrffjx","ruuw4e","k3yqyefo4","35sfc7","pciw3s","r7dx1w","4ymmb5","z1kxjw3","47cp0ztxg","htniys3ot","t9lkzpt","4pcv1r","l7ut6uk3o","vvsqhgj","2lbgs87l","ys7zvgn","zpe8ocqjo","c8sgq0fy","mg7zyjaq","aodn9qxkp","wi6c6hoq","m2ee2q6u6","p7lojd","6uptx6h","rirrhf","oabrtab"
  };

  private KeyTable4() {}
}
