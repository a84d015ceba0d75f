/*
 * Collects twenty-six String constants, six long constants and a 39-entry String array in a final,
 * package-private holder that has no behaviour beyond storing them.
 */
package app.tables;

final class NameTable3
{
  /**
   * Changing any literal below alters the compiled copies only after each class that reads it is
   * rebuilt, since javac inlines String and long constants.
   */
  static final String strConst1 = "a173fx9";
  static final String strConst2 = "mj1dzc6jp";
  static final String strConst3 = "el5c5r";
  static final String strConst4 = "9zj5zfc3";
  static final String strConst5 = "ppih37ayp";
  static final long longConst1 = 1002221273703702789L;
  static final String strConst6 = "jcdtlmmr4";
  static final String strConst7 = "gxbjvov";
  static final String strConst8 = "zd8429605";
  static final String strConst9 = "um22k9aq";
  static final String strConst10 = "sssorwgv";
  static final String strConst11 = "8j5ip9a";
  static final String strConst12 = "dwetcno";
  static final String strConst13 = "72auugjlb";
  /**
   * longConst2 and longConst3 sit next to each other but stand alone; no field is computed from
   * another, so reordering declarations changes no value.
   */
  static final long longConst2 = 8052298628342735552L;
  static final long longConst3 = -1844628089901000018L;
  static final String strConst14 = "p4wwhudn";
  static final String strConst15 = "aus7wk";
  static final String strConst16 = "1u8ly47z";
  static final String strConst17 = "pgvgrtldg";
  static final long longConst4 = 6372943329623525291L;
  static final String strConst18 = "swh8bu12";
  static final long longConst5 = -4392361395515666698L;
  static final String strConst19 = "2nq188l";
  static final String strConst20 = "vquctgpc";
  static final String strConst21 = "f5b9z0";
  static final String strConst22 = "emdvbpkg";
  static final String strConst23 = "s6g3v21nt";
  static final String strConst24 = "s0pfh99";
  static final long longConst6 = -6670655792706316615L;
  static final String strConst25 = "l6h4fp5j";
  static final String strConst26 = "0xws193e1";

  /**
   * strArray.length is 39, so a loop with i < strArray.length visits indices 0 to 38.
   */
  static final String[] strArray =
  { "wara62", "326q7a9", "jopi5dm", "dzz65i", "fncmwthro", "nfsu68y",
    "cj9rc0zr9", "yxn8k9", "n6u6c4bld", "gl4axfc", "d8w1re", "y29dq430c",
    "53uqi8c", "bjr5ljmom", "q77cs6k7", "2u2ixp90", "x9asru6", "6kkk55q", "gfumm4",
    "9msx77", "nhi499", "p2vmkwgb", "9omichqq", "0brwz2a20", "j2u7jdyl6",
    "pomf9zs", "1emnz1hj", "mdfx60cyv", "h7r30fxen", "th8jqxzv8", "mzhz4qxv",
    "eh5fdcybd", "22dumcjv", "4a0wavs", "u1yv32e", "3a87cg1s8", "0ay8lnw5",
    "1a6mjo", "t012tq42" };

  /**
   * Private so the class is never instantiated; all access is static.
   */
  private NameTable3() {
  }
}
