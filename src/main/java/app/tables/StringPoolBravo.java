/*
 * Groups constant strings, constant longs and a string array read by position as static fields of
 * a class that cannot be instantiated. Nothing is computed here, so the constants are fixed at
 * compile time and the array is built when the class is first initialized.
 */
package app.tables;

final class StringPoolBravo {
  /**
   * Every String and long field here is a constant variable. The compiler copies its literal into
   * each class that uses it, so a changed value only takes effect there after those classes are
   * recompiled.
   */
  static final String STRING_1 = "n6u22q";
  static final String STRING_2 = "01c8nw";
  static final String STRING_3 = "ojmg7ss";
  /**
   * The value -7492657696850963456 fits the long range, whose minimum is -9223372036854775808.
   */
  static final long LONG_1 = -7492657696850963456L;
  static final long LONG_2 = -947607456601443643L;
  static final long LONG_3 = 7130230899252514522L;
  static final String STRING_4 = "08guk39";
  static final String STRING_5 = "uz29uxatk";
  static final String STRING_6 = "vo7894d";
  static final String STRING_7 = "tuby0te";
  static final String STRING_8 = "z96raqi4k";
  static final String STRING_9 = "xkcszii";
  static final String STRING_10 = "paest548z";
  static final String STRING_11 = "6b8vi0yz3";
  static final String STRING_12 = "l8q0nv";
  static final String STRING_13 = "0gjg8o0x";
  static final String STRING_14 = "w4r58zp";
  static final String STRING_15 = "0l33ke9h";
  static final String STRING_16 = "tki147uv";
  static final long LONG_4 = -2824209815564264471L;
  static final String STRING_17 = "15gt6hxi";
  static final String STRING_18 = "8n7kaxc6";
  static final long LONG_5 = -6769608477584300657L;
  static final String STRING_19 = "dpjgs5";
  static final long LONG_6 = 5535206315550457960L;
  static final String STRING_20 = "vs4nt3gkc";
  static final String STRING_21 = "ubpbgd919";
  static final String STRING_22 = "3bsn8p";
  static final String STRING_23 = "uulago1";
  static final String STRING_24 = "50gv2m6mo";
  static final String STRING_25 = "i3z7unc0s";
  static final String STRING_26 = "asjcxo";
  static final String STRING_27 = "1baxaj";
  static final String STRING_28 = "ggw9thh";
  /**
   * Unlike the constants above, this array is built during class initialization, so the first
   * access to it initializes the class. It has 37 entries, indexed 0 to 36.
   */
  static final String[] STRINGS = new String[] {
    "5ng06oa",
    "5xrs26ff9",
    "qbnr10a",
    "uhtx1i6ym",
    "5xiiui36u",
    "4rr9682y",
    "oj4zm8eso",
    "hqeaajdgv",
    "6uee9btfa",
    "abf7j86",
    "7unzbf98z",
    "letyj0s9",
    "guy0l4vio",
    "u22qfd",
    "82q9bxy",
    "i6u165zr",
    "q8ccqrkg9",
    "40nopl72",
    "oqk7o0",
    "99zj7d",
    "afarbn5w",
    "3h6339",
    "joo38azpc",
    "gpasmo",
    "upaajhs",
    "bwhx486t3",
    "x4eldo3d",
    "2jgu25n",
    "tb083gmbc",
    "isrzf65",
    "4rd4m6",
    "zk0s4eym",
    "8dh2kgj",
    "wjmhfo",
    "mz8j3gskd",
    "utqqny",
    "bvx1jwtu1",
  };

  /**
   * This private constructor is the only one, so no code outside the class can create an instance.
   */
  private StringPoolBravo() {}
}
