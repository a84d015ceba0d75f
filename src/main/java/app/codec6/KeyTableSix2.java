/*
 * Declares static long and String constants and one String array, without methods or instance
 * fields. Each scalar is a constant variable, so javac substitutes its literal into whichever
 * class reads it, and that read leaves this class uninitialized. A changed value is seen by
 * readers only once they are recompiled as well. The array alone is built when the class
 * initializes.
 */
package app.codec6;

/**
 * The private constructor blocks instances, and final blocks subclasses.
 */
final class KeyTableSix2 {
  static final long keyNumber01 = 8599173012557856966L;

  static final String keyText01 = "g3h7esi";

  static final String keyText02 = "or24a7h";

  static final String keyText03 = "ef1st7";

  static final String keyText04 = "sge5xxx";

  static final String keyText05 = "9aorzb5z";

  static final String keyText06 = "lppun5";

  static final String keyText07 = "6mj08lg";

  static final String keyText08 = "bsqmpx";

  static final String keyText09 = "5mf1g2";

  static final String keyText10 = "ui8feq";

  static final String keyText11 = "1q5953c0g";

  static final String keyText12 = "qrqu30suj";

  static final String keyText13 = "iv7ahx05";

  static final String keyText14 = "gztptl5";

  static final String keyText15 = "e0ype6s2";

  static final long keyNumber02 = 8542868493286161693L;

  static final long keyNumber03 = 1235871442869473471L;

  static final long keyNumber04 = -676650940096836023L;

  static final String keyText16 = "s75g8f9";

  static final String keyText17 = "ronyqc6m";

  static final String keyText18 = "way1jjbef";

  static final String keyText19 = "lh3zgfvr";

  static final String keyText20 = "n7ch8s8";

  static final String keyText21 = "pnmlf0n";

  static final long keyNumber05 = 7461272272852304188L;

  static final String keyText22 = "lt71og4y3";

  static final String keyText23 = "w8ktrm";

  static final String keyText24 = "nd2fm9";

  static final String keyText25 = "m4pwgbn";

  static final String keyText26 = "73fdpq59f";

  /**
   * One shared array, created during class initialization; its 38 entries span indices 0 to 37,
   * and index 38 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyTexts = new String[] { "quil8yo7k", "35pd6ccx", "sgzkj3d2", "m450tg9mm", "nbj5ze8", "17bx2p", "flnxj57f6", "in8sd3", "skeh15", "wngvl2j", "ayh6ass6", "9zxt859ml", "polsvam", "klfwc7t", "dm99k67n", "74wmkce", "d6ps9va", "gbh56816u", "zhxdvjk", "dfebc1l", "h65rveyii", "0d29qw", "gjjm72bvo", "oyps1hs6g", "yx33rvmq", "cgbnst", "p6hote", "59xvzsw", "t4bj8t1a", "7m88gk", "jcrzux0", "4e5mow", "x20c15tho", "y5k58s5", "xqmjya", "fvbb404h1", "eq23zuoy", "3wea75unu" };

  private KeyTableSix2() {
  }
}
