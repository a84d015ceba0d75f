/*
 * Collects value texts, long seeds and a word array as static constants shared across app.config.
 * There is no behaviour or instance state; the final class with a private constructor prevents
 * both construction and subclassing, so all access is through the class name from the same
 * package.
 */
package app.config;

final class ValueTable {
  static final String valueText1 = "kerjdsl";
  static final String valueText2 = "kgvqvs";
  static final String valueText3 = "ut9t3jwq";
  static final String valueText4 = "3wlsul";
  static final String valueText5 = "rxkawongx";
  static final String valueText6 = "x1e7yxf";
  static final String valueText7 = "o3fanw";
  static final String valueText8 = "r5axxb";
  /**
   * This value needs the L suffix because it is outside int range. As a compile-time constant, it
   * is copied into classes that read it, so an edit has no effect on them until they are
   * recompiled.
   */
  static final long valueSeed1 = 6603425428715745057L;
  static final String valueText9 = "tx0h2xz";
  static final String valueText10 = "rjqvypv";
  static final String valueText11 = "ojv63r";
  static final String valueText12 = "fnxmao";
  static final String valueText13 = "tp3d3tno";
  static final String valueText14 = "cbpthoob";
  static final String valueText15 = "2ohf5ei";
  static final String valueText16 = "0qwytcsr";
  static final String valueText17 = "swur3122z";
  static final String valueText18 = "4j9q9174";
  static final long valueSeed2 = -6518246692407020621L;
  static final String valueText19 = "v4vonzoi";
  static final String valueText20 = "hf09d3kcj";
  static final String valueText21 = "walk44";
  static final String valueText22 = "ez9lh57uo";
  static final String valueText23 = "1salp9";
  static final String valueText24 = "9c7apws";
  static final String valueText25 = "rok7qtn9";
  static final String valueText26 = "v43b26";
  static final long valueSeed3 = 5733897045031103912L;
  static final long valueSeed4 = -4553336041474198790L;
  static final String valueText27 = "npov7r";
  /**
   * Although the field is final, the array it points to can still be modified element by element
   * from within the package. Because the trailing comma adds no entry, the array holds 32 words at
   * indexes 0 to 31.
   */
  static final String[] valueWords = new String[] {
      "zsjvp2xx",
      "k3438vg",
      "m6oo4a",
      "ku16ztl",
      "781lem",
      "sfryzyzc",
      "tpaipp",
      "yw0qxbe92",
      "q1zra03",
      "xqzw24",
      "44kmz0w74",
      "prh591en",
      "azd93gw6",
      "rqv3uwrgq",
      "qrwt7km",
      "n0hjogj",
      "pjwiqhrik",
      "vw7ofuo9",
      "96kppxi9",
      "ybh12sxo",
      "orqwtfmw",
      "lh2qve",
      "vqbrw2ek",
      "km5yw9yt",
      "mislkfp41",
      "pbpklanz",
      "gu0b1eus",
      "vve0f3d",
      "jeblqg",
      "ymui9p",
      "7mp8ive",
      "m4o7otsrj",
  };
  private ValueTable() {
    // no instances
  }
}
