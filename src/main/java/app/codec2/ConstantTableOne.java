/*
 * Keeps two sets of package-wide constants for app.codec2 in one class that cannot be
 * instantiated. The first set has twenty-six encodedText strings, six seedValue longs and the
 * thirty-element encodedTable. The second has twenty-seven CONSTANT_TEXT strings, seven
 * CONSTANT_NUMBER longs and the thirty-four-element CONSTANT_TABLE_01. Readers reach every value
 * by name, with no methods or call order involved.
 */
package app.codec2;

/**
 * The class is final and package-private with only a private constructor. Nothing outside
 * app.codec2 can read it, and nothing can subclass or instantiate it.
 */
final class ConstantTableOne {

    private ConstantTableOne() {
    }

    /**
     * Every static final String and long here with a literal value is a compile-time constant.
     * javac copies the value into each class that reads it, so a changed value reaches those
     * classes only when they are recompiled.
     */
    static final String encodedText1 = "sn0aby";
    static final String encodedText2 = "0efzl0o4c";
    static final String encodedText3 = "uigkgnx";
    static final String encodedText4 = "1ubjg5fdf";
    static final String encodedText5 = "xnmqoza4";
    static final String encodedText6 = "a26qgdjp";
    static final String encodedText7 = "bdilkjm";
    /**
     * A long literal beyond the int range, like this one, needs the L suffix to compile.
     */
    static final long seedValue1 = -4839267026135041711L;
    static final String encodedText8 = "upp4fp";
    static final String encodedText9 = "xz4r762iq";
    static final String encodedText10 = "ll4245um";
    static final String encodedText11 = "szfvgz20";
    static final String encodedText12 = "k9hvzl2";
    static final long seedValue2 = -5715486835873199210L;
    static final String encodedText13 = "nh37iv";
    static final long seedValue3 = 4325160799457223037L;
    static final String encodedText14 = "4i983n";
    static final long seedValue4 = 6066330328023254659L;
    static final String encodedText15 = "v35jrhgs";
    static final String encodedText16 = "5w5fk8vu";
    static final String encodedText17 = "6l5blm";
    static final String encodedText18 = "8mfcw5c8";
    static final long seedValue5 = 4899772065120746853L;
    static final String encodedText19 = "2kor8kulh";
    static final String encodedText20 = "qje3na2";
    static final String encodedText21 = "vg63rsxg";
    static final String encodedText22 = "kw7mf7";
    static final String encodedText23 = "aidjck34";
    static final long seedValue6 = 1384150031357093819L;
    static final String encodedText24 = "xudavgi";
    static final String encodedText25 = "od1vc01v";
    static final String encodedText26 = "6ynjpw4";
    /**
     * Thirty elements, with valid indices 0 to 29. The array is read at run time, and final only
     * pins the reference, so an element written by any class in the package is visible to every
     * reader.
     */
    static final String[] encodedTable = {
        "sfhym4q8", "tp2cdv2jm", "6m4glyt", "n2trg7", "fuw6gut3", "u81hah", "d1lhkou66",
        "i1tide", "hgb6b06d4", "qfidw2gog", "w52n8frk5", "epx77xy0j", "uzvxi6z", "fvzkfjjax",
        "s4tssmvn6", "oxsouiz9w", "pplq79w", "1gp86mf", "krqqtw3", "hpon85i1", "b7to6gah",
        "bhymu2b", "c7my9shf", "w05n7k8x", "b04k61", "202zfgx32", "0m2hiqb", "wkjc2npu",
        "x0x81pgh", "j0ic7av8l"
    };

  /**
   * This second naming scheme shares one namespace with the first, so each name must stay distinct
   * from the encodedText and seedValue fields above. The inlining rule for compile-time constants
   * applies here too.
   */
  static final String CONSTANT_TEXT_01 = "ef4jq4";

  static final String CONSTANT_TEXT_02 = "goh3epli";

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
   * Thirty-four elements, with valid indices 0 to 33; an index of 34 or more throws
   * ArrayIndexOutOfBoundsException. As with encodedTable, the elements themselves stay assignable.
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
}
