/*
 * Holds fixed strings, signed 64-bit seeds and one 36-entry string array as package-private static
 * constants; there are no methods and no instances. The String and long fields are compile-time
 * constants, so classes in app.config that read them get the values copied into their own
 * bytecode. After editing a value, recompile those readers as well, or they keep the old one.
 */
package app.config;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; its fields
 * are read statically, as CodeTable.text01.
 */
final class CodeTable {

  static final String text01 = "iknaqmd";
  static final String text02 = "gcr5e1k";
  static final String text03 = "npzjawm";
  static final String text04 = "zpfuxv";
  static final String text05 = "mnhn00e4a";
  static final String text06 = "u381l9kwf";
  static final String text07 = "vcnjuoo5";
  static final String text08 = "lfoqpf5vc";
  /**
   * The L suffix is required because the literal is outside int range; without it the line does
   * not compile.
   */
  static final long seed01 = -2849315037675447289L;
  static final String text09 = "s1d4rz00";
  static final String text10 = "xijx08sc7";
  static final String text11 = "6d1bxol";
  static final String text12 = "l0jwsi2xn";
  static final String text13 = "f9pm3ly48";
  static final String text14 = "0d6sfk";
  static final long seed02 = 4541712433980175855L;
  static final String text15 = "n0qksq0o";
  static final String text16 = "2yqnq9u4h";
  static final String text17 = "k2yhwqrp";
  static final long seed03 = -7831256420671227868L;
  static final String text18 = "2w08gx";
  static final long seed04 = 6290671996275525981L;
  static final String text19 = "78mtdnt7";

  /**
   * Valid indexes are 0 to 35, and table01[36] throws ArrayIndexOutOfBoundsException. The final
   * keyword fixes only the reference, so an element written by any class in the package is seen by
   * every reader. Unlike the scalar fields, the first read of this array triggers class
   * initialization.
   */
  static final String[] table01 = {
    "t9wesv4qe",
    "hv52r57",
    "1wiuo6rk",
    "5j4gqu",
    "env4qrmd4",
    "6qi1ei9p3",
    "o3nismxx",
    "qdik2n",
    "upoz4qaf",
    "vyi6mz",
    "5np6ibnm",
    "nicmywj",
    "o6r1ba5",
    "nxwia9",
    "3v36g0cu",
    "spi4jpse",
    "i0s5p826",
    "vcxl912",
    "coi4u0a",
    "3vxeaywx",
    "ou4p8ob8",
    "70lsheiw",
    "oxgkkpi",
    "sxtk0nk",
    "lv6k2zuk",
    "zog3mb",
    "vf1jgmw",
    "ifjtxqa",
    "3ivvlofsq",
    "sd94hu",
    "ozzvr7",
    "cy7g9t5",
    "vecwsat3",
    "19bcqar",
    "5nu7kuv3",
    "d9v22hss"
  };

  static final long seed05 = 7664231720887946782L;
  static final String text20 = "56u7m4wj";
  static final String text21 = "cc3c7g";
  static final String text22 = "3e810dk4";
  static final long seed06 = 6790338884117776951L;
  static final String text23 = "b13ok25x";
  static final String text24 = "b75i0o";

  /**
   * The only constructor, and it is private, so no code outside this class can create an instance.
   */
  private CodeTable() {}
}
