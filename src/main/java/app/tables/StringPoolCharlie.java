/*
 * Stores 28 string constants, 6 long constants and a 31-element string array as static members of
 * a class that cannot be instantiated. There are no methods, so callers read each value directly
 * by field name or array index.
 */
package app.tables;

final class StringPoolCharlie {
  /**
   * The number at the end of each name counts only fields of its own type. LONG_1 and STRING_1 are
   * therefore separate series, and the declarations interleave them.
   */
  static final long LONG_1 = 2745338519960719776L;
  static final String STRING_1 = "uf45qfae";
  static final String STRING_2 = "9k5fmax";
  static final String STRING_3 = "2cv3iwj1";
  static final String STRING_4 = "wi8zrf";
  static final long LONG_2 = 5616161892800091682L;
  static final String STRING_5 = "i7k7kvk2";
  static final String STRING_6 = "oz1hmlfd";
  static final String STRING_7 = "scncho";
  static final String STRING_8 = "1kwoug2";
  static final String STRING_9 = "ign72ke";
  static final String STRING_10 = "rw3e9ze";
  static final String STRING_11 = "c4nbzz4n";
  static final String STRING_12 = "93x2kdo9b";
  static final long LONG_3 = 4782283130762941147L;
  static final String STRING_13 = "2akbdxoxa";
  static final String STRING_14 = "67jgpp";
  static final long LONG_4 = -5232358268250785335L;
  static final String STRING_15 = "dqbqnr";
  static final String STRING_16 = "fsljbam1";
  static final String STRING_17 = "cb39xh";
  static final String STRING_18 = "ow4b968";
  static final long LONG_5 = -2112168941540683666L;
  static final String STRING_19 = "iu9vxuf4";
  static final String STRING_20 = "o5g8ri";
  static final String STRING_21 = "85zy0he80";
  static final String STRING_22 = "m1cr5qr";
  static final String STRING_23 = "d1nk8oj";
  static final String STRING_24 = "mskszd4";
  static final String STRING_25 = "ci71mi13b";
  static final String STRING_26 = "mfpy7ngz";
  static final long LONG_6 = 3080293712059017730L;
  static final String STRING_27 = "1jrz33ui3";
  static final String STRING_28 = "4gv56zbt";
  /**
   * Entry 0 is "bccyn8" and entry 30 is "ujwvxrz". A loop bounded by STRINGS.length visits all 31,
   * and adding or removing an entry shifts the index of every entry after it.
   */
  static final String[] STRINGS = new String[] {
    "bccyn8",
    "dxyu4nx",
    "epy2106u0",
    "9cqn6l3b",
    "mti2r5t3g",
    "q6hhceote",
    "efixjee",
    "zclxxlwg",
    "cdghi6",
    "rdkfmlu",
    "7rwrza0",
    "no3ufh6bv",
    "lsdprxm",
    "gohnn2y1r",
    "t207dukk4",
    "kf9wd7",
    "icnoqm",
    "wfywc3hbf",
    "35wqr6q7x",
    "ppxuw1lfa",
    "tzfa6cw",
    "s1bw88m4q",
    "rly195i1",
    "9sdwjg",
    "jckcc0e0g",
    "4a9co7f7e",
    "vv2ir725",
    "kp8r9gjh",
    "hhf5jd2",
    "h3szu7c",
    "ujwvxrz",
  };

  /**
   * Declaring this constructor private suppresses the default public constructor the compiler
   * would otherwise add.
   */
  private StringPoolCharlie() {}
}
