/*
 * Holds String and long constants plus three String arrays in a final, package-private class with
 * no methods. The private constructor means the class is only ever read through static fields such
 * as LookupTable.STR_1. Scalar constants and arrays behave differently at compile and run time, as
 * noted on each group.
 */
package app.codec.abande;

final class LookupTable {
    /**
     * A String field with a literal initializer is a constant variable. javac copies its value
     * into each class that reads it, so a changed value reaches an already compiled reader only
     * after that reader is recompiled, and the read does not initialize LookupTable.
     */
    static final String STR_1 = "odefhyt";
    static final String STR_2 = "z985mb5";
    static final String STR_3 = "08wocz";
    static final String STR_4 = "c6ov380zi";
    /**
     * The L suffix is required because the magnitude is outside int range. The minus is unary
     * negation applied to the literal, and the result is inlined like the strings.
     */
    static final long LONG_1 = -5754766465935823659L;
    static final String STR_5 = "gu5ethy";
    static final String STR_6 = "mkq5zi";
    static final String STR_7 = "9ffu6dg";
    static final String STR_8 = "2uz5j4hp";
    static final String STR_9 = "ltiy5y2r";
    static final String STR_10 = "u83g0lin";
    static final String STR_11 = "re6f3st5";
    static final String STR_12 = "wyv0yyk4";
    static final String STR_13 = "ubs4cg";
    static final String STR_14 = "jrgos0";
    static final String STR_15 = "wcyne73sf";
    static final String STR_16 = "ej6nuiyq";
    static final long LONG_2 = -5081246604261513559L;
    static final String STR_17 = "7rikvgzp1";
    static final long LONG_3 = -7564892339012226786L;
    static final String STR_18 = "ledzt17";
    static final long LONG_4 = -1485177294265802905L;
    static final String STR_19 = "84qurfm";
    static final String STR_20 = "b70q2dk";
    static final long LONG_5 = -1557705827823623525L;
    static final String STR_21 = "6s8jkhd";
    static final String STR_22 = "nyizh0";
    static final String STR_23 = "9iux6m3i";
    static final String STR_24 = "j0a5giub";
    static final String STR_25 = "l3ia45nyt";
    static final String STR_26 = "z3lvyr";
    /**
     * An array is not a constant variable, so each read goes through this field, and the first
     * read initializes the class, which builds the array once. final fixes only the reference: any
     * class in the package can overwrite an element, and every later reader sees the change. Valid
     * indices are 0 to ENTRIES.length - 1.
     */
    static final String[] ENTRIES = new String[] { "vi53d8c2", "t7p49ukh", "25yfbtpbi", "v4cdpze", "go57i14ue",
            "2sa4asxo", "7rf1nw", "85lf15rq", "oobza80s", "z89fsdnpq", "5cgfy98b", "09rfm1", "pxyey1lm4", "dap02x",
            "vi4xlm", "whuu31", "1d84gkazm", "uf40b0eni", "f6c64l", "ysx0etc", "al0t2sup", "jn40nhv7", "ffowjpccy",
            "6an2h6c5", "30xi9uw", "2phfm2qd0", "cyidp9oku", "2zfhxfg", "syq4ggwhp", "8xow17n2a", "vndpipjuk",
            "st4pjc", "pwd6sqzf", "x7q1c7z6v", "kjs2deo", "k1z19u", "v83b8z9", "qwj3hkn06", "kn0wsdg", "2epv5vfv7",
            "zv46gwnqy" };

    /**
     * No instance is ever created, so there is no per-object state and every field is static.
     */
    private LookupTable() {
    }

  /**
   * LONG_01 and LONG_1 are distinct fields with different values. The zero-padded number is part
   * of the name, so one cannot stand in for the other.
   */
  static final long LONG_01 = -1273599110507260639L;

  static final long LONG_02 = 6595156698043289790L;

  static final long LONG_03 = -6223693312503509898L;

  static final long LONG_04 = -1755398738465135966L;

  static final long LONG_05 = 9064132959455398019L;

  static final long LONG_06 = 1375046464097527235L;

  static final String STRING_01 = "tdfbb1k";

  static final String STRING_02 = "b4bsfnd";

  static final String STRING_03 = "pwbj7yy2";

  static final String STRING_04 = "fxi1khxk";

  static final String STRING_05 = "rdhhep2v";

  static final String STRING_06 = "akds6hius";

  static final String STRING_07 = "byqfc0d";

  static final String STRING_08 = "120kr82m5";

  static final String STRING_09 = "9kbjui";

