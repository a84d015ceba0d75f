/*
 * Defines a fixed set of 25 strings, 7 longs and a 41-element string array for code in app.tables.
 * Every member is static, and the private constructor keeps the class from being instantiated
 * outside it.
 */
package app.tables;

/**
 * The class is final and package-private, so no subclass can exist and code outside app.tables
 * cannot refer to it.
 */
final class StringPoolDelta {
  /**
   * Because this field is static final with a literal initializer, each reference to it compiles
   * to the literal itself, with no field read at run time.
   */
  static final String STRING_1 = "vrbqxg4";
  static final long LONG_1 = -6530833471695090193L;
  static final String STRING_2 = "ocuer5ip";
  static final long LONG_2 = -5079732378968068665L;
  static final String STRING_3 = "aghsyw";
  static final String STRING_4 = "u0mnbak7";
  static final String STRING_5 = "pvepmfo";
  static final String STRING_6 = "uaktdw";
  static final String STRING_7 = "iu7kkvm5";
  static final String STRING_8 = "i5adkbg31";
  static final String STRING_9 = "3dfis7";
  static final long LONG_3 = 6934123192679025843L;
  static final String STRING_10 = "wggkqyd";
  static final String STRING_11 = "bvoellakn";
  static final String STRING_12 = "iou9bba0";
  static final String STRING_13 = "r8gbltq4";
  static final String STRING_14 = "fp18qs42";
  static final long LONG_4 = -6534993401850230233L;
  /**
   * The value 4638104494759302976 exceeds the int limit of 2147483647, which is why the literal
   * carries the L suffix.
   */
  static final long LONG_5 = 4638104494759302976L;
  static final String STRING_15 = "zpage4f";
  static final String STRING_16 = "nhamtx9m";
  static final String STRING_17 = "8008ae";
  static final long LONG_6 = -4669668934557200474L;
  static final String STRING_18 = "xaetvw9w";
  static final String STRING_19 = "kaxrkqlg";
  static final String STRING_20 = "ul5av2zi";
  static final long LONG_7 = 4603038879463313681L;
  static final String STRING_21 = "g2t2er";
  static final String STRING_22 = "rzwdgwgq";
  static final String STRING_23 = "t32u7927i";
  static final String STRING_24 = "fchpmh";
  static final String STRING_25 = "aazkrih0k";
  /**
   * Indexes run from 0 to 40. Inserting an element in the middle moves every later entry, so code
   * that reads by a fixed index would then get a different string.
   */
  static final String[] STRINGS = new String[] {
    "y755pozx",
    "w2eo8bj",
    "xk5xmwsqj",
    "etdctk",
    "iwky7i6",
    "rag74r30c",
    "5nod0axi",
    "9w0gby1d",
    "znwrhv",
    "wx1b0pw",
    "l5cr58vr",
    "c2emihg",
    "b6xguyorn",
    "fnzp5v8",
    "melyuc",
    "8lrcry",
    "exglw5",
    "0qrfzb",
    "13cgrkg2",
    "qq76mlw",
    "6saqd1j",
    "qxun7zrih",
    "c0rh8npp",
    "lwd75j",
    "jvprxde5c",
    "7gxzry3",
    "wovajm",
    "m4cw26cd",
    "b52g35",
    "p8ifxbbq",
    "tdja5e1wi",
    "wx1xgat",
    "z2iux4c",
    "26t5b8",
    "09vuob",
    "mguikycb",
    "krbvnojly",
    "g7da4kioi",
    "do708350",
    "tzp6y8u",
    "p1a3oev",
  };

  private StringPoolDelta() {}
}
