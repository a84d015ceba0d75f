/*
 * Holds 27 string constants, 6 long constants and an array of 40 strings read by index. With no
 * methods and no instances, the class only exposes these static values to its package.
 */
package app.tables;

/**
 * With package-level visibility, only classes in app.tables can read these fields, and final rules
 * out subclasses.
 */
final class StringPoolEcho {
  /**
   * This is a compile-time constant, so code that uses it receives a copy of -6623097624213896504
   * when compiled. Editing the value here therefore requires recompiling those users.
   */
  static final long LONG_1 = -6623097624213896504L;
  static final String STRING_1 = "oru1ipz8";
  static final String STRING_2 = "ph7hzw4";
  static final String STRING_3 = "jk9nbx";
  static final String STRING_4 = "3dlxqx0";
  static final String STRING_5 = "hfgv32rd";
  static final String STRING_6 = "yf6paor";
  static final String STRING_7 = "pz66cb";
  static final String STRING_8 = "i28dc0ct1";
  static final String STRING_9 = "fkxuxu9";
  static final String STRING_10 = "cdyx35sru";
  static final String STRING_11 = "v9vaupi";
  static final String STRING_12 = "sr28e0";
  static final String STRING_13 = "xy3kc7ywa";
  static final String STRING_14 = "gktn29vz";
  static final String STRING_15 = "jduqj08b9";
  static final String STRING_16 = "mms54t5b";
  static final String STRING_17 = "vj4moqn9";
  static final String STRING_18 = "jjqchp3";
  static final String STRING_19 = "hhrbgx1l";
  static final String STRING_20 = "d6r62ad";
  static final long LONG_2 = 8661564026344706926L;
  static final long LONG_3 = -7344983269988073016L;
  static final String STRING_21 = "0dvdymx85";
  static final String STRING_22 = "suke25s";
  static final String STRING_23 = "0hszu4b";
  static final String STRING_24 = "56enclup";
  static final long LONG_4 = -4855866216355867421L;
  static final String STRING_25 = "43o3d9";
  static final String STRING_26 = "h9m6xvs";
  static final long LONG_5 = 2970908637683717491L;
  static final long LONG_6 = -8802191206059150801L;
  static final String STRING_27 = "1stk7rdk";
  /**
   * Valid indexes are 0 ("6ulxgmv") through 39 ("ii74v4h1"), and index 40 or any negative index
   * throws ArrayIndexOutOfBoundsException. Only the array reference is final, so its slots can
   * still be assigned.
   */
  static final String[] STRINGS = new String[] {
    "6ulxgmv",
    "zjkl2w8u",
    "owjneu",
    "p6s86qkm0",
    "p0v1ks5ne",
    "em19qtz40",
    "69rgett05",
    "r1ke7h",
    "fd7c41o",
    "wnv6atg7s",
    "0hxofv8",
    "id9io3u",
    "o1f7a4683",
    "myn5bxzqs",
    "vkt9q9se",
    "takuiy",
    "m5ns5aw6",
    "4etsotyh3",
    "krf30bi",
    "j8vzmtrs",
    "hjd32o2k",
    "reo3wj",
    "20lkc2",
    "8f71gssk",
    "m5fvlhm",
    "7ly2zj",
    "ierv9n",
    "m0eanse",
    "wrhvmv5bm",
    "kooewg7",
    "ttexobx",
    "n1r0bn",
    "4dtwr9iz",
    "8kay2b",
    "x89cqwkh",
    "r8vqbl",
    "18xk2h2x",
    "rqy7x85z6",
    "ed2lcg5e4",
    "ii74v4h1",
  };

  /**
   * This is the sole constructor, and it is private and empty, so no instance is ever created from
   * outside the class.
   */
  private StringPoolEcho() {}
}
