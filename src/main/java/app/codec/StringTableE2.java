/*
 * Stores fixed data for app.codec as package-private constants: string tokens, long salts and a
 * string array, with no code reading them inside this class. The names repeat across the sibling
 * tables, so StringTableE2 as prefix picks these values, and each literal initializer means
 * ordering among the fields changes nothing.
 */
package app.codec;

final class StringTableE2 {
  static final String token1 = "yuouanjdd";
  static final String token2 = "p8o71w";
  /**
   * Compile-time long constants; classes reading them copy the value, so changes require
   * recompiling those readers too.
   */
  static final long salt1 = -6503059055980432679L;
  static final String token3 = "uylzdv1i";
  static final String token4 = "t6891tvn6";
  static final String token5 = "dsu1t2in";
  static final String token6 = "pzktyiiys";
  static final String token7 = "fzvw1g09";
  static final String token8 = "03fji39";
  static final String token9 = "rv3hrgmt";
  static final String token10 = "o7mwccap";
  static final String token11 = "fh2r3d92";
  static final String token12 = "b1es9bm";
  static final String token13 = "bgyt16wx";
  static final String token14 = "s88k0cv";
  static final String token15 = "8dol3uyp";
  static final String token16 = "1d59q4";
  static final String token17 = "ryjbit";
  static final long salt2 = -5929798047558335294L;
  static final String token18 = "41tsl0";
  static final String token19 = "snaeww2j8";
  static final String token20 = "w8qd76l35";
  static final String token21 = "pyhaut1";
  static final long salt3 = 5925157303047885631L;
  static final String token22 = "mgessdy";
  static final String token23 = "cvge9l";
  static final String token24 = "fl2g4c0ct";
  static final long salt4 = -4697966941731906330L;
  static final String token25 = "p98vtbqgp";
  /**
   * Holds 35 entries, indices 0 to 34, so table[35] throws ArrayIndexOutOfBoundsException; the
   * trailing comma adds no element and final leaves entries writable.
   */
  static final String[] table = {
    "1xygwy", "oaw1o156", "6phibp", "m9k6xuv", "q27re1zq",
    "9yifce", "40fk5zrl7", "y7bxjlvb", "p0ms22sk", "wj5s0w5",
    "bwnre5t1", "d5t03e", "fqdzjwu", "3kwk61dp4", "1z9xfvxt",
    "0xmm7j8", "n4x5nfx", "6fovj78", "5yv0e9q", "xyt5y6",
    "h43q4i", "8gtp4pt5", "my73aq5", "4uq3gjjx", "xq3rvw",
    "2x2ihi", "oe0uuvbx", "ufvpais", "hqzcyv", "38m0kyr",
    "sjp14y4s4", "mwurbpe0", "tam2zbrxp", "10l4mg", "jvlnlx4x",
  };

  /**
   * Private, so no object of this class is created.
   */
  private StringTableE2() {}
}
