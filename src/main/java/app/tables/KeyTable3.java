/*
 * Provides eight long constants, twenty-six String constants and one 41-entry String array, read
 * statically by code in app.tables, with no logic of its own.
 */
package app.tables;

final class KeyTable3
{
  /**
   * Each long and String here is a constant variable: readers get the value copied in at compile
   * time and do not load or initialize KeyTable3 to use it.
   */
  static final long longConst1 = -9179405231953272644L;
  static final String strConst1 = "1fo94k307";
  static final String strConst2 = "q16yckiu";
  static final String strConst3 = "8qlr88ci";
  static final String strConst4 = "7svxyo";
  static final String strConst5 = "lnsdfc7";
  static final String strConst6 = "syp49j";
  static final String strConst7 = "wioau2";
  static final String strConst8 = "tpxobyy";
  static final String strConst9 = "3udav1y";
  static final String strConst10 = "qnuym8u";
  static final String strConst11 = "3rm4j5bfv";
  static final long longConst2 = 7746407475670149130L;
  static final String strConst12 = "2y6fuw7";
  static final String strConst13 = "x2v3cuzm";
  static final long longConst3 = -1535531205585159481L;
  static final String strConst14 = "9sm10ei";
  static final String strConst15 = "t5pbrny8";
  static final String strConst16 = "0mxl9b5eh";
  static final String strConst17 = "j05u2w";
  static final String strConst18 = "dgn3v260";
  static final String strConst19 = "a6xoisbx";
  static final String strConst20 = "qmoerh";
  static final String strConst21 = "7yom27q";
  /**
   * Three longs are declared back to back here; source order has no effect on their values because
   * each initializer is a literal with no reference to another field.
   */
  static final long longConst4 = -7259930431322204426L;
  static final long longConst5 = -3800939100244827892L;
  static final long longConst6 = -4151346213236872308L;
  static final String strConst22 = "0joe0f";
  static final long longConst7 = 1723737372227986411L;
  static final String strConst23 = "tg3e9r";
  static final String strConst24 = "6ch2z1oo";
  static final String strConst25 = "2hdfqh01";
  static final long longConst8 = 5292976817864220956L;
  static final String strConst26 = "hffbbbax";

  /**
   * Indices 0 to 40 are valid; index 41 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] strArray =
  { "qupmm8ago", "2ht99eor", "jipfszpr", "f6ugum", "thgarh", "zp3pye",
    "glvzgd743", "9nwuqh", "ta9vmyr", "i8muy8v5", "m6pe0nhmt", "l2g79k98",
    "829b37mg", "fxmw52kd", "skp37t", "lxh0hf", "yer8hs", "36rorz4", "uc58jsh",
    "cau2ik4pv", "rtz98rj", "xwnlbd", "xyqzesqm6", "m600cv", "skhyj9crs",
    "m1yn3m", "3w7o40em", "3hqa8c2", "m1l8vt1sq", "8mf2el98", "5ku451",
    "e4svfit", "t03d30", "2f0hsta", "pedkqrj", "h5udryq3r", "crump3dqz",
    "ubxm9xrz", "og005jqn0", "7v85dq3ou", "80k7z3h" };

  /**
   * With only this private constructor, no instance can be made outside the class.
   */
  private KeyTable3() {
  }
}
