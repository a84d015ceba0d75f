/*
 * Holds twenty-seven string constants, six long constants and one string array for classes in
 * app.codec. Its names match those in LookupKeys, but they are separate fields, so readers must
 * qualify them with LookupKeysB.
 */
package app.codec;

final class LookupKeysB {
  /**
   * The private constructor together with final means the class only ever serves as a holder of
   * static fields.
   */
  private LookupKeysB() {
  }

  /**
   * Literal-initialised static final strings and longs are inlined by javac into the classes that
   * use them, so editing a value here requires recompiling every reader.
   */
  static final String text01 = "ds9ybw";

  static final String text02 = "95fei7t";

  static final String text03 = "yp6du5";

  static final long number1 = -5815411215997687498L;

  static final String text04 = "j3ev01nwm";

  static final String text05 = "5vkcvd";

  static final String text06 = "2ycrso30";

  static final String text07 = "lumtx2k";

  static final String text08 = "uhsjcr";

  static final String text09 = "2omnxb";

  static final String text10 = "bjpyppx";

  static final String text11 = "ogiv0my";

  static final long number2 = 8737684054720746575L;

  static final String text12 = "y2pfd0q6";

  static final String text13 = "g0uss1jh";

  static final String text14 = "o78nq6jp";

  static final String text15 = "ea9qvs";

  static final String text16 = "s4z77i";

  static final String text17 = "483y9p";

  static final String text18 = "xn4bfx";

  static final String text19 = "0202yemy";

  static final long number3 = 7313690012700406295L;

  static final String text20 = "4oni39";

  static final String text21 = "55z0va";

  static final long number4 = -1151463971505238973L;

  static final String text22 = "e58qyj5";

  static final String text23 = "dnpu2d9rq";

  static final String text24 = "dcc7oya";

  static final String text25 = "0uu6os";

  static final String text26 = "befybu5";

  static final long number5 = -882965792458416596L;

  static final long number6 = 3153063178184775535L;

  static final String text27 = "69xcpl";

  /**
   * wordTable is not a compile-time constant; it is created during class initialisation. It holds
   * 35 entries, indexed 0 to 34, and its elements remain assignable because final covers only the
   * reference.
   */
  static final String[] wordTable = {"f6he1lsq", "febtsf7", "ewf4oc", "c9o77ws5t", "euh6ih80", "kvo8tv", "hwmtooe9", "zkycwrr", "snf59dv", "cjhn5yx89", "ybg5kmt", "6nzfcu6uq", "bdj30u9sc", "len51dbb7", "gngeykt", "pm1y9j", "rscprl9pm", "a0pqhlp9", "r5mibjs", "6ggqgr3s5", "4cqsdyt", "zvedgcp0", "9tylsay", "885yi5", "tnm112a3", "mf9gzd35t", "dt9t9v82c", "3lhcph", "mdg0kcbcm", "qhsy3pnb", "1ue6cj7h", "pilx38zsr", "6bqfhn4", "6hwjg5", "iy15hx6"};
}
