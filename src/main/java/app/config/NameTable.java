/*
 * Supplies string constants, five signed long seeds and a 42-entry string array as package-private
 * statics, with no methods. Some constants are declared after the array; because static final
 * compile-time constants are set before the static initializer runs, their position relative to
 * table01 does not change what readers see.
 */
package app.config;

/**
 * Final with a private constructor, so it is used only through its static fields.
 */
final class NameTable {

  static final String text01 = "a9xtuo";
  static final String text02 = "e0rrwz4";
  static final long seed01 = 1299440333521290866L;
  static final long seed02 = 1669821311495958974L;
  static final String text03 = "cl2o4a1";
  static final String text04 = "169mucl";
  static final String text05 = "m1kukd";
  static final String text06 = "pevox8dms";
  static final String text07 = "t4x72l";
  static final String text08 = "2tqo7sbr0";
  static final long seed03 = -5051760098401635096L;
  static final String text09 = "pmpvfm";
  static final String text10 = "v5pxzv";
  static final String text11 = "4pim49c5";
  static final String text12 = "5w559t4k0";
  static final String text13 = "k5yf6j";
  static final String text14 = "qnvwahu41";
  static final String text15 = "2uzbpbgzq";
  static final long seed04 = 7525068034892703775L;
  static final String text16 = "9czjhigl";
  static final String text17 = "f8in1hqh4";
  static final String text18 = "gj7qgf8p";
  static final String text19 = "zeh7lkflv";

  /**
   * Has 42 entries, at indexes 0 to 41, which is longer than the 36-entry arrays in CodeTable and
   * KeyTable2. An index taken from one of those is always in range here, but the reverse does not
   * hold. Only the reference is final.
   */
  static final String[] table01 = {
    "wn6i8zhm",
    "0l61d5fhv",
    "qhiw3ws",
    "hgq0r6h",
    "h2ckrp",
    "wzn14a",
    "w2rzvd07d",
    "fd3cmvr04",
    "6kf3yq7",
    "fq51c6",
    "h3mi954",
    "bfhzzdi",
    "rpyse5",
    "88vnp0l",
    "hf1v6sfx",
    "6i37qvj0",
    "gbsgdttr",
    "rq1t55ki",
    "bmdsi5e",
    "qx5op771s",
    "9xecedz",
    "qe751oj",
    "alp9ctbvv",
    "dd0l89j9",
    "4eri1ej7",
    "f1sldpqu",
    "mb8p001",
    "zjwelh6n",
    "p14qfmb",
    "nhsk2j",
    "36kfvjb",
    "33fiejg",
    "b5ab2dm",
    "6002kb",
    "dqk71at",
    "ntm6i4mj",
    "ulltgky46",
    "xrc7we99",
    "7rqbxst",
    "gap2gbro",
    "34touqf7",
    "aj2dwrahr"
  };

  /**
   * Declared after table01, yet as a compile-time constant this value is inlined into readers and
   * is already set before the array is allocated.
   */
  static final String text20 = "0u0nxy";
  static final long seed05 = 6595222282281486266L;
  static final String text21 = "jorc611o";
  static final String text22 = "hj605te7";
  static final String text23 = "dzwbgxx5";

  /**
   * The private constructor prevents instantiation.
   */
  private NameTable() {}
}
