/*
 * Holds twenty-seven string constants, four long constants and a 39-entry string array as static
 * members, with no method doing any work, so classes in the package read the values directly by
 * name. Each string is joined from literal pieces. The array is the only member whose contents can
 * change at run time.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class ConstantPool6 {

  /**
   * Joining only literals makes each string field a constant expression. Its value is fixed when
   * the class is built and copied into every class that reads it, so those classes must be rebuilt
   * after an edit here.
   */
  static final String text01 = "o9m" + "26x9eb";
  static final String text02 = "23" + "vj05" + "ix";
  static final String text03 = "kp4" + "3" + "c9";
  static final String text04 = "598" + "tn" + "92";
  static final String text05 = "rlox6" + "1" + "9zw";
  static final String text06 = "qy3n" + "gu" + "1b";
  static final String text07 = "z" + "f9va" + "y";
  static final String text08 = "o" + "sbt" + "m2r";

  /**
   * Arithmetic with this signed 64-bit value wraps silently on overflow instead of throwing.
   */
  static final long number1 = -932921357756419382L;

  static final String text09 = "2fad" + "ujx" + "r";
  static final String text10 = "qeb" + "8d" + "w1" + "7" + "p";
  static final String text11 = "yxxt" + "03";
  static final String text12 = "f" + "t3" + "rm" + "d" + "1";
  static final String text13 = "qc" + "qw5" + "3" + "2" + "eu";
  static final String text14 = "1l" + "moke" + "9";
  static final String text15 = "33o" + "a" + "r5" + "u" + "3n";
  static final String text16 = "k" + "ex3" + "8" + "gu" + "3" + "o";

  static final long number2 = 3954483911190019741L;

  static final String text17 = "ox" + "ggh" + "v80x";
  static final String text18 = "oy" + "1" + "rpf5" + "hr";
  static final String text19 = "m" + "xkni" + "p" + "9j" + "q";
  static final String text20 = "8ko9r" + "1";

  static final long number3 = -2857972742019997767L;

  static final long number4 = 3489435046934887843L;

  static final String text21 = "6" + "vt9m" + "tdx";
  static final String text22 = "m" + "dg" + "hjgws";
  static final String text23 = "yjj" + "1" + "e" + "1";
  static final String text24 = "a9" + "6ccm" + "3ah";
  static final String text25 = "py" + "lo" + "7va";
  static final String text26 = "6n" + "t" + "z5" + "ezy9";
  static final String text27 = "37zd" + "ax" + "7ph";

  /**
   * final fixes only the array reference: any code in the package can still reassign an element,
   * and every reader then sees the change. With 39 entries, valid indices run from 0 to 38, and
   * wordTable[39] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTable = new String[] {
    "zm" + "zu" + "0" + "s",
    "var" + "jq9c" + "9h",
    "cjt" + "6" + "rfm",
    "jqy" + "rck" + "d" + "8m",
    "j2ra" + "6g" + "o" + "r" + "4",
    "be" + "mi" + "niz",
    "35" + "4f" + "kg",
    "3y4n" + "kf",
    "b0x0" + "0" + "7" + "mc" + "3",
    "aqa" + "54" + "ayr" + "s",
    "pl" + "h" + "k0u",
    "q5zl" + "mf" + "a" + "2",
    "feqg" + "ph" + "tn" + "k",
    "jzbq3" + "t" + "3" + "ua",
    "ln" + "i" + "b9a" + "o" + "d9",
    "zff" + "t5g",
    "a9l" + "a12" + "8" + "8" + "w",
    "7sdy" + "t" + "2",
    "8" + "mx" + "1" + "w" + "m" + "3",
    "wza" + "x" + "1" + "w",
    "rt" + "i" + "lw0" + "f",
    "b4" + "asn" + "7" + "m",
    "4wr" + "mn5q" + "kc",
    "yi" + "2jn" + "h" + "i",
    "8w" + "ismz" + "pz",
    "hzrl" + "kn" + "ma",
    "paa" + "4" + "ay1v",
    "rjwe" + "b" + "mh" + "9" + "o",
    "89" + "bt" + "p" + "yc" + "i",
    "obwl" + "ed" + "r" + "j",
    "5v3" + "hse",
    "bk" + "o1t" + "qr" + "r" + "m",
    "8" + "c0c" + "8w" + "tu" + "8",
    "jcsuj" + "rg0r",
    "xflm" + "7" + "j" + "n",
    "sau88" + "g" + "g",
    "96x" + "zq" + "3" + "b" + "s" + "b",
    "5wsu" + "u2",
    "y3we" + "lb" + "o" + "2" + "r"
  };

  private ConstantPool6() {}
}
