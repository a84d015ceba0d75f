/*
 * Gathers fixed String and long values plus one String array as static members of a class that
 * cannot be instantiated, so code in this package reads them by class name. The String and long
 * fields are compile-time constants, so the compiler copies their values into every class that
 * reads them, and editing one here leaves those classes on the old value until they are
 * recompiled.
 */
package app.codec.abande;

final class ConstantTable5 {
  static final String TokenAlpha = "izj8oqm";
  static final String TokenBravo = "9l01f9d";
  static final long SeedAlpha = -8104535973220231560L;
  static final String TokenCharlie = "3lycam3";
  static final String TokenDelta = "9hdp25";
  static final long SeedBravo = 8784050612039728183L;
  static final String TokenEcho = "rd32m3c";
  static final long SeedCharlie = -5399401075621939385L;
  static final String TokenFoxtrot = "hgf43ff";
  static final long SeedDelta = -5377693991393256293L;
  static final String TokenGolf = "3l8ioe";
  static final long SeedEcho = -3478596866830197849L;
  static final String TokenHotel = "9pcekszj";
  static final long SeedFoxtrot = 369345214740649097L;
  static final String TokenIndia = "9mvpc0";
  static final long SeedGolf = -6802397051069695013L;
  static final String TokenJuliet = "y1ysz4q";
  static final long SeedHotel = -2699675879590332467L;
  static final String TokenKilo = "he054a4k";
  static final String TokenLima = "hiz6ht";
  static final String TokenMike = "5w2548ja";
  static final String TokenNovember = "k3xhi3";
  static final String TokenOscar = "eke1ci";
  static final String TokenPapa = "qfk0v4";
  static final String TokenQuebec = "uddx9elu";
  static final String TokenRomeo = "qffccoi";
  static final String TokenUniform = "clyu1v71";
  static final String TokenVictor = "94zfzf";
  static final String TokenWhiskey = "4t4sgk";
  static final String TokenXray = "ckf8qo";
  /**
   * Holds 37 entries at indices 0 to 36, so index 37 throws ArrayIndexOutOfBoundsException. Only
   * the reference is final: any code in the package can overwrite an element, and every reader
   * then sees the new value.
   */
  static final String[] TokenPool = {"1bblqh", "gtzknkucy", "ibaz59m1", "vkr8e2", "niabajvf", "kdebxdh", "vidcz4i", "1wx2dq", "c3rn1bkn", "3syba8q", "vgawq2zmo", "0shhqonk", "2uoiuf0", "eyf1mc9", "gbco50g", "kno5oy", "uylq3e", "1r0jg4t5", "p8sriqu", "dafhhrjl", "zqeunc", "4d82jirr", "gr27eudj", "ek266a5z", "57ouxbl", "qcwx974qi", "tbvhj271p", "66l6qzezt", "pe6lckgv", "z64rup", "swlh7l", "wpcux8g1", "nfuhe3", "rtkmuru1", "mxbupw7", "nysxf8y6p", "0t1bq0iz"};

  /**
   * Private and empty, so no instance can ever be created and the members are reached only through
   * the class name.
   */
  private ConstantTable5() {}
}
