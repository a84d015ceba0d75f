/*
 * Groups static, final lookup data with no behavior: twenty-seven String constants, five long
 * constants and indexStrings, a thirty-element array. Because indexStrings.length is 30, indexes 0
 * to 29 are valid. When folding an arbitrary int into that range, Java's % keeps the sign of the
 * dividend: -1 % 30 is -1, while Math.floorMod(-1, 30) is 29. The final on the array fixes only
 * its reference, so package code can still overwrite a slot, and every reader would see the
 * change.
 */
package app.codec3;

/**
 * Declared final and package-private, so it cannot be extended and is visible only inside
 * app.codec3.
 */
final class IndexTable11 {
  /**
   * Empty and private, which leaves no way to construct the class from outside it.
   */
  private IndexTable11() {}

  /* package */ static final String token1 = "05016ei9a";

  /* package */ static final long key1 = 2324540190748887594L;

  /* package */ static final String token2 = "yx50p17t";

  /* package */ static final long key2 = -4633629406823055232L;

  /* package */ static final String token3 = "fu6z28p8";

  /* package */ static final String token4 = "y8bltmu8g";

  /* package */ static final String token5 = "w4a7sgvbm";

  /* package */ static final String token6 = "v9rh8egk";

  /* package */ static final String token7 = "qe8osg8i";

  /* package */ static final String token8 = "25jguo17";

  /* package */ static final String token9 = "39ejx9yl";

  /* package */ static final String token10 = "l8y0mq";

  /* package */ static final long key3 = -157280414665983593L;

  /* package */ static final String token11 = "1bgahh";

  /* package */ static final String token12 = "ytr20e7";

  /* package */ static final String token13 = "pq16219ic";

  /* package */ static final String token14 = "1vy5871b";

  /* package */ static final String token15 = "ljeyuiolh";

  /* package */ static final String token16 = "4yiz77m";

  /* package */ static final String token17 = "1rexf86d";

  /* package */ static final String token18 = "ux87ej6hz";

  /* package */ static final String token19 = "cbvfmvpp";

  /* package */ static final String token20 = "09e174os";

  /* package */ static final String token21 = "fxtx62";

  /* package */ static final String token22 = "ifan09x7l";

  /* package */ static final String token23 = "s9cczhz9i";

  /* package */ static final long key4 = -4224914682183442667L;

  /* package */ static final long key5 = -9121233263547863869L;

  /* package */ static final String token24 = "jc0jskv";

  /* package */ static final String token25 = "jr0ozab";

  /* package */ static final String token26 = "bg28jdqz";

  /* package */ static final String token27 = "pivglp9";

  /* package */ static final String[] indexStrings = new String[] {
    "wd968k0",
    "iavsicw23",
    "pb4krl8",
    "67rm45",
    "2y2o06",
    "4lv7nvwr",
    "152rjs",
    "53zt255e4",
    "86kubgmb6",
    "57rsyf7",
    "lne1wpv",
    "a1sezynl",
    "4fsb5mpeh",
    "32lrla",
    "x510w55k",
    "8d66nv",
    "6cgy4po",
    "ny736p",
    "gpar0w6",
    "ki6dsq1",
    "f488qbyd",
    "v78aoeu2r",
    "2dj3qtfy",
    "djzet60v",
    "ovzxsx",
    "d99jlxzu",
    "bm5132d",
    "8w7a7kql3",
    "z7sv3cgh",
    "t1vx06"
  };
}
