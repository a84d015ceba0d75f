/*
 * Bundles twenty-two String and seven long constants with a forty-one-element String array in a
 * final class that has only a private constructor. Reading a scalar constant does not trigger
 * class initialization, while reading values does.
 */
package app.codec;

final class NameTable26 {
  static final String text1 = "kdqnciuh";
  /**
   * Written as unary minus applied to a long literal. The result is still a constant expression,
   * so readers get it copied in at compile time rather than loaded from this class.
   */
  static final long number1 = -8439538010889163169L;
  static final long number2 = 978152819855871524L;
  static final String text2 = "vh07a4h75";
  static final String text3 = "2f35fz41";
  static final String text4 = "o969kam9";
  static final String text5 = "vb2qouc7f";
  static final String text6 = "5ls99xb";
  static final String text7 = "ecw1qb3";
  static final String text8 = "xs00lz";
  static final String text9 = "wmdzack";
  static final long number3 = 4911165751016354325L;
  static final String text10 = "dc74a3f9";
  static final String text11 = "9ajbw9p0c";
  static final String text12 = "oyxk55r";
  static final long number4 = -1023872862108774641L;
  static final long number5 = 1281878245375061820L;
  static final String text13 = "6546aff";
  static final String text14 = "izlbh3gvd";
  static final String text15 = "3pw8niy";
  static final String text16 = "i2ovdc00";
  static final String text17 = "vgvqvg7u6";
  static final String text18 = "1zqyhki7";
  static final long number6 = -8215969439134673241L;
  static final String text19 = "69xc42vjd";
  static final long number7 = 4403197868585270064L;
  static final String text20 = "xvx723w";
  static final String text21 = "rpesgptz2";
  static final String text22 = "sjeyne";
  /**
   * Holds forty-one elements at indexes 0 to 40, so values.length yields 41. Storing into an
   * element compiles, because only the field reference is final.
   */
  static final String[] values = {
    "rfaj02wj9", "sf548w", "fndbpyzdy", "o8mxonr", "8akozz",
    "sqj1iwkie", "v56q2j", "ksnwq86x", "1vpjjgqk", "7qx9a8",
    "3oe37l2s", "ob6bn8s", "40ey3u8j", "xu2rl9", "jsm5ls",
    "1yeujwf", "eu0536", "uqg2oj189", "laqvbl20", "twhccksl",
    "8v43ig217", "gb40rccpn", "ul3t4tz5", "wuwaa3c", "pqzm3voes",
    "1sd9orf", "x7qo3p94", "snpqhkxeq", "s7nw1k5", "tyt61i1",
    "k2ehwkmyn", "0zm075hq", "440w8feay", "baok5j", "t3vo6dhx",
    "pgjzrnlo", "9567rmi3p", "yxe6nqc1k", "omcni1qw", "5yonfssl4",
    "5u1vi2"
  };

  /**
   * Private and empty, so the class cannot be created from outside. Because the class is final, no
   * subclass can call this constructor either.
   */
  private NameTable26() {}
}
