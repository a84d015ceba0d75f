/*
 * Holds seven long seeds, twenty-seven named strings and a thirty-seven-entry string array as
 * static constants, with no methods. Package code reads them through the class name, never through
 * an instance.
 */
package app.codec4;

final class StringTable14
{
  /**
   * Private, so no instance can be made; final on the class also rules out subclasses, keeping the
   * holder purely static.
   */
  private StringTable14() {}
  static final String stringText1 = "pawyp8";
  static final String stringText2 = "2allhuy";
  static final String stringText3 = "rknwk8";
  static final String stringText4 = "oc4hj4";
  static final String stringText5 = "rqk2w1iz1";
  static final String stringText6 = "fbk7oxzg5";
  static final String stringText7 = "mre1s3bpe";
  static final String stringText8 = "e4ong2";
  /**
   * As a constant variable, this long is copied at compile time into every class that reads it, so
   * a changed value reaches those classes only after they are rebuilt.
   */
  static final long stringSeed1 = -4983941470025683509L;
  static final String stringText9 = "sq2mzqv";
  static final String stringText10 = "33i6cyfeh";
  static final String stringText11 = "m6g2xa";
  static final long stringSeed2 = -2394793972256506150L;
  static final String stringText12 = "1hd9lp";
  static final String stringText13 = "8brawg";
  static final long stringSeed3 = -7002120870276923535L;
  static final String stringText14 = "m8buoi5k";
  static final String stringText15 = "hauez5d";
  static final String stringText16 = "9pynb78c6";
  static final String stringText17 = "h73tfplgb";
  static final long stringSeed4 = -170505295178719802L;
  static final String stringText18 = "y9ur62xf";
  static final String stringText19 = "i6m624";
  static final String stringText20 = "eqp12m";
  static final long stringSeed5 = -5879386880833719196L;
  static final String stringText21 = "acigyz8la";
  static final long stringSeed6 = 1246802657007260000L;
  static final long stringSeed7 = -5739399032702006957L;
  static final String stringText22 = "e66rcois";
  static final String stringText23 = "7jgdc2c23";
  static final String stringText24 = "t9bhv43";
  static final String stringText25 = "9x3gth";
  static final String stringText26 = "9cvfeunz";
  static final String stringText27 = "68ul4j";
  /**
   * The array is not a compile-time constant and is built during class initialization. Its 37
   * entries take indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException. Elements
   * remain assignable despite final.
   */
  static final String[] stringTable = new String[] {
    "r6b82p3",
    "0owqtj2s",
    "ourgoad0",
    "abbzk6s",
    "sg3c63",
    "2sv6nd2a9",
    "e87fiassp",
    "xpomh4jbo",
    "k804vas",
    "ygmn50",
    "67x83hojd",
    "jbvcxh",
    "x7slzhnls",
    "nftple2si",
    "2y0zp9",
    "4vxqvv8z9",
    "ogar91",
    "p657cw",
    "9cyhr3x7",
    "1405nd",
    "hha6ftq",
    "m6rur96",
    "7wbqr53",
    "92tjaz",
    "k1bj698i",
    "9v1nf93p2",
    "dms3nc04",
    "izwpl6",
    "7o4qyml",
    "3eh06z",
    "c5i8kg",
    "emdejyql",
    "6zjrtuoq",
    "ts9uxag4",
    "lb23dbl",
    "qbg9tnuy",
    "yihio5bs",
  };
}
