package app.codec2;

/**
 * Static holder only: the private constructor blocks instances, and final blocks subclasses.
 */
final class ConstantTableOne {
  /**
   * String and long constants here are compile-time constants, so callers inline their values;
   * change one and recompile every user.
   */
  static final String CONSTANT_TEXT_01 = "ef4jq4";

  static final String CONSTANT_TEXT_02 = "goh3epli";

  /**
   * The L suffix is required: these values lie outside int range.
   */
  static final long CONSTANT_NUMBER_01 = -4344165002884932924L;

  static final long CONSTANT_NUMBER_02 = -634855128385309569L;

  static final String CONSTANT_TEXT_03 = "9kic5a";

  static final String CONSTANT_TEXT_04 = "mzd85u";

  static final String CONSTANT_TEXT_05 = "5h42218qf";

  static final String CONSTANT_TEXT_06 = "oxob600c";

  static final String CONSTANT_TEXT_07 = "kht2uvd";

  static final String CONSTANT_TEXT_08 = "mgnlkx2";

  static final String CONSTANT_TEXT_09 = "1xyaxuj";

  static final String CONSTANT_TEXT_10 = "8vuqk7";

  static final String CONSTANT_TEXT_11 = "kf87vv67n";

  static final long CONSTANT_NUMBER_03 = 4683467519373455216L;

  static final String CONSTANT_TEXT_12 = "xv6pvwz";

  static final String CONSTANT_TEXT_13 = "954h7vgk";

  static final String CONSTANT_TEXT_14 = "qzu4d4y7r";

  static final String CONSTANT_TEXT_15 = "ax0ibtvq";

  static final String CONSTANT_TEXT_16 = "xfw54qq20";

  static final long CONSTANT_NUMBER_04 = -319982742904140740L;

  static final String CONSTANT_TEXT_17 = "bc5eev";

  static final String CONSTANT_TEXT_18 = "uw8nlwciy";

  static final long CONSTANT_NUMBER_05 = 5774559841478994689L;

  static final String CONSTANT_TEXT_19 = "hxdkj3xp";

  static final String CONSTANT_TEXT_20 = "4lm4iir1";

  static final String CONSTANT_TEXT_21 = "316vixzjh";

  static final String CONSTANT_TEXT_22 = "adqizndr";

  static final String CONSTANT_TEXT_23 = "z9kugk5";

  static final String CONSTANT_TEXT_24 = "ctuvkn";

  static final long CONSTANT_NUMBER_06 = 8579929248218502852L;

  static final String CONSTANT_TEXT_25 = "dzp0tb";

  static final String CONSTANT_TEXT_26 = "3yzjzboyh";

  static final String CONSTANT_TEXT_27 = "hvx6qa";

  static final long CONSTANT_NUMBER_07 = 4442755707061161110L;

  /**
   * Not inlined like the fields above. Only the reference is final: elements can still be
   * reassigned, and indices outside 0 to 33 throw ArrayIndexOutOfBoundsException.
   */
  static final String[] CONSTANT_TABLE_01 = {
    "utk7go0n3",
    "w0u2yc3",
    "2xnunwt",
    "yvnhi9",
    "c9smed6x",
    "p9nnbamx",
    "h12ooxb",
    "5au0ajh8",
    "35l8vtg",
    "spg0br",
    "0q1zhid",
    "gnvxij",
    "eabhndxj",
    "zauwqo",
    "ed7r2f",
    "xwqfsfzr",
    "agr682nt",
    "gdsxoft",
    "l7c2jvmsf",
    "tbv1wkf",
    "s4ttrbb",
    "ohffgkn3",
    "z3r18569",
    "pff92qvb",
    "74ww76l",
    "7cldmfwp",
    "5am9ygtch",
    "eov4il",
    "0y4r5cpo",
    "4qhjs4",
    "y2vvpfo",
    "5zerwmz",
    "f60do30",
    "sbzd6k2xe"
  };

  private ConstantTableOne() {}
}
