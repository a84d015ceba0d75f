/*
 * Supplies fixed long and String values plus one String array to other classes in this package.
 * Reading a scalar field does not initialize this class, because its value is inlined at compile
 * time. The first read of STRINGS does initialize it, and that run creates the array.
 */
package app.constants4;

final class Constants03
{
  /**
   * Long literal with L suffix; without it the value overflows int and fails to compile.
   */
  static final long LONG_01 = -4108301393449889437L;
  static final String STRING_01 = "mjneof";
  static final long LONG_02 = -3624411525419789060L;
  static final String STRING_02 = "lc14gwu";
  static final String STRING_03 = "8nr3fd87";
  static final String STRING_04 = "7xo55s";
  static final String STRING_05 = "2t7fxw";
  static final String STRING_06 = "hflr80";
  static final String STRING_07 = "8ti7d3t";
  static final String STRING_08 = "wnu2p6";
  static final long LONG_03 = -8844730894841113147L;
  static final String STRING_09 = "uox0q6";
  static final String STRING_10 = "kjkno9qc9";
  static final String STRING_11 = "ro5qmcu4l";
  static final String STRING_12 = "tpf3h1";
  static final long LONG_04 = 8833724492866205992L;
  static final String STRING_13 = "oh8mf3e";
  static final String STRING_14 = "g3w0l2";
  static final String STRING_15 = "s7n3hy";
  static final String STRING_16 = "n7wllbs";
  static final String STRING_17 = "7wqb41dw";
  static final String STRING_18 = "yoatmj";
  static final String STRING_19 = "u2jkgy3mz";
  static final String STRING_20 = "68bpf1i";
  static final String STRING_21 = "iz941x7";
  static final String STRING_22 = "739ohp";
  static final String STRING_23 = "53dxre9";
  static final String STRING_24 = "ld5g0b";
  static final String STRING_25 = "pafo5qp7e";
  static final String STRING_26 = "28f3vpa";
  static final String STRING_27 = "fa68s5ac";
  static final String STRING_28 = "6c29weg8p";
  /**
   * Thirty-seven elements, indices 0 to 36. Only the reference is final, so any package class can
   * replace an element and all readers would see it.
   */
  static final String[] STRINGS = { "ejh0qe8yh", "7dsfa52", "p4cccfd6g", "scihqp8vk", "0ad2yxqs", "8fmmmid9e", "ponu38",
    "1ayh6pv", "on0lro", "h8z750", "8vcxuhk", "rzh8o1tgn", "a3fzgc", "f4klfmgk", "vjehgiqze", "or77lhvj", "p0vzwst0",
    "opeintcfh", "vhm878", "b35ih8zf", "pmwnpez", "ykblp5v", "20flpzx", "lqxzns", "tvubdiy", "j39gmv", "bywn6sb",
    "t464m45", "7k6dba", "ul4dxu0", "rgn5yn", "jp4a3n", "gcsodlx", "k4fgj1k", "flqql4ot", "z7l1s6c7", "bdkdblu" };

  /**
   * Blocks instantiation; together with final, the class serves purely as a static namespace.
   */
  private Constants03() {}
}
