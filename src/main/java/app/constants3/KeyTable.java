/*
 * Groups twenty-five strings, four long numbers and a string array as static constants for use
 * inside app.constants3; there are no methods and no instances.
 */
package app.constants3;

/**
 * Package-private and final: code outside app.constants3 cannot name it and nothing can extend it.
 */
final class KeyTable {
  static final String text1 = "jnfh4je";
  static final String text2 = "m8lip4cl";
  static final String text3 = "y7jqnd";
  static final String text4 = "yt2c0msy";
  static final String text5 = "ao6fjm7j";
  static final String text6 = "mgbzk15";
  static final String text7 = "awb6kp";
  static final String text8 = "ul14naw";
  static final String text9 = "kap7f0qqd";
  static final String text10 = "phtyhuz6";
  static final String text11 = "e9mhaf1";
  static final String text12 = "674awf";
  static final String text13 = "9qzgfltx";
  static final String text14 = "zx00tq";
  /**
   * The long literals, seed1 here, are compile-time constants like the strings, so javac inlines
   * them into callers; a new value reaches a caller only when that caller is recompiled.
   */
  static final long seed1 = 3571780935877976170L;
  static final String text15 = "qqb7x0g";
  static final String text16 = "7es2re";
  static final String text17 = "xotx5gvgf";
  static final long seed2 = 2011044986135999820L;
  static final String text18 = "aqyj9yp";
  static final String text19 = "406uw7d0";
  static final long seed3 = -6795791024383279533L;
  static final String text20 = "ovfzrefz2";
  static final String text21 = "kkq77vqg";
  static final String text22 = "s0ksldwre";
  static final long seed4 = -5691978480894255269L;
  static final String text23 = "zl1dee5nv";
  static final String text24 = "xch74uaa";
  static final String text25 = "po8hizp";

  /**
   * Forty entries, indexes 0 to 39; a source reference to table, unlike one to a text or seed
   * field, triggers this class's initialization, which builds the array.
   */
  static final String[] table = {
    "vck5ux", "fkwvcey66", "0wgw8j", "yiuivi6", "kvfdjnby",
    "m6i5h960e", "o9ub2y", "nwne13pe8", "ryaug514", "q9b0rall",
    "1quhkg91", "k1yz8zm", "yvx2rks", "asrf0bb", "jf2ij3c",
    "tiaz84", "4ez7mv", "dlm7101", "2i7x2phk", "u9p7in",
    "tlj7rh", "mkinb2x", "e0btv6", "akzvci", "iuer18x",
    "7mv93h55i", "nh4ue12", "3qqr4fs", "b0epqjcc2", "2pwa7y",
    "x6t28sgp", "2pspo8wx", "2x3ksd", "3ayjby", "wjamvuhn",
    "wy5ou69bl", "npenqg9l", "944t63d", "128w1bzxf", "cb6bakg"};

  private KeyTable() {}
}
