/*
 * Holds fixed string and long values, two string arrays and KEY_ prefixed constants as static
 * fields of a final class with a private constructor, so the class is only a namespace of values
 * for code in app.codec3. The scalar fields are compile-time constants copied into reading classes
 * at compile time. Both arrays are allocated once, when the class initializes, and are shared by
 * all readers.
 */
package app.codec3;

final class ResourceStrings {
   static final String textConstant1 = "by3imuk45";
   static final long numberConstant1 = 2374996777056308351L;
   static final long numberConstant2 = -4189891074992938260L;
   static final long numberConstant3 = -1412244966126279324L;
   static final long numberConstant4 = -7657275743090778347L;
   static final String textConstant2 = "ao1a66";
   static final String textConstant3 = "nwq1o4uy";
   static final String textConstant4 = "e1qr5j";
   static final long numberConstant5 = -8936996179844029000L;
   static final String textConstant5 = "flitybr";
   static final String textConstant6 = "sddac4e";
   static final String textConstant7 = "el5n9ys7m";
   static final long numberConstant6 = 6651863547557362856L;
   static final String textConstant8 = "ot34as";
   static final String textConstant9 = "x978xa0x";
   static final String textConstant10 = "v3tbr4z";
   static final long numberConstant7 = 5887000752226682172L;
   static final String textConstant11 = "q9y5qj";
   static final String textConstant12 = "dk9hip";
   static final String textConstant13 = "vrm0wndhy";
   static final String textConstant14 = "6039xir";
   static final String textConstant15 = "lkhf1c";
   static final String textConstant16 = "7sz1hhq";
   static final String textConstant17 = "9kozfu";
   static final long numberConstant8 = -26099980373483600L;
   static final String textConstant18 = "ooneiotq";
   static final String textConstant19 = "i6c9g6u6";
   static final String textConstant20 = "ubtnvaw";
   static final String textConstant21 = "kbt95bhs";
   static final String textConstant22 = "bminmv";
   /**
    * Holds 34 entries at indices 0 to 33. The final modifier does not block writes to its
    * elements, and such a write affects every reader.
    */
   static final String[] tableConstant1 = new String[]{"z3guzr", "q4uxswy", "4oovll0", "sey49eh", "p9lai7", "vt55ty", "x2v89dyri", "1k4boztty", "y1pozydl", "sjzs3zp", "apkg7wzs", "pw3rqosws", "ykkoij", "n3oc6s", "h00u5zd", "ywvkx51t", "s3qk7f", "911uq8tkz", "gvwl3msh", "vrw965", "bvntnk0", "zfpabg", "okol4jv6", "9ckuujy4p", "bqzlkzltp", "icb4mro", "8sh9mz8", "mpzijh", "byclvbjew", "qls839b", "t0i1tg1", "8g8bjecwk", "8p593bfty", "84ze6h"};

   private ResourceStrings() {
   }

  /**
   * The KEY_ fields mix String and long types under one prefix, so the declared type, not the
   * name, tells a reader which kind they get; KEY_D0Q and KEY_JKMQ below are longs.
   */
  static final String KEY_QNR = "yivgd50";
  static final String KEY_IC0 = "uy2zmp";
  static final String KEY_Y37 = "ejsgmv";
  static final String KEY_P6L = "qiv8gm8u";
  static final String KEY_EP4 = "rjcdh4sjg";
  static final String KEY_WUA = "tdv3nqx";
  static final String KEY_VE7 = "na8lzvr";
  static final String KEY_PYG = "2the5mqt";
  static final String KEY_JTZ = "mkj19e";
  static final String KEY_EQ7 = "74bmiwk";
  /**
   * The same name exists in ConfigStrings with a different value, so this field must be read
   * class-qualified. Static-importing both classes on demand makes the simple name ambiguous, and
   * compilation fails.
   */
  static final String KEY_ZPX = "5bo62q";
  static final String KEY_USZ = "244hk0";
  static final String KEY_F4Y = "9kkl6jy";
  static final String KEY_A9L = "6l2a9a";
  static final long KEY_D0Q = 1790439020990525196L;
  static final String KEY_XX4 = "d61235ch7";
  static final String KEY_RMM = "fxrp59ot3";
  static final long KEY_JKMQ = -5243183391514072786L;
  static final String KEY_VGP = "5hrm86u6";

  /**
   * Holds 33 entries: TABLE[0] is "5vwvgj4" and TABLE[32] is "o28h3in88". Its length differs from
   * that of tableConstant1 (34), so an index for one array is not interchangeable with an index
   * for the other.
   */
  static final String[] TABLE = {
    "5vwvgj4",
    "ueqfh2wsj",
    "mgxefq4",
    "v54bmhoc",
    "dgprjq",
    "d507gnfkv",
    "ttl0980hc",
    "levi6g",
    "lht7f9",
    "xrmzio22",
    "8nmi5dkrg",
    "lewvzlk4",
    "4k4gguv",
    "yhptn3",
    "2d1qfxr4",
    "9dpfyxk9u",
    "x2b66ewgr",
    "qctjn8f9",
    "kwl77c",
    "jt2018fxg",
    "o1kysu",
    "d9swqpa",
    "2c2lqcf",
    "8yddt02",
    "j9l5eggx",
    "laoja7g",
    "asvw8c",
    "qn6lzr",
    "xm8g4z",
    "hz5o2yoj",
    "n4gh122",
    "catxyr",
    "o28h3in88"
  };

  static final String KEY_EEP = "e34hz7";
  static final String KEY_X0D = "nbq7y4g20";
  static final String KEY_PQB = "eb07q9vq";
  static final String KEY_KEQ = "w4153gqra";
  static final String KEY_EO = "usqtaf";
  static final long KEY_C6L = 7405420284223847295L;
  static final long KEY_BY00 = -5689889728142963795L;
  static final String KEY_I3T = "72zglpc";
  /**
   * A negative long constant that, like the other KEY_ longs, needs the L suffix because its
   * magnitude exceeds the int range.
   */
  static final long KEY_K1M = -1979804799710514306L;
}
