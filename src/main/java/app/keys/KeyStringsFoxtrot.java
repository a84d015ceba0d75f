/*
 * Provides fixed String and long values and one String array to code in app.keys; with no methods,
 * its only runtime work is creating tokenPool when the class is first initialized.
 */
package app.keys;

final class KeyStringsFoxtrot {
  /**
   * The private constructor keeps this data holder from being instantiated.
   */
  private KeyStringsFoxtrot() {}

  static final String token1 = "ctqlkrhd";
  static final String token2 = "7a5z1h8";
  static final String token3 = "5czjwx4j0";
  /**
   * seed4 and seed5 are adjacent longs, one positive and one negative; both need the L suffix
   * since they lie outside the int range.
   */
  static final long seed4 = 4935482426026876997L;
  static final long seed5 = -3448156505634362807L;
  static final String token6 = "l5xmv8v";
  static final String token7 = "nigs20z2u";
  static final String token8 = "8ue9ta";
  static final long seed9 = 1434402680997783920L;
  static final String token10 = "l1lcxki96";
  static final long seed11 = 1145144857875422679L;
  static final String token12 = "oqn5u1";
  static final long seed13 = -1305250562697700863L;
  static final String token14 = "n9yr6x";
  static final String token15 = "impj5d0b";
  static final String token16 = "k9scbw2p";
  static final String token17 = "sq514i9m";
  static final String token18 = "97fkn3";
  static final String token19 = "mhdh7n6w";
  static final String token20 = "kllsqozkh";
  static final String token21 = "mbgj0sd";
  static final String token22 = "6xxslk";
  static final String token23 = "9llaw4u";
  static final String token24 = "18mgrp8";
  static final String token25 = "bl1jrej1k";
  static final String token26 = "y35ii4";
  static final String token27 = "i3vf9m";
  static final String token28 = "u7h3s1ia";
  static final String token29 = "1xf9gb";
  static final String token30 = "nttp5b6";
  /**
   * token31 ends the numbered fields, which count 1 to 31 across strings and longs together.
   */
  static final String token31 = "kqxt3tqr";

  /**
   * 32 entries, so indices 0 to 31; final stops reassignment of tokenPool but not writes to its
   * elements.
   */
  static final String[] tokenPool = {
      "gw1ku2o",
      "xoe27s",
      "d2u5ob",
      "9hoxh3",
      "nj91e3",
      "mlwz8yo",
      "qmisw46h",
      "t8191nnmo",
      "j8v3vr",
      "n9ydqmrbp",
      "56v1qy0ld",
      "impahj483",
      "y71xy4s",
      "rcrstntu",
      "ql2ql77w",
      "z0hlg73lu",
      "8gdbab695",
      "cd5mkn",
      "0lwbqry",
      "yxiphectw",
      "6cusezh",
      "123b9kf",
      "bck5qoe",
      "5ybhfsed",
      "wgrptjro",
      "83nh0m",
      "xz1zdel5s",
      "o9x31cnpt",
      "je35bp81",
      "v177oz",
      "31t806",
      "hsuw69lcg"
  };
}
