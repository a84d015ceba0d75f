/*
 * Provides a set of package-private long and String compile-time constants and a trailing String
 * array to code in app.lookup. The constants are inlined into each reading class when it is
 * compiled, so editing a value here needs those classes rebuilt to take effect. The array lives at
 * run time as one shared instance, created when ConstantsD is first initialized.
 */
package app.lookup;

final class ConstantsD {
  static final String encodedStringD01 = "7bdx2c";
  static final String encodedStringD02 = "es7lz8v";
  static final String encodedStringD03 = "shwxsl2";
  static final String encodedStringD04 = "f8huqc";
  static final String encodedStringD05 = "qoj1zc";
  static final long encodedLongD01 = -1465104628753795022L;
  static final String encodedStringD06 = "yx9ime";
  static final long encodedLongD02 = -4165430730539637092L;
  static final String encodedStringD07 = "1yb63h";
  static final long encodedLongD03 = 4814424439133411824L;
  /**
   * The value is negative, and arithmetic on long wraps silently on overflow without raising an
   * error.
   */
  static final long encodedLongD04 = -3279608141828891774L;
  static final String encodedStringD08 = "fv5obxwv";
  static final String encodedStringD09 = "lfk9z8m";
  static final String encodedStringD10 = "vm3uwcwa";
  static final String encodedStringD11 = "1fl2l97hs";
  static final String encodedStringD12 = "g8do5i";
  static final String encodedStringD13 = "0ewax21q0";
  static final String encodedStringD14 = "d7pv6k";
  static final long encodedLongD05 = 8916962042743184982L;
  static final long encodedLongD06 = 4089733708873246132L;
  static final String encodedStringD15 = "0jrqc6ppy";
  static final String encodedStringD16 = "p5uqrt0";
  static final long encodedLongD07 = -6604237120263266046L;
  static final String encodedStringD17 = "hipk8v";
  static final String encodedStringD18 = "2682gphsf";
  static final String encodedStringD19 = "bf5hgl9";
  static final String encodedStringD20 = "p0k260n";
  static final String encodedStringD21 = "fnr766a";
  static final String encodedStringD22 = "qohx2jm";
  static final String encodedStringD23 = "njue5t1op";
  static final String encodedStringD24 = "u68ot4yw";
  static final long encodedLongD08 = 6784896248739197016L;
  /**
   * Reading this non-constant field is what initializes ConstantsD. It holds 38 entries at indexes
   * 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException. Its entries can be overwritten,
   * and any change is seen through every reference.
   */
  static final String[] encodedArrayD = new String[] {
      "mnvfwtjf",
      "gft39h",
      "h3471ccw4",
      "rsob00q2",
      "ykcvy6j",
      "wuful8",
      "om97ec4kk",
      "wejw92",
      "1dqzcbzu",
      "edfk0kcuc",
      "887dno",
      "43fkegr",
      "8ej8dn88k",
      "dbskf8j5z",
      "6j60hvk",
      "shorhs",
      "ulwoeb",
      "2uwihiaqa",
      "u22kokt4z",
      "97maaon",
      "pyqo1z",
      "g5z9pxlae",
      "89875ajc",
      "6rurjh",
      "yqeyqsr",
      "hndo6zo8",
      "9md2v8",
      "p9bc6h6qg",
      "duyw3f5l",
      "217smsj",
      "oqoztecmf",
      "4im6wslg",
      "4ek51n",
      "j92sfkw6",
      "y6bzp0",
      "ym3uljn",
      "auqgbc5z3",
      "dgmlsilni",
  };

  /**
   * A private constructor leaves the class usable only through its static members.
   */
  private ConstantsD() {}
}
