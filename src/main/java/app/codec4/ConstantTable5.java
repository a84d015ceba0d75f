/*
 * Keeps seven long seeds, twenty-five named strings and a thirty-four-entry string array as static
 * constants. The class has no methods or instances, and other classes in the package read the
 * values directly by field name.
 */
package app.codec4;

final class ConstantTable5
{
  /**
   * The private constructor, together with final on the class, means no instance or subclass can
   * exist, so the members are only ever used statically.
   */
  private ConstantTable5() {}
  /**
   * A static final long with a literal initializer is a compile-time constant, and classes
   * compiled against it hold an inlined copy, so changing it means recompiling those classes as
   * well.
   */
  static final long constantSeed1 = 6766363076542544960L;
  static final String constantText1 = "ihltr1enn";
  static final long constantSeed2 = -2263597999286048880L;
  static final String constantText2 = "vv45dw3";
  static final String constantText3 = "u070wy";
  static final String constantText4 = "4zf0y51";
  static final long constantSeed3 = 6895977767848899103L;
  static final String constantText5 = "7z4mtn0cq";
  static final String constantText6 = "spebin";
  static final String constantText7 = "mlan3vo";
  static final String constantText8 = "405gvb";
  static final long constantSeed4 = -1656888770207368099L;
  static final String constantText9 = "w6yhv4";
  static final String constantText10 = "w230v67";
  static final String constantText11 = "dywt10gk";
  static final String constantText12 = "tg0ly5x";
  static final long constantSeed5 = -2013006575097470517L;
  static final String constantText13 = "a3qnku5";
  static final String constantText14 = "mte8wy";
  static final String constantText15 = "adyv3y";
  static final String constantText16 = "tck4lt0";
  static final String constantText17 = "igs5461q";
  static final long constantSeed6 = -3248341513107157185L;
  static final long constantSeed7 = 2920467427696885306L;
  static final String constantText18 = "f5py3pff";
  static final String constantText19 = "pkkzvzo5";
  static final String constantText20 = "26sfh0k";
  static final String constantText21 = "jki4u9c";
  static final String constantText22 = "4kxdwm8";
  static final String constantText23 = "tsieg9p";
  static final String constantText24 = "y56543p";
  static final String constantText25 = "2ucgqdqq4";
  /**
   * Unlike the scalar fields, the array is filled at class initialization and is not inlined.
   * Final pins only the reference, so package code can still assign its elements. Valid indices
   * run 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] constantTable = new String[] {
    "c30gvav",
    "dm6od9a4g",
    "ayudy3",
    "qlwfzxdha",
    "myftskwl",
    "yl5qjcrxr",
    "4v0uog8c",
    "u9u316b",
    "448lpx",
    "s34g01bg",
    "ob2fyag9h",
    "fkyjry",
    "zp8pvs0g",
    "23574tp",
    "27895z5",
    "oju2xssn",
    "hjrmdoc",
    "i5i08r",
    "xy7onwbdm",
    "v24t3u",
    "4lmrzg0c",
    "tcrdhjhyk",
    "gnmx5z",
    "cg6q98x",
    "779cg3o",
    "m2j0m0l",
    "felevxho",
    "avqkwk",
    "rkzf5w4d",
    "8ngrft4zo",
    "lw10nz872",
    "fyokkv934",
    "w0954t",
    "pswzp80",
  };
}
