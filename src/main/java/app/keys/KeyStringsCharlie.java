/*
 * Stores constants for other code in app.keys: numbered String and long fields and an array of
 * strings. The scalar fields are fixed at compile time, while the array exists only once this
 * class has been initialized.
 */
package app.keys;

final class KeyStringsCharlie {
  /**
   * Blocks instantiation, even from other classes in the same package.
   */
  private KeyStringsCharlie() {}

  static final String token1 = "asy763e";
  static final String token2 = "md9swri9c";
  static final String token3 = "o4x8htxu";
  static final String token4 = "6gvro8";
  static final String token5 = "p3p64r7y";
  static final String token6 = "qmd0lop5";
  static final String token7 = "mr5vsu";
  /**
   * seed8 is this file's first long; token and seed names share one counter, so no number from 1
   * to 35 appears twice.
   */
  static final long seed8 = 1076208322982073477L;
  static final String token9 = "fhcck8hx";
  static final String token10 = "7fzo2zdv";
  static final long seed11 = -362229870172125353L;
  static final String token12 = "j0xenud";
  static final String token13 = "nk8gfg4k";
  static final String token14 = "d704hc";
  static final String token15 = "xo6d8y3";
  static final String token16 = "scbrp9e";
  static final String token17 = "oqr5ynezl";
  static final String token18 = "8gxtdifp";
  static final String token19 = "yzi7dk";
  static final String token20 = "9ezpl5";
  static final long seed21 = 1502819771682757416L;
  static final String token22 = "xal2wf";
  static final long seed23 = -3105880963310216534L;
  static final String token24 = "s61oeimrq";
  static final String token25 = "82mwh4";
  static final String token26 = "jkat2vs";
  static final String token27 = "bk6z3rvk";
  static final String token28 = "0ltc48";
  static final long seed29 = 8107676880494958974L;
  /**
   * % on a negative long such as seed30 keeps the sign, e.g. -7 % 36 is -7, whereas
   * Math.floorMod(-7, 36) is 29.
   */
  static final long seed30 = -7259068659248076161L;
  static final String token31 = "x7qj7ib";
  static final String token32 = "gkxuc2";
  static final String token33 = "4bx0cs";
  static final long seed34 = -3780033377522597583L;
  static final String token35 = "9f8mi23y";

  /**
   * 36 entries, so valid indices are 0 to 35; final guards only the reference, so an element
   * overwritten anywhere in the package is seen by every reader.
   */
  static final String[] tokenPool = {
      "k3vne2",
      "kewv71bg",
      "0l9w8k",
      "ocm0um",
      "88yapatu4",
      "k45f86pq7",
      "yme389sh",
      "26ri2w8ww",
      "al65b0",
      "f16u5n",
      "h9o2vmnz",
      "o0r2ruod",
      "em4rgdgq",
      "kiikzh",
      "v66hnv0t",
      "3wyvwl0",
      "ixjlsox",
      "qv5zemr5",
      "bndudk49k",
      "sqfvpy60u",
      "gc9p07",
      "r7xoqg",
      "z24kb9",
      "n4wpep",
      "y3cw37t0l",
      "ks15tnf",
      "ud9zo8gw",
      "w9kpbps",
      "lfftjf",
      "4jc5xg0bk",
      "09hxbv7",
      "swpl3qx7",
      "jfvtxg",
      "gzef1k",
      "j40wc9",
      "2hdwpmpu"
  };
}
