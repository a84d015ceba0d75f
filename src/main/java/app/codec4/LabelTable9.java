/*
 * Holds only static constants: five long seeds, twenty-six named label strings and one label
 * array. The private constructor means the class is never instantiated.
 */
package app.codec4;

final class LabelTable9 {
  /**
   * Private and empty so nothing creates an instance; every member is read statically.
   */
  private LabelTable9() {}

  /**
   * The long seeds and label strings are compile-time constants inlined by javac into each class
   * that reads them, so a changed value takes effect there only after recompiling those classes.
   */
  static final long seedAlpha = -7089798038666574670L;
  static final long seedBravo = 5986902032716817450L;
  static final long seedCharlie = 6352581315834128114L;
  static final long seedDelta = -2527515212220674098L;
  static final long seedEcho = -6211833821139154042L;

  static final String labelAlpha = "y9ke0b8";
  static final String labelBravo = "976n7j";
  static final String labelCharlie = "s76u3yhg";
  static final String labelDelta = "7hodna2w";
  static final String labelEcho = "z3qbr7i";
  static final String labelFoxtrot = "vyqyxf31d";
  static final String labelGolf = "vbthr2thf";
  static final String labelHotel = "76gv5rv";
  static final String labelIndia = "w1vi8x8r";
  static final String labelJuliett = "oxb3tl";
  static final String labelKilo = "24vqkfn";
  static final String labelLima = "u5om0yv";
  static final String labelMike = "x6pjfj";
  static final String labelNovember = "7jl3agor7";
  static final String labelOscar = "ayn9xf7ce";
  static final String labelPapa = "mds2xdr";
  static final String labelQuebec = "cvpahod";
  static final String labelRomeo = "b07iv2";
  static final String labelSierra = "qtjgimw";
  static final String labelTango = "fs34kqw7";
  static final String labelUniform = "vemakpzh";
  static final String labelVictor = "j8t6jeo4v";
  static final String labelWhiskey = "tzo7mlper";
  static final String labelXray = "bt4c96t3";
  static final String labelYankee = "02ul04w";
  static final String labelZulu = "izqm5tw";

  /**
   * Contains 33 entries, so valid indices are 0 to 32 and others throw
   * ArrayIndexOutOfBoundsException. Because final protects only the reference, package code can
   * still replace elements, and that change is visible to every reader.
   */
  static final String[] labelTable = new String[] {
    "h6eksq1tg",
    "qev75iohi",
    "uh4lxg7",
    "qrkgas",
    "rvdi5s",
    "eo3twc8f7",
    "ues92q",
    "n3r4vu",
    "175cyi3aw",
    "97ypg3u",
    "c1xcgvb27",
    "6vbt9soog",
    "12r1w4d5s",
    "f3t2y7bbe",
    "fdh76z",
    "ecc1h6f",
    "phtrj4",
    "3b0dgurq",
    "aq6rgcd",
    "hk0xm2",
    "cjnk800",
    "t6ubn3c72",
    "k7iyjf9",
    "ogvmpevnf",
    "x7f9wg",
    "jaldfqfa",
    "a84g9i15",
    "639qhshex",
    "hqlcd6",
    "46iazfki",
    "li46act",
    "xjpao3ta",
    "3196ya"
  };
}
