/*
 * Keeps twenty-eight String constants, six long constants and a 38-entry array named tokens_ as
 * static members of an uninstantiable class. Access within app.codec6 is direct by field name or
 * by array index.
 */
package app.codec6;

final class KeyTokens {
  /**
   * As a compile-time constant, this value is inlined into any class that reads it. Changing it
   * without recompiling those classes leaves them with the previous string.
   */
  static final String token1 = "0irj2qar7";

  static final String token2 = "011o6mv5";

  static final String token3 = "isrr4mbo";

  static final String token4 = "pdxrbn8ot";

  static final String token5 = "v288r1z";

  static final String token6 = "11h64ny";

  static final String token7 = "8er7i09e1";

  static final String token8 = "ue7cjo";

  static final String token9 = "u0a6hfx";

  /**
   * Negative long literal beyond the int range. Without the L suffix it would not compile, and the
   * same is true of seed2 through seed6.
   */
  static final long seed1 = -7332940364928025290L;

  static final String token10 = "0gavdj987";

  static final String token11 = "a2v98e75v";

  static final String token12 = "fwl4i7";

  static final String token13 = "0h64eor5";

  static final String token14 = "ji5f89i";

  static final String token15 = "nvs23yco";

  static final String token16 = "gn5ix3h";

  static final String token17 = "tqd5t7ub";

  static final long seed2 = -2135037805088936213L;

  static final String token18 = "enuxo9g";

  static final long seed3 = -2964991779778983854L;

  static final String token19 = "4fvd4fczy";

  static final long seed4 = 1448798509396031445L;

  static final String token20 = "z2dluln6o";

  static final String token21 = "4bl8z1";

  static final String token22 = "g3jgpgf";

  static final String token23 = "verriap65";

  static final String token24 = "fq7fjhyq";

  static final String token25 = "im8oxe65";

  static final String token26 = "4bcc037nf";

  static final String token27 = "0uwn9svv";

  static final long seed5 = 878866731825991637L;

  static final String token28 = "yn300ko";

  static final long seed6 = -3117530068339059438L;

  /**
   * The field is named tokens_ with a trailing underscore, so references must use that exact name.
   * Its indices run from 0 to 37, and the final modifier does not stop code in the package from
   * overwriting an element.
   */
  static final String[] tokens_ = new String[] { 
      "t5jfebqy6", "e3vy3qsj6", "7f8ia2ds", "cp37hl88o", "dqyzx9jw", "f6qlupr", "txn4nj9g", "p0p0w1tt2", "t6xvy3qut", "dw3mq2", 
      "8tcmwzl", "a85i52ae1", "6hgc5lnrv", "2pm8z25", "r9ssek", "0m6olcb", "efftqdmkl", "by7uhqhu6", "v0s4gv", "0hds9xrj", 
      "7gfrqxb", "17nq28", "fuf0c80", "6fp5s2pk", "umqxmo", "w88ga0", "y32pbw", "6scjw7p10", "83wv95x", "3he8sm", 
      "d02ce5z0", "gwb5ye", "jun6x341a", "yx7ebkbj", "uxpzjni", "cxl52g", "5sm39vbh", "tket8g" };

  /**
   * A private constructor means no instance can exist.
   */
  private KeyTokens() {}
}
