/*
 * Keeps fixed text and long values, plus one array of strings, for other code in the app.keys
 * package to read; nothing here computes or combines them, so no call order applies.
 */
package app.keys;

final class KeyStringsAlpha {
  /**
   * With the class final and this constructor private, no instance can be made from outside, and
   * every field is read through the class name.
   */
  private KeyStringsAlpha() {}

  /**
   * A String field set from a literal is a compile-time constant, so readers get the text copied
   * into their own class files and must be recompiled when it changes.
   */
  static final String token1 = "8dyvixzr";
  static final long seed2 = 6955766769377694809L;
  static final String token3 = "zwifgob8";
  static final String token4 = "xivbnw";
  static final String token5 = "3jww5svt";
  static final String token6 = "u31exr";
  static final String token7 = "xk113jhc";
  static final long seed8 = -2722346253539408447L;
  static final String token9 = "yrcbbiy8q";
  static final long seed10 = -3717177247042054120L;
  static final String token11 = "zmbeg6elo";
  static final String token12 = "4cgl53";
  static final String token13 = "zqpeom";
  static final String token14 = "17p27h";
  static final String token15 = "ibgujz3q8";
  static final String token16 = "1acuk4g";
  static final long seed17 = -1340673730489148287L;
  static final String token18 = "1yukq4";
  static final String token19 = "ew7mu249j";
  static final String token20 = "0a4c75o31";
  static final String token21 = "fnayufk4";
  static final String token22 = "3re5azr6";
  static final long seed23 = 9117863333174986035L;
  static final String token24 = "kje4332ig";
  static final String token25 = "gf30bfu6n";
  static final String token26 = "kz8n1u";
  static final String token27 = "h2vaibwxh";
  static final String token28 = "tu5fe1";
  static final String token29 = "34wanr6";
  static final String token30 = "nwj2fm";
  static final String token31 = "33f1ah3";
  static final String token32 = "gvalwg";
  static final long seed33 = 6895534824021436132L;
  static final String token34 = "ebfack";

  /**
   * Has 41 entries, so indices 0 to 40 are valid and 41 throws ArrayIndexOutOfBoundsException;
   * final fixes the reference only, and the array is built when the class initializes.
   */
  static final String[] tokenPool = {
      "zgo4zf",
      "l3rvvyf",
      "ci6t7cz8",
      "g6sy46ntq",
      "4vvxpeoix",
      "z98gmq9i0",
      "8pxptptv",
      "ak2dwpnw",
      "duqyrxj3",
      "6010luzv",
      "e1246h15b",
      "0nej2x4u",
      "4i2xsvdsq",
      "93ibqvupd",
      "kas54lf2x",
      "9vlmh3",
      "ok2wcg",
      "99k5bkzj4",
      "v7a6xr",
      "oruk773t",
      "w0kv8xb",
      "bft4i1d",
      "gaysfzq",
      "0ga1or4tz",
      "cggzpc",
      "lzcj9mv7j",
      "9fnv5c",
      "ib99lonbb",
      "g7eio0u2",
      "1po0lh2",
      "8fyf7cai",
      "h2m7xntk",
      "km4hih",
      "k5fs8e",
      "of62csu2u",
      "zirnsr",
      "tumb8m6",
      "sb81hzdwm",
      "nknem7yf",
      "q4gdei",
      "63botc4rj"
  };
}
