/*
 * Keeps a second set of package-private constants, 28 strings, 8 signed longs and a 38-entry
 * string array, for code in app.codec2; it declares no methods and no mutable scalar state.
 */
package app.codec2;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated, and members
 * are read as ConstantTableTwo2.NAME.
 */
final class ConstantTableTwo2 {
  /**
   * Because these String fields are initialised from literals, they are constant variables that
   * javac inlines at each use site; editing one here needs a rebuild of every class that reads it.
   */
  static final String CONSTANT_TEXT_01 = "rrycfp";

  static final String CONSTANT_TEXT_02 = "6c0n3r";

  static final String CONSTANT_TEXT_03 = "6q4adlogb";

  static final long CONSTANT_NUMBER_01 = 8013377262759064159L;

  static final String CONSTANT_TEXT_04 = "kcrvm3nae";

  static final long CONSTANT_NUMBER_02 = -3883198495231874456L;

  static final String CONSTANT_TEXT_05 = "u5y9jpees";

  static final String CONSTANT_TEXT_06 = "6uylo7";

  static final String CONSTANT_TEXT_07 = "zkoomwe3";

  static final long CONSTANT_NUMBER_03 = -3311505797593529540L;

  static final String CONSTANT_TEXT_08 = "cs8jvv";

  static final long CONSTANT_NUMBER_04 = -2356495848032464294L;

  static final String CONSTANT_TEXT_09 = "z611etg";

  static final String CONSTANT_TEXT_10 = "kjs3vq1h";

  static final long CONSTANT_NUMBER_05 = -54358800326463525L;

  static final String CONSTANT_TEXT_11 = "vjsj9n";

  static final String CONSTANT_TEXT_12 = "4w8kwd6d5";

  static final long CONSTANT_NUMBER_06 = -5103355569651070032L;

  static final String CONSTANT_TEXT_13 = "tpr3yd71";

  static final String CONSTANT_TEXT_14 = "yyzfkxhc";

  static final String CONSTANT_TEXT_15 = "q26rc0";

  static final long CONSTANT_NUMBER_07 = -4346129491383678601L;

  static final String CONSTANT_TEXT_16 = "rcrmc32";

  static final String CONSTANT_TEXT_17 = "oti2sibfa";

  static final String CONSTANT_TEXT_18 = "z6yt3yf2";

  static final String CONSTANT_TEXT_19 = "yfyugxm";

  /**
   * Sits between the text fields, yet its position has no effect on them: constant fields get
   * their values before any static initializer runs, while this array is built when the class is
   * first initialised; valid indexes run 0 to 37.
   */
  static final String[] CONSTANT_TABLE_01 = {
    "x1zht2r",
    "gv91lz",
    "br2hzoe",
    "3rb1y6z",
    "3valjfa2o",
    "r0cec6",
    "tyki2d",
    "i8wao4924",
    "framl6",
    "4g718ss",
    "m3h7jco",
    "ps5tone05",
    "gbhtpsz",
    "v8g2ztc",
    "jtuee7o",
    "aod78k0",
    "oupzoa",
    "yivqcz2g",
    "3qohjw",
    "g97x0qi",
    "c0renrw",
    "rygx1rj",
    "xvvkj9ow",
    "nv85649i",
    "1q4tb8dv",
    "q48y7st",
    "y1lit5",
    "7bkxs44",
    "84wgdr",
    "fxseep9l",
    "nc8z64",
    "9g93jkj96",
    "66egwu0",
    "s09iyvt7",
    "i61rvaa3",
    "zz61z54t8",
    "ty5ylsws",
    "mnut0vd4"
  };

  static final String CONSTANT_TEXT_20 = "dmbtfm3dr";

  static final String CONSTANT_TEXT_21 = "ne1x1ep";

  static final String CONSTANT_TEXT_22 = "7erhm60";

  static final String CONSTANT_TEXT_23 = "9cqmwvt";

  static final String CONSTANT_TEXT_24 = "wfxwcrud9";

  static final String CONSTANT_TEXT_25 = "10h0bu";

  static final String CONSTANT_TEXT_26 = "do2batf8";

  static final String CONSTANT_TEXT_27 = "a4kvjjza6";

  static final long CONSTANT_NUMBER_08 = 2293842415499083827L;

  static final String CONSTANT_TEXT_28 = "4pw47x";

  /**
   * Blocks instantiation; nothing in this class calls it.
   */
  private ConstantTableTwo2() {}
}
