/*
 * Declares 24 String constants, 5 long constants and one String array as static, package-private
 * fields. The String and long fields count as compile-time constants and are copied into each
 * referencing class, so a reference to them does not initialize this class. Only the array depends
 * on class initialization.
 */
package app.constants4;

final class ThetaStringPool {

  /**
   * Private, so the class can only be used for its static fields.
   */
  private ThetaStringPool() {}

  static final String ThetaText01 = "vy1sxz";
  static final String ThetaText02 = "ulc5nw5sp";
  static final String ThetaText03 = "lr5374727";
  static final String ThetaText04 = "y76167hn6";
  static final String ThetaText05 = "a6k52bu7";
  /**
   * Each long in this class needs its L suffix, as none falls within the 32-bit int range.
   */
  static final long ThetaNumber01 = -1052829370775887626L;
  static final String ThetaText06 = "4qmwps";
  static final String ThetaText07 = "s0di4j";
  static final String ThetaText08 = "k1bqjpp";
  static final String ThetaText09 = "1sgvgl";
  static final long ThetaNumber02 = 1970688937686781548L;
  static final String ThetaText10 = "t4q7jdk";
  static final String ThetaText11 = "wwppgq";
  static final String ThetaText12 = "9zxulry";
  static final String ThetaText13 = "e7q2k7";
  static final long ThetaNumber03 = 8001665233594423146L;
  static final long ThetaNumber04 = 7825496670613513007L;
  static final String ThetaText14 = "m2lunh";
  static final String ThetaText15 = "3n508iqra";
  static final String ThetaText16 = "jjtpp5yq";
  static final String ThetaText17 = "lq5xy4";
  static final String ThetaText18 = "2sqqf28l0";
  static final String ThetaText19 = "0po8d1cu";
  static final String ThetaText20 = "vpylitmo";
  static final String ThetaText21 = "6qmdd7gb";
  static final String ThetaText22 = "8c4wpg";
  static final long ThetaNumber05 = 5823533726780242453L;
  static final String ThetaText23 = "16ppvnqw";
  static final String ThetaText24 = "bsfj4n57l";
  /**
   * It holds 38 strings at indexes 0 to 37, so ThetaTable[38] is out of range. final fixes the
   * reference only, and element writes stay possible.
   */
  static final String[] ThetaTable = new String[]{"axsbyq2ya", "06ux0ad5", "a7yxbvub", "1jxg3tql", "wfk7cjl", "s5a8kzq", "s5rwbo", "l14fbn", "kudbb4", "i42tb888", "lqhwan", "5xp1exn", "s41t8vavf", "1a6klx72", "bkohbf8js", "g7bjca", "d55h35y4u", "3b6u0b", "11q5nh", "0mpvwhsq", "3rfxxa", "36jvys", "039foo", "wj7pzj", "atu4myh6b", "vmgt405", "4it0gks", "z6k96y0r", "1mucue", "v9g7yv9t", "fvzahmh1", "6q9c6z", "ncub8b4", "uarqlrk8", "odrmv36g1", "3ct2hlm6", "xysiwvxrr", "fhcptps"};
}
