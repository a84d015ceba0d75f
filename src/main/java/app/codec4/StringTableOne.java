/*
 * Holds package-private static constants: 24 String and 7 long values plus the 42-entry
 * ENCODED_WORDS_ONE array. The class cannot be instantiated, so other classes in app.codec4 read
 * these by class name. No code here reads or combines them; any meaning comes from the classes
 * that refer to them.
 */
package app.codec4;

final class StringTableOne {
  /**
   * Each String and long field here is a compile-time constant, so the compiler copies its value
   * into every class that uses it. After changing one, recompile those classes too, or they keep
   * the old value.
   */
  static final String STRING_1 = "ufofy3ht";

  static final long LONG_1 = 403368348262036664L;

  static final String STRING_2 = "7u3jk37f";

  static final long LONG_2 = -14968526098318497L;

  static final String STRING_3 = "lq9671ss";

  static final String STRING_4 = "cc5lft7";

  static final String STRING_5 = "ad58qy0e";

  static final String STRING_6 = "y8o0cq";

  static final String STRING_7 = "e298hh";

  static final long LONG_3 = -6724404215633082835L;

  static final String STRING_8 = "5kjpkbkub";

  static final String STRING_9 = "9vfx5in";

  static final long LONG_4 = -6740075700227661665L;

  static final String STRING_10 = "84o2cw";

  static final String STRING_11 = "x28eqqqot";

  static final String STRING_12 = "70u87oe2";

  static final String STRING_13 = "drbm73m65";

  static final String STRING_14 = "050v9h";

  static final String STRING_15 = "1hom86e";

  static final String STRING_16 = "atknzbr";

  static final String STRING_17 = "mqcp6lf5";

  static final long LONG_5 = -4092197509783195639L;

  static final String STRING_18 = "q4e2q52jl";

  static final long LONG_6 = 332529906871940432L;

  static final String STRING_19 = "wpgfghes0";

  static final String STRING_20 = "7weqxor1";

  static final long LONG_7 = -708939752237403633L;

  static final String STRING_21 = "ynqu8zad";

  static final String STRING_22 = "zm3gxd";

  static final String STRING_23 = "a07kyb3hw";

  static final String STRING_24 = "eld108v";

  /**
   * Unlike the scalar fields, this array is built at class initialization and is not copied into
   * callers. final fixes only the reference, so every reader shares these 42 elements at indexes 0
   * to 41, and index 42 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ENCODED_WORDS_ONE = new String[] {
    "r0on7b6v",
    "acktbiztj",
    "p2cfmf",
    "mkl3dwm",
    "p2izcw",
    "2diz5vl",
    "k1aj7h0mv",
    "2l37wkt8e",
    "i71kb71",
    "ru6ny9du",
    "bg3ak8p",
    "d3v87aho0",
    "s9rdy4s7",
    "rd7w4o",
    "7g8hbf",
    "wt8z3l",
    "36dl1rwd",
    "gluz0zd1",
    "uqltdfr",
    "vv0sybmb",
    "91fv2gpm",
    "kb5jpb",
    "ahw65jzp",
    "zmixsvtvb",
    "fzlixuwg",
    "hgmcu67",
    "9z9veq0n9",
    "qs6rqtjxz",
    "jc88s4e3p",
    "am3od4m2",
    "ksbwkqq98",
    "fv1u6yp",
    "ezhjgjm",
    "ljqqoh6",
    "ttln6u",
    "ml42c0ik",
    "1wd0otg2",
    "nnq6wgqx8",
    "1gxptk",
    "4bodp2bfh",
    "l9phdxri",
    "8i5u7x9c5"
  };

  /**
   * Private, so no instance can exist and the class acts only as a holder of static members.
   */
  private StringTableOne() {
  }
}
