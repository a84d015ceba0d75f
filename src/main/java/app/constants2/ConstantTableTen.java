/*
 * Holds 27 string constants, 4 long constants and one 37-element string array as static fields of
 * a final class with a private constructor and no methods.
 */
package app.constants2;

final class ConstantTableTen {
  /**
   * Constant variable initialized from a literal. javac inlines the value into readers, and
   * reading it does not trigger initialization of this class.
   */
  static final String text01 = "o53fq63g";
  static final String text02 = "xazrp0y7";
  /**
   * Needs the L suffix because the value is too large for int, and the unary minus keeps it a
   * constant expression.
   */
  static final long number01 = -6651470087666818632L;
  static final String text03 = "k15dijg";
  static final String text04 = "2oefzdk";
  static final String text05 = "m0uignpez";
  static final String text06 = "mkhgmxz";
  static final String text07 = "3heipguj8";
  static final String text08 = "mejwg0yhr";
  static final long number02 = -1253550339861148522L;
  static final String text09 = "o7c0yajx";
  static final String text10 = "weqj4t7j";
  static final String text11 = "e4m7abuh0";
  static final String text12 = "h0d808v";
  static final String text13 = "41n9q6a";
  static final String text14 = "d8gci53k";
  static final long number03 = 8618433945613314482L;
  static final String text15 = "5mhnzn";
  static final long number04 = -6912036313207412990L;
  static final String text16 = "vmfge9x";
  static final String text17 = "znlxbzkn";
  static final String text18 = "vawryt";
  static final String text19 = "0ma9vy0g";
  static final String text20 = "0ztzfxbka";
  static final String text21 = "gxjo19";
  static final String text22 = "4c30ma";
  static final String text23 = "n19s84na";
  static final String text24 = "fiks9qg";
  static final String text25 = "ct6ll7uzl";
  static final String text26 = "t5aqwx1y";
  static final String text27 = "whh565rm";

  /**
   * Assigned during static initialization. With 37 elements, items[36] is the last valid entry and
   * items[37] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] items =
      new String[] {
        "pxv0u8mu", "73n3pw4kz", "lokds2n", "4cvcly", "258xgq3x", "qbj74k99", "rrszpe", "nbky5hid5",
        "octfd2hos", "13e6dsjir", "hjryu5j5", "fzfkij", "8cohbl", "mvgq3m9", "7coxco9", "fots8juof",
        "om0ql2", "zvcwcsvvz", "cgc21yg", "z9rlwvk7", "ffcetzo", "ffnywzsd", "kgqn41t", "15v5dg5",
        "z7j2d7p", "py6ov5rx5", "0xmahv0", "m1lxdwag8", "nw067t32", "gbuqgk0hn", "gehvoj", "ii7d42kyg",
        "hhevslhm", "56d1rel5s", "trpl54k", "xh940z4", "59a8d4g"
      };

  private ConstantTableTen() {}
}
