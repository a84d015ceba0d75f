/*
 * Groups 27 string constants, 6 long constants and one 41-entry string array in a class that
 * cannot be instantiated or subclassed. It has no methods and exposes nothing but static fields.
 */
package app.constants2;

final class ConstantTableFive {
  /**
   * Constant variables like this are inlined into readers at compile time, so reading text01 does
   * not initialize ConstantTableFive.
   */
  static final String text01 = "jt20dh";
  static final String text02 = "9le7qnmb";
  static final String text03 = "5ye03zfy";
  static final String text04 = "waxvv5";
  static final String text05 = "ijn8ylr";
  static final String text06 = "3l3iyah";
  static final String text07 = "4p2m0si";
  static final String text08 = "gu4e3q";
  static final String text09 = "fz55vesc";
  /**
   * The L suffix is needed because the value is beyond int range. Like the strings, this long
   * constant is inlined into readers.
   */
  static final long number01 = 1284731243959764422L;
  static final String text10 = "4p6wpavmq";
  static final String text11 = "4vb1jmm";
  static final long number02 = -4951022555960499627L;
  static final String text12 = "uwotqvcd";
  static final String text13 = "a8e78vfix";
  static final String text14 = "xffax7";
  static final String text15 = "s5xbecsh";
  static final String text16 = "b2sxf93by";
  static final String text17 = "atts00";
  static final String text18 = "a62yxon";
  static final long number03 = -170838615918194813L;
  static final String text19 = "uys3gmp9";
  static final String text20 = "3t6b5co9";
  static final String text21 = "94ugp7c";
  static final String text22 = "11wmkl";
  static final String text23 = "axaypr";
  static final String text24 = "9p3xys9uy";
  static final long number04 = 1726259116701821287L;
  static final String text25 = "vucbrers";
  static final long number05 = -6963240924280588404L;
  static final String text26 = "njau1ja21";
  static final String text27 = "aumf3mqui";
  static final long number06 = -6639920286266644482L;

  /**
   * Built when the class is first initialized. With 41 entries the valid indexes are 0 to 40, so
   * items[items.length - 1] is q0gc9l.
   */
  static final String[] items =
      new String[] {
        "iorh65s2y", "tc552c", "yjv9d88n5", "0lydidom", "14qfc0o", "jjvbob8", "pkesr2p", "le6a7i2",
        "fzaril", "o5y2m4zog", "wdhb38yq", "d8ux813", "kxbrj83es", "w6o5rivh1", "ri1jrmgee",
        "q8vt6p9", "4ekw01r", "cylmwailt", "fizcmfr7", "jlsqkdgs", "lo5sn8", "ybhinv7", "r1nbazxgf",
        "myyp3i6d", "2u9kgb8v", "oniglo", "ucmktl", "i3qdiv", "527m0iu", "ae6zczy", "meei2mwyn",
        "z64vjyd", "jr0yfdpue", "modcqmzo", "hk5u2hazw", "yd3i20o0j", "azpyzx", "0fh54n", "e4ehgha",
        "6eehjxrd4", "q0gc9l"
      };

  /**
   * Private, so no instance is created.
   */
  private ConstantTableFive() {}
}
