/*
 * Defines constants for app.constants5: short alphanumeric strings, long literals and one String
 * array, with no methods that use them. The String and long fields are inlined into the classes
 * that read them. Touching encodedTable is the only access that runs class initialization.
 */
package app.constants5;

/**
 * Package-private and final, so only app.constants5 can use it and nothing can extend it.
 */
final class ConstantPoolThree {

  static final String   encodedText01         = "xokr0qn9";
  static final long     encodedSeed01         = 6956357766361236327L;
  static final String   encodedText02         = "v53zw1fjf";
  static final String   encodedText03         = "lc6py2jm";

  /**
   * The array sits early in the file, after encodedText03, and has 36 entries at indices 0 to 35.
   * Unlike the surrounding literals, it exists only once the class has been initialized.
   */
  static final String[] encodedTable          = { "mj5m5yuo", "aour58", "3f82267qm", "un22i8ado", "6x8gwzds", "x9zcd7",
          "c33rzk21", "sidsov", "p6ef9lsom", "jehvtg84",
          "wmtadlfe", "i18ftv3or", "2oi41l8v6", "womfr1u6", "qggqqr46", "kscf9773", "jrq6y8", "b92p6s", "up5inm",
          "xedzdibp8", "sx0jdez14", "idqz0doog",
          "ifhvporj7", "uvci98", "xtegkl", "rz05zl", "twm261", "snhmbh", "rr7uk7", "x5plg3ntj", "19znpiw",
          "9z9da0r", "m96bgj8", "w0s97qreg", "nudrg62yk",
          "039na9i7"
  };

  static final String   encodedText04         = "jq40x4y4q";
  /**
   * This long literal is a constant variable, so readers receive its value at compile time, and a
   * change takes effect only once they are recompiled.
   */
  static final long     encodedSeed02         = -5041127627353708514L;

  static final String         encodedText05         = "wxypg5";
  static final String   encodedText06         = "t87ph47j";
  static final long     encodedSeed03         = -1814834760456813485L;
  static final String   encodedText07         = "yb5ew2z1x";
  static final String   encodedText08         = "lawwph7w";
  static final String         encodedText09         = "09f39t";
  static final String         encodedText10         = "ydsube";
  static final String         encodedText11         = "jpu0sdl8b";
  static final String         encodedText12         = "wzs95k";
  static final String         encodedText13         = "dy68itn";
  static final String         encodedText14         = "xvwo27b";
  static final String         encodedText15         = "cseaj7";
  static final String   encodedText16         = "rbru8q5a5";

  static final String   encodedText17         = "r0f27g1";
  static final String        encodedText18           = "2elz4x8l4";
  static final String   encodedText19         = "etzbeq402";
  static final String         encodedText20         = "ry8di24";
  static final String   encodedText21         = "gnskvad";
  static final String         encodedText22         = "4ygstz";
  static final String   encodedText23         = "91wjtd71q";
  static final String   encodedText24         = "cg8v7wnkh";

  static final String         encodedText25          = "b7felh";
  static final String   encodedText26         = "vkwgq1zq";
  static final long     encodedSeed04         = 6781755601397337530L;
  static final String   encodedText27         = "bj8od4oj4";
  static final String   encodedText28          = "8o2eylx1w";


  /**
   * No instances are allowed; the private constructor is the only constructor.
   */
  private ConstantPoolThree() {}


}
