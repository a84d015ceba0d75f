/*
 * Gathers twenty-seven string constants, six long constants and a 37-entry string array as static
 * members. Each value is formed by joining exactly two literal pieces, and no code here indexes or
 * searches them. Callers in the package read the members by name.
 */
package app.codec.abande;

/**
 * Cannot be instantiated or extended, because it is final and its only constructor is private.
 */
final class SymbolIndex {

  /**
   * Both pieces are literals, so the result is a constant expression. It is interned, and it is
   * inlined into classes that read it, which must be rebuilt to see a changed value.
   */
  static final String text01 = "49r" + "hts";
  static final String text02 = "hpqg" + "ugtxz";
  static final String text03 = "ttd" + "ahal";

  /**
   * A 64-bit signed constant; overflow in arithmetic on it wraps rather than raising an error.
   */
  static final long number1 = 7961066951364608168L;

  static final String text04 = "137" + "k6sp";
  static final String text05 = "h1i3" + "bof1h";
  static final String text06 = "goz" + "amr93";
  static final String text07 = "nxps" + "2fex";
  static final String text08 = "xy1" + "n9w";

  static final long number2 = 3733162180928071675L;

  static final long number3 = 4983360995929023098L;

  static final String text09 = "zpr" + "nel4l";
  static final String text10 = "l5h" + "f9t";
  static final String text11 = "a0l7" + "eoy";
  static final String text12 = "xfjj" + "0njg5";
  static final String text13 = "wc0" + "rpm";
  static final String text14 = "qlbo" + "mtw42";

  static final long number4 = 7741431777138350654L;

  static final String text15 = "n1u9" + "0kb";
  static final String text16 = "nrek" + "fjgxa";

  static final long number5 = 1733778088842741634L;

  static final String text17 = "up7p" + "t25b";
  static final String text18 = "d6po" + "t79pj";
  static final String text19 = "ffhr" + "hou4";
  static final String text20 = "xtij" + "dqmh4";
  static final String text21 = "2dt0" + "14xw0";
  static final String text22 = "og9" + "vye4";
  static final String text23 = "lu9" + "ind";

  static final String text24 = "alz2" + "6461";

  static final long number6 = 5329175195692032003L;

  static final String text25 = "xyib" + "wq37";
  static final String text26 = "1tw3" + "g2mfl";
  static final String text27 = "6cl" + "z763";

  /**
   * Only the reference is final, so package code may replace an element and all readers share the
   * result. There are 37 entries, giving indices 0 to 36; wordTable[37] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTable = new String[] {
    "ismy" + "r82",
    "hpf" + "w20",
    "3t7e" + "ef0e",
    "h9p" + "4yn",
    "0f7" + "rup",
    "aori" + "cph",
    "0t8d" + "du0",
    "pqg5" + "u91q",
    "3mm9" + "39cp",
    "rf64" + "27kiw",
    "ahfj" + "pvg1",
    "a4t1" + "vnk",
    "8cd3" + "4fqd",
    "znva" + "fne2",
    "dpg" + "sfh",
    "ymh" + "fav",
    "n8ar" + "29s1",
    "foig" + "rvrv0",
    "m8ij" + "7g4z0",
    "bdrb" + "1k6",
    "vwq" + "0fi",
    "4m9" + "vbq",
    "0gw" + "vhd",
    "n8tq" + "b5c6x",
    "efl" + "h2e",
    "n7lc" + "1yyue",
    "v5h" + "3hr",
    "7b4c" + "anznx",
    "a17" + "lit",
    "4llo" + "h2pyv",
    "98x2" + "pdp",
    "ftde" + "u954t",
    "60b" + "pjs",
    "9zk" + "h90",
    "ox84" + "acdfh",
    "ncw" + "62v",
    "voro" + "0qhg"
  };

  /**
   * Blocks instantiation of this static-only holder.
   */
  private SymbolIndex() {}
}
