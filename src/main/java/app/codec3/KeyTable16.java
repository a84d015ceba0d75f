/*
 * Groups fixed string keys, long keys and a string array as static members of a class with no
 * instances. Callers in the package read them by field name or array index; nothing in this class
 * computes or updates any value.
 */
package app.codec3;

final class KeyTable16 {
  /**
   * Literal static final Strings become compile-time constants that javac inlines into every class
   * reading them, so a changed value requires recompiling those classes.
   */
  static final String keyKeyA = "yoqgyqgq";
  static final long keyLongA = -5747154703072843025L;
  static final String keyKeyB = "j3swti";
  static final String keyKeyC = "wpmwmcraf";
  static final String keyKeyD = "xau36b9k0";
  static final long keyLongB = 8525086237738543871L;
  static final String keyKeyE = "xyh0ivja";
  static final long keyLongC = -7112201445464932341L;
  static final String keyKeyF = "74ey0bleq";
  static final long keyLongD = 2551102220997570288L;
  static final String keyKeyG = "8xk4o4y7";
  static final String keyKeyH = "zbp5j5";
  static final String keyKeyI = "zbcfdimd";
  static final String keyKeyJ = "oud36anic";
  static final String keyKeyK = "nernfeftl";
  static final String keyKeyL = "vhcnoive";
  static final String keyKeyM = "0ebfvdx6k";
  static final String keyKeyN = "hop2sp";
  static final String keyKeyO = "ii3cwyt";
  static final long keyLongE = 3796614812899694444L;
  static final long keyLongF = 5780912653522032733L;
  static final String keyKeyP = "3ty4utu";
  static final String keyKeyQ = "rztp6348k";
  static final String keyKeyR = "w8uie2";
  static final String keyKeyS = "dsc7yxr1";
  static final String keyKeyT = "9yvit4rh";
  static final String keyKeyU = "m1wczhna";
  static final String keyKeyV = "qh0nshn2v";
  /**
   * Final applies to the reference only. There are 39 entries, indexes 0 to 38; anything outside
   * that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyStrings = new String[] {
    "ziv2ub", "5q59b6", "26lsl8b16", "mveavejr6", "ihf3ipz",
    "4yb87p", "j1ysl4746", "mbsbp0i", "9oc5ujs3", "a7vbu6",
    "84hpwg5u0", "q7b4sd9", "89dgb2ts2", "v1sc4v1yl", "dkz76k",
    "0k5681b9", "ldhnvl9", "m3b11y21u", "mvz9cl", "cwtpyzodk",
    "lkglasjh", "leh23ror", "376c630e", "ljgbil", "9o814ev",
    "8o10bio", "wr54jvzi", "1q1i8f", "sdeia97dz", "xjhgpf",
    "m72v74fk", "ltwzno", "g4ecw2d", "kn951d4p", "86l8ifdt",
    "o3sy9upgy", "x0l1w3o", "vu1ku3nv2", "tj9hsd"
  };

  /**
   * Private and empty, so the class is used only through its static members.
   */
  private KeyTable16() {
  }
}
