/*
 * Holds fixed data only: twenty-six String constants, five long seeds and a 39-element String
 * array, all static and final, in a class that cannot be instantiated. The package-private class
 * and fields keep these values inside app.codec3. The scalar constants are inlined by the compiler
 * into every class that reads them, so an edit here reaches those classes only after they are
 * recompiled.
 */
package app.codec3;

final class SymbolTable11 {
  static final long seed1 = -7591043220529303332L;
  static final String token1 = "1b9cdsid2";
  /**
   * Three seeds are declared in a row here. As constant expressions, their values are fixed at
   * compile time regardless of order.
   */
  static final long seed2 = 12286962133038227L;
  static final long seed3 = 5637163018039506610L;
  static final String token2 = "7tsagft";
  static final String token3 = "z3iyev";
  static final String token4 = "p122gp9s8";
  static final String token5 = "ohp5zs";
  static final String token6 = "yf0bfx69";
  static final String token7 = "xajrp5ck";
  static final String token8 = "od7eb2i";
  static final long seed4 = -6578160574817821356L;
  static final String token9 = "ieydfd";
  static final String token10 = "bvkg8sj";
  static final String token11 = "cmobuy4";
  static final String token12 = "7z7o0j";
  static final String token13 = "906wv0nd";
  static final String token14 = "gjkclvts";
  static final String token15 = "1h2uafy";
  static final String token16 = "pfz6jw";
  static final String token17 = "w6wexz6ju";
  static final String token18 = "pow6po3";
  static final String token19 = "swm90iume";
  static final String token20 = "3gdmh0er";
  static final String token21 = "r8h9ais";
  static final String token22 = "b73yzytfx";
  static final String token23 = "xa9btka";
  static final String token24 = "ra5vgv";
  static final String token25 = "6lr5lh";
  static final String token26 = "tj42wgo5";
  static final long seed5 = -8359753185128196372L;

  /**
   * Holds 39 entries, seven full rows of five plus four. Valid indexes run 0 to 38, and any other
   * index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = {
    "w5adpb", "a9617d3v", "bqp85tsif", "k8m90zt4d", "2iqkqmgi",
    "605ecq7b", "34hqngi", "l7bb67", "kdsvc0gz2", "nl42grz",
    "ao1m8q", "dg8x2k", "zr5eei", "mzrf7uo5", "3kosnz0u6",
    "xufeht", "g4no8tz", "vuim89zm9", "xr48l806", "9jkf1j",
    "wk0txi2zx", "yvivjm3j", "kbn184nj", "1x92wg", "upfk37q",
    "l02ue6", "qktg7v", "t4wz4pta", "f2dm7t", "jsud8d",
    "puh42h2m2", "duelo2w0", "coxdu0ix6", "bhliiy4i", "gumna1a",
    "ap4mabfr", "yuect5hu", "jlyle4zi", "o4x6iftc"
  };

  /**
   * Private so no instance can be created; the class only groups static constants.
   */
  private SymbolTable11() {}
}
