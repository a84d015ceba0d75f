/*
 * Keeps twenty-eight string constants, seven long constants and a 42-entry string array in static
 * members; despite the name, no code here performs a lookup. Any lookup logic lives in the classes
 * that read these members. Strings and longs are fixed at build time, while the array's elements
 * remain replaceable by package code.
 */
package app.codec.abande;

/**
 * Final and closed by a private constructor, so it acts purely as a holder of static members.
 */
final class LookupTable9 {

  /**
   * Built only from literal pieces, so this is a constant expression. The joined value is interned
   * and embedded in each class that references it, and callers pick up an edit only after being
   * rebuilt.
   */
  static final String text01 = "5q5" + "a" + "3b" + "e4" + "y";
  static final String text02 = "x1" + "6n" + "ex6" + "a";
  static final String text03 = "8n" + "xg" + "00d";

  /**
   * A signed long. Mixing it into int arithmetic needs an explicit cast, which keeps only the low
   * 32 bits.
   */
  static final long number1 = -1711558746883206932L;

  static final String text04 = "n" + "e9" + "tl" + "k";
  static final String text05 = "c2x" + "y" + "hn";
  static final String text06 = "x" + "7" + "xr" + "cs";
  static final String text07 = "f" + "lx" + "um2";
  static final String text08 = "g" + "r" + "q" + "4" + "f1" + "nm";

  static final long number2 = 2302509261270602652L;

  static final String text09 = "8l3" + "a4" + "vo";

  static final long number3 = 6931691114962002289L;

  static final String text10 = "j" + "0mr" + "lu";
  static final String text11 = "37b5c" + "l" + "9";
  static final String text12 = "yz" + "u" + "kf" + "l";
  static final String text13 = "emq" + "ri" + "u" + "m";
  static final String text14 = "1j" + "ey" + "j6" + "4";
  static final String text15 = "1m" + "m6" + "w6" + "nfw";
  static final String text16 = "a0" + "qkr" + "c";
  static final String text17 = "tzga6" + "5" + "d" + "e";
  static final String text18 = "17" + "8r" + "iig" + "jw";
  static final String text19 = "f" + "b1ur" + "ox" + "w";
  static final String text20 = "d7" + "2g" + "jlq" + "g" + "0";
  static final String text21 = "gloq" + "mw" + "2j";
  static final String text22 = "3jt" + "h" + "1u4" + "6" + "n";
  static final String text23 = "wd" + "p1" + "9" + "y" + "i";
  static final String text24 = "m8" + "7" + "0x5" + "vg9";

  static final long number4 = -3281974909638598825L;

  static final long number5 = -656209059493840352L;

  static final String text25 = "04" + "5f" + "ybj" + "pf";
  static final String text26 = "80" + "qo" + "ro";
  static final String text27 = "c" + "8fb" + "ul" + "i" + "9";

  static final long number6 = 520169044468930457L;

  static final long number7 = 7130891884998823076L;

  static final String text28 = "jn520" + "ld";

  /**
   * The final modifier protects the reference alone; elements can be overwritten and every reader
   * sees the new value. The table has 42 entries, so indices 0 to 41 are valid, and wordTable[42]
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTable = new String[] {
    "y8m" + "e" + "ao" + "7",
    "y" + "ziqh" + "g4",
    "0pgi" + "q" + "0",
    "0" + "vu" + "nw" + "y",
    "0" + "y" + "uw" + "r5",
    "8" + "g" + "kw" + "et",
    "vzd" + "03" + "f" + "od",
    "o" + "d" + "5u7" + "ga",
    "kvlz" + "s" + "f" + "amc",
    "3x2" + "k" + "0u" + "5p",
    "n3h" + "s" + "mu",
    "v" + "kvyd" + "73" + "32",
    "1y" + "by9" + "l" + "p",
    "z7" + "7" + "ggy",
    "q2aq" + "3" + "3" + "4h",
    "fm1" + "5" + "u0",
    "a" + "awr" + "6n" + "9w" + "t",
    "p4m" + "wu" + "l4" + "a",
    "vpb" + "e" + "ajq" + "3x",
    "dw" + "h" + "dnc8",
    "6jl9" + "u" + "z04",
    "0ns" + "dbd",
    "hw8" + "vw" + "6i2" + "8",
    "k" + "35a2" + "xtp",
    "r" + "bgnu" + "jkd",
    "zvh" + "o" + "yt",
    "v" + "lj" + "r9" + "7",
    "tq3gy" + "h" + "dl" + "t",
    "qh" + "gr9m" + "d",
    "2ft" + "t" + "zt",
    "7i" + "hlap" + "auh",
    "8" + "gr6" + "6" + "c",
    "yu7l9" + "7" + "om",
    "kxn" + "t" + "s5" + "a",
    "y" + "v" + "yg" + "7w" + "h",
    "m7" + "50" + "ga",
    "zu" + "5f" + "6h" + "zv",
    "d" + "hx3q" + "ngd",
    "m" + "r" + "yk" + "4t" + "a",
    "7677" + "t" + "k" + "5",
    "a0y" + "i0b" + "jj" + "v",
    "wj" + "1" + "t" + "4j" + "9h"
  };

  /**
   * Prevents construction, as every member is static.
   */
  private LookupTable9() {}
}