  static final String STRING_10 = "vx6caz";

  static final String STRING_11 = "gknfrc";

  static final String STRING_12 = "ih0ubj0q";

  static final String STRING_13 = "jfjvou";

  static final String STRING_14 = "aiitcqyp";

  static final String STRING_15 = "4729zdi";

  static final String STRING_16 = "qdjj5e";

  static final String STRING_17 = "qzk1n6p85";

  static final String STRING_18 = "5xtq1kwn0";

  static final String STRING_19 = "tvt212i";

  static final String STRING_20 = "x4dy8bgcn";

  static final String STRING_21 = "w29t84p";

  static final String STRING_22 = "4nnr5j5";

  static final String STRING_23 = "zv50su54q";

  static final String STRING_24 = "nbtmvs";

  /**
   * STRING_ARRAY follows the same runtime rules as ENTRIES: it is created during class
   * initialization, its reference is fixed, its elements are writable, and its indices run from 0
   * to STRING_ARRAY.length - 1.
   */
  static final String[] STRING_ARRAY = new String[] {"ii1mtxqkz", "tnzrhva", "0rtj4ngp4", "lf34xq", "labt8xj", "vf3tw3j4",
      "vtziob1jf", "pkaozklm8", "z7nxlnfw", "zm2j3t", "9l379b4pi", "8k0wyih", "wlwugfw", "fuu5u5s0", "rs3cy1oj",
      "tfwvq2", "vez3jriu", "1zb2x8yv", "gnjq6ezu", "4xfl9i", "gs6bd2e", "5jercifd", "slmu0954", "gc7yrt", "kfwvj3s7n",
      "vxobk0g3g", "tkhixs", "4q617i7x", "g6k52s", "ywqro99x", "sciylygf", "zw0bdzu"};
    /**
     * No initializer in this class refers to another field, so reordering these declarations
     * changes no value.
     */
    static final long SEED_01 = -1280364012264149212L;
    static final String TEXT_01 = "8dng75ks";
    static final String TEXT_02 = "zjap35i";
    static final String TEXT_03 = "m19fjv7s";
    static final String TEXT_04 = "o7rfc2zlx";
    static final String TEXT_05 = "1zhyed";
    static final String TEXT_06 = "vju75lgxq";
    static final String TEXT_07 = "w882ekx";
    static final String TEXT_08 = "08ca1m";
    static final long SEED_02 = 4281774362501797610L;
    static final long SEED_03 = 2832965183180433373L;
    static final String TEXT_09 = "qxh1aem2s";
    static final String TEXT_10 = "wd8g0nl2i";
    static final String TEXT_11 = "i84308pvz";
    static final String TEXT_12 = "27mbuu5t";
    static final String TEXT_13 = "hsdj8i7r";
    static final String TEXT_14 = "838xbkv8";
    static final String TEXT_15 = "4p2232";
    static final String TEXT_16 = "8x4ymyv";
    static final String TEXT_17 = "xtavo3s7";
    static final String TEXT_18 = "pbdrps";
    static final String TEXT_19 = "58zqvq";
    static final String TEXT_20 = "rhd784";
    static final String TEXT_21 = "f6mxgwx";
    static final String TEXT_22 = "rv60nh";
    static final long SEED_04 = 6269952759840328204L;
    static final String TEXT_23 = "jh3vbrm";
    static final String TEXT_24 = "rslqro2q";
    static final String TEXT_25 = "kcqkwr";
    static final String TEXT_26 = "ljpo8dx8h";
    /**
     * The short initializer form is allowed in a field declaration and builds the same kind of
     * String array as new String[] { ... }. NAMES shares the writable-element rule of the other
     * arrays.
     */
    static final String[] NAMES = {
            "dms1n3", "n8n6v3", "pdrtwz", "8rt0xrt", "xitxnlh",
            "qgjescd", "mjoydkf9a", "8nyn1s5x4", "vmoj9pypa", "f104tbr11",
            "oux5ap", "xw5mjbd", "1l4er1p", "ci350i", "57j0c1",
            "9bvzp7hcd", "eap9exohq", "ubb8ptt", "5xfvwe9", "rjy0jc0",
            "oooqk8z", "zurs6nf6n", "0s13lo", "9athknxp", "n1kvms",
            "xc7ajx", "gru0pa", "9d6xyursv", "luccjjdbh", "f6vjkhdzw",
            "j12lyv", "f6zpk8pw", "bcbpii5", "1o8e5du", "rev6x87"
    };
}
