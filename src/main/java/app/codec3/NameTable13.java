/*
 * Provides named string constants, named long constants and a string array as static members of a
 * class with no instances. Package code reads them directly, and no method here derives or updates
 * a value.
 */
package app.codec3;

final class NameTable13 {
  /**
   * Because these Strings are literal static finals, javac inlines them into the classes that use
   * them; changing one needs those classes rebuilt.
   */
  static final String nameKeyA = "qgdr45";
  static final String nameKeyB = "9c5captr";
  static final String nameKeyC = "ktxbcwv73";
  static final String nameKeyD = "99l8sf1ij";
  /**
   * Long constants are inlined into readers in the same way.
   */
  static final long nameLongA = 6884124249321542911L;
  static final String nameKeyE = "mojlu1x6u";
  static final String nameKeyF = "92n4qj";
  static final String nameKeyG = "lyc8h9";
  static final String nameKeyH = "9ylwtb";
  static final String nameKeyI = "lv6mkf2f3";
  static final String nameKeyJ = "jiepqe";
  static final String nameKeyK = "jabuov4yr";
  static final String nameKeyL = "zid39f0";
  static final String nameKeyM = "xz4hhg3ud";
  static final String nameKeyN = "u4k5alpc";
  static final long nameLongB = 3840306976900656246L;
  static final String nameKeyO = "taa7llo";
  static final long nameLongC = 7139026809084950337L;
  static final long nameLongD = -188071521379874935L;
  static final String nameKeyP = "l395yu4du";
  static final String nameKeyQ = "f3e4ls7nv";
  static final String nameKeyR = "7hr3ik";
  static final String nameKeyS = "81ut71";
  static final String nameKeyT = "tlt2m1";
  static final String nameKeyU = "g7094bc";
  static final String nameKeyV = "y8lql41";
  static final long nameLongE = -2958733691456015606L;
  static final String nameKeyW = "yvakydnp";
  static final String nameKeyX = "jspqss";
  static final String nameKeyY = "uze6cjzj";
  /**
   * Final fixes only the array reference, not its slots. It holds 40 entries, indexes 0 to 39; 40
   * or a negative index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] nameTable = new String[] {
    "ihjzimz", "ubz2fjcho", "pr9t31ckj", "ud3bnrex0", "viubckka",
    "2j05l1", "bmjuu7h", "hbsbo8ce", "8856sa7x", "gibxxjtr",
    "9zn0jr", "a0q3ctt1", "21pm1ql", "4zfzy2dca", "af7vfd",
    "cpasesx", "p7tw09i", "kshrpn", "774in30", "5u9lcnb",
    "x5id9b", "jgruxe", "y6t9ph2ri", "9rggodko", "mrgczu",
    "i8flot", "foyd0cte", "mx79gn", "u4ggkj", "twsmakk3",
    "3oetzef", "gtmzbp", "xy0err", "4vc57r", "qfr78ds",
    "ow796q25", "0ejzubc", "sgzr5j", "f1x2iymlc", "kb17uxk"
  };

  /**
   * Private and empty, so the class is reached only through its static fields.
   */
  private NameTable13() {
  }
}
