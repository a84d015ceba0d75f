/*
 * Holds five signed long seeds, string constants and a 37-entry string array as package-private
 * static constants, without behaviour. The longs and Strings are compile-time constants and are
 * inlined into readers in app.config. Reading table01 is what triggers class initialization.
 */
package app.config;

/**
 * Final with a private constructor, so there is no instance and no subclass.
 */
final class SeedTable {

  /**
   * Lies close to Long.MIN_VALUE, so long arithmetic on it overflows quickly without an error. For
   * example, seed01 + seed02 wraps to 3402967668775893174 instead of giving a negative sum.
   */
  static final long seed01 = -9111230927945418377L;
  static final String text01 = "5vle25ud";
  static final String text02 = "kcm9kimv";
  static final long seed02 = -5932545476988240065L;
  static final String text03 = "i5fwtpyse";
  static final String text04 = "ywe8j3";
  static final String text05 = "ovvtr69";
  static final String text06 = "rk12dulv";
  static final String text07 = "3huzadn";
  static final String text08 = "bqxa89";
  static final String text09 = "1rf58xa";
  static final String text10 = "gibqkj5bz";
  static final String text11 = "f2enqb";
  static final String text12 = "pvg9m4weh";
  static final String text13 = "5iddfc";
  static final String text14 = "cwijcevr";
  static final String text15 = "2gv1lo7";
  static final String text16 = "bppez5n";
  static final long seed03 = -4160494797352659336L;
  static final String text17 = "b4ft9jq";
  static final String text18 = "6rftzyo1r";
  static final long seed04 = 3021886816193240243L;
  static final String text19 = "a3fg91ld";
  static final long seed05 = 431149431865111558L;
  static final String text20 = "acs9tfrkn";
  static final String text21 = "2xjlvm";
  static final String text22 = "ybiyj1fwf";
  static final String text23 = "sw953eqo";

  /**
   * There are 37 entries, at indexes 0 to 36, one more than CodeTable.table01. Only the reference
   * is final, so element writes from within the package are visible to every reader.
   */
  static final String[] table01 = {
    "qdx8acw",
    "e997pv",
    "102tpt",
    "4mhhwc",
    "gpixcou79",
    "ifuyudl",
    "cyxazx4h",
    "sregkh",
    "7jhiigwb",
    "imi5tm",
    "jm0sv6",
    "c1rlxmnzc",
    "u0ddi5m",
    "2x5w0ufzo",
    "i7nnnf1",
    "t2vz5n",
    "8bgz093",
    "q7zfygrga",
    "s8rn2tl75",
    "3urnajdm",
    "hjc65l14a",
    "2lffy83",
    "1axhsl",
    "m5m12syx",
    "axeo2vhty",
    "26985tjc",
    "gplavzcl",
    "cs2s6b",
    "zz0n74lt",
    "sdi4gf",
    "4392n1f",
    "cuowma",
    "927laez",
    "jczy2d5",
    "0umf95r",
    "sd7nij3nf",
    "jt2tp5f"
  };

  /**
   * A private constructor, so the class cannot be instantiated.
   */
  private SeedTable() {}
}
