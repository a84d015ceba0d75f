/*
 * Holds fixed literals for other code in package app.constants5: short lowercase alphanumeric
 * strings, long values and one String array. There is no logic here, and readers access the fields
 * directly, so no call order applies. The String and long fields are compile-time constants and
 * can be read without initializing the class. The array is built only when the class first
 * initializes.
 */
package app.constants5;

/**
 * Package-private and final, so only code in app.constants5 can name it and nothing can extend it.
 */
final class ConstantPoolEight {

  static final String   encodedText01         = "1cdfqfv";
  /**
   * A long with a literal initializer is a constant variable, so javac copies its value into each
   * class that reads it. A change here reaches those classes only after they are recompiled.
   */
  static final long     encodedSeed01         = -8749388248526192842L;
  static final String   encodedText02         = "u0ad2237";

  static final long     encodedSeed02         = 8747690976584441412L;
  static final String   encodedText03         = "1hjycfz";
  static final String   encodedText04         = "b57toytz";
  static final String         encodedText05         = "gp07mx";
  static final String         encodedText06         = "rjw1af3";
  static final String          encodedText07         = "sgtpst";
  static final String   encodedText08         = "rz2eoes";
  static final String        encodedText09         = "k2ywq13";
  static final long     encodedSeed03         = -5470863341139232479L;
  static final String   encodedText10         = "2vqw89p";
  static final String         encodedText11         = "f4plghjmn";
  static final String         encodedText12         = "i0xy5kmld";
  static final long     encodedSeed04         = -7532043002479197406L;
  static final String   encodedText13         = "844ic98c";
  static final String   encodedText14         = "hzhdh0op";
  static final String   encodedText15         = "pt1ibjy";
  static final String         encodedText16         = "obsixxev";

  static final String        encodedText17         = "z4c8s5u";
  static final String   encodedText18         = "0697gvgx";
  static final String         encodedText19         = "830br2";
  static final String         encodedText20         = "ej53pu8d";
  static final String    encodedText21         = "66jah56";
  static final String        encodedText22         = "35udisbrg";
  static final long     encodedSeed05         = 7181623601962592332L;
  static final String   encodedText23         = "ax1sbfv2";

  static final String        encodedText24         = "es39w0cx3";
  static final String   encodedText25         = "gdvs5gz4";
  static final String   encodedText26         = "veka90j6c";
  static final long     encodedSeed06         = 3751615618747770554L;
  static final String   encodedText27         = "9l5gzf";
  static final String         encodedText28         = "g58tf9r";
  /**
   * Unlike the scalar fields, this array is created during class initialization. The final
   * modifier fixes only the reference, not its 41 elements, so valid indices run from 0 to 40 and
   * encodedTable[41] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable          = { "bv1loy086", "47cp8p0m", "f1kpc0v", "h5pbsqxg", "31yk6y6", "bqzv5a",
          "jwu11uqm", "kb2eu8az", "blccjn", "wn6m1l3r",
          "pqc0qk3c", "yz34qr", "hfkr3j5cp", "i0vpec73", "ea3r8c", "74xc5zqg4", "kenic7a", "8rs9a8", "crj3cjju",
          "305j3b7",
          "g0vafkcd1", "ed2mqdv8c", "0zcp3uqxw", "vgi5xgj", "b4wgrc8", "x2sa5ify", "l8i0vxpi", "ahu4j2e", "vfcvkwu",
          "sh77yicql",
          "gv581z8", "1v5ejy", "twd2b4s5", "1hv7ar9", "lp5dht", "m3sz1ot", "g76djl", "ubzvjmvdd", "w745cp",
          "7vkp82", "jjmnegk9"
  };


  /**
   * The private constructor blocks instantiation, and all fields are static, so no instance is
   * ever needed.
   */
  private ConstantPoolEight() {}


}
