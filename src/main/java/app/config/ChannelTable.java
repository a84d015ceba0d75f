/*
 * Holds fixed text values, long seeds and a word array as static constants for the app.config
 * package, with no methods of its own. The class is final and its only constructor private, so it
 * is neither instantiated nor extended, and its members are read straight through the class name
 * by code in the same package.
 */
package app.config;

final class ChannelTable {
  static final String channelText1 = "apgf2l";
  static final String channelText2 = "j0e2mk";
  static final String channelText3 = "ym33ys0";
  static final String channelText4 = "1zfj3cmwc";
  static final String channelText5 = "mbn5bz731";
  /**
   * The L suffix is required because this value lies far outside int range, so the literal would
   * not compile without it. Like the strings here, it is a compile-time constant, so code that
   * reads it holds an inlined copy and must be recompiled after an edit.
   */
  static final long channelSeed1 = -7497087105721587558L;
  static final String channelText6 = "pch3tph";
  static final String channelText7 = "03zb5393";
  static final String channelText8 = "qnudk6glp";
  static final String channelText9 = "jhf9nfi0";
  static final String channelText10 = "5wis3lsn";
  static final long channelSeed2 = 8952798456083267024L;
  static final String channelText11 = "0jiqh0caa";
  static final long channelSeed3 = -4996628391439613277L;
  static final String channelText12 = "0pdg41qd";
  static final String channelText13 = "hda4qtkd";
  static final String channelText14 = "btsavy";
  static final String channelText15 = "k0d8ykf2";
  static final String channelText16 = "x0m7kgck1";
  static final long channelSeed4 = 8958454096166319274L;
  static final String channelText17 = "8amu60aly";
  static final long channelSeed5 = 1030426802942530084L;
  static final long channelSeed6 = 2362945097982480230L;
  static final String channelText18 = "d7s04c";
  static final String channelText19 = "rcwwc4";
  static final String channelText20 = "d3yengyd";
  static final String channelText21 = "1w5x51e5z";
  static final String channelText22 = "g9nxscml";
  static final String channelText23 = "rnejjy";
  static final String channelText24 = "deeytolhu";
  static final String channelText25 = "jn64ify";
  static final String channelText26 = "5lj8vo9";
  static final String channelText27 = "1c4asbs";
  static final String channelText28 = "3juvu2d";
  /**
   * Only the array reference is final, so any class in the package can still overwrite its
   * elements at run time. The trailing comma adds no entry, which leaves 34 words at indexes 0 to
   * 33.
   */
  static final String[] channelWords = new String[] {
      "ex66gp2",
      "6ks2iyjh",
      "7b8cvv6",
      "vx9aub9u4",
      "mtr8iv",
      "8znovpu8p",
      "qqtzbr",
      "a5f6e10vd",
      "81bgpv8",
      "uywkk80vu",
      "k4ft9m",
      "0bv9iz",
      "git6gj",
      "vsea0b",
      "3lsz4kjpi",
      "5ratf8",
      "k4qspxq3",
      "f7epcdwq",
      "ogyiklrx",
      "lvmcu5v1",
      "ggh1naj",
      "s1m6cf2g",
      "q0axcdd0p",
      "q7uv9kd7",
      "tew2k5",
      "pltdrjt2x",
      "ychliptk",
      "1xk0xp02t",
      "6jbtg5uu",
      "dyncity93",
      "fxhastdc",
      "8bf12tv",
      "oxclhgrv",
      "s4sxaq5",
  };
  private ChannelTable() {
    // no instances
  }
}
