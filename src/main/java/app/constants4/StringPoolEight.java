/*
 * Holds fixed String, long and String-array constants for other classes in package app.constants4,
 * since every member is package-private. The class is final and its only constructor is private,
 * so it is never instantiated or subclassed, and callers read the fields statically. No field
 * refers to another, so the interleaved declaration order has no effect on any value.
 */
package app.constants4;

final class StringPoolEight {
  static final String textKey01 = "k6c0kqjnm";
  static final String textKey02 = "exjkix1";
  static final String textKey03 = "ji0xkyjvd";
  static final String textKey04 = "wvr6z99vu";
  static final String textKey05 = "a8uzn3k7x";
  static final String textKey06 = "t1gvoed0p";
  static final String textKey07 = "va1xce";
  /**
   * Like every String and long field here, this is a compile-time constant, so the compiler copies
   * its value into each class that reads it; changing it means recompiling those readers too.
   */
  static final long seed01 = 1259124389069467759L;
  static final String textKey08 = "z81tlej";
  static final long seed02 = -4340771835325142582L;
  static final String textKey09 = "i85ydpn9v";

  /**
   * Holds 35 entries with valid indexes 0 to 34. The final modifier fixes only the reference, so
   * package code can still overwrite elements. Unlike the constant fields, reading this array
   * triggers class initialization, which builds it once.
   */
  static final String[] tokenList08 = {
    "eqh51lqf9",
    "y11y5ej2c",
    "4i6dfbr",
    "mg4cv6e",
    "1rgqn01",
    "e6bb6wq",
    "bcxpfrne",
    "fq0osxk",
    "vhnqvplt9",
    "6rr3cqp0k",
    "ayamum0mt",
    "m63vd2",
    "tvy2zoib4",
    "7m3e0mun",
    "uj8w9b7",
    "58tosn51",
    "hgccca",
    "5msezbawt",
    "dq7qvuf",
    "6nyvah2zq",
    "pvrd01a7j",
    "vhtvut4bm",
    "vzhv8607p",
    "n2eudy2x",
    "s8ua1df",
    "wb67m0i",
    "l9rlj6",
    "7r9hbi",
    "0qbmon",
    "lbqjde4z",
    "72oq339uj",
    "9k3zpw",
    "y672yex5g",
    "erj1qd4kr",
    "kc44gi3ln"
  };
  static final String textKey10 = "rxn41l";
  static final long seed03 = -5156933731715772132L;
  static final String textKey11 = "sorfvx6h";
  static final String textKey12 = "zz2ntism";
  static final String textKey13 = "a43fe9ix";
  static final String textKey14 = "ki7lzh";
  static final String textKey15 = "s7t7fe2w";
  static final long seed04 = 6068698764311496327L;
  static final long seed05 = 4594882472012939359L;
  static final String textKey16 = "3pvmjfg7c";
  static final String textKey17 = "7cd5i1k";
  static final String textKey18 = "ua36ve8sk";
  static final String textKey19 = "kxfemhhq";
  static final String textKey20 = "oo3jex";
  static final String textKey21 = "oqrgaydy";
  static final String textKey22 = "vbc74tubc";
  static final String textKey23 = "thaoxdu";
  static final String textKey24 = "yhzmo3a";
  static final String textKey25 = "md39blftp";
  static final String textKey26 = "kdirc8ag";
  static final String textKey27 = "ja0cpek3t";
  static final String textKey28 = "vf27j0";

  private StringPoolEight() {}
}
