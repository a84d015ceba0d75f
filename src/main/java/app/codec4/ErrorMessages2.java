/*
 * Holds only static constants: seven long seeds, twenty-three named message strings and one
 * message array. A private constructor means the class is never instantiated.
 */
package app.codec4;

final class ErrorMessages2 {
  /**
   * Empty and private; nothing can create an instance, so members are used statically.
   */
  private ErrorMessages2() {}

  /**
   * The long and String fields are compile-time constants that javac inlines into each reading
   * class, so a changed value reaches those classes only after they are recompiled.
   */
  static final long seedAlpha = 6526256221327699781L;
  static final long seedBravo = 7481384632971702793L;
  static final long seedCharlie = -6159051343451035494L;
  static final long seedDelta = 6994301067458814672L;
  static final long seedEcho = -9138473095138887527L;
  static final long seedFoxtrot = -8500563183866341016L;
  static final long seedGolf = -9191719544381228355L;

  static final String msgAlpha = "pmbgckntr";
  static final String msgBravo = "ujyedh7c2";
  static final String msgCharlie = "hi5zmn01";
  static final String msgDelta = "jpn365";
  static final String msgEcho = "ap2yb36f3";
  static final String msgFoxtrot = "ktozfx4";
  static final String msgGolf = "puikq45";
  static final String msgHotel = "zcz4f33n";
  static final String msgIndia = "vjt52a8h";
  static final String msgJuliett = "uypnd20";
  static final String msgKilo = "e4o7a71";
  static final String msgLima = "kedb3m4";
  static final String msgMike = "sx3bmr";
  static final String msgNovember = "j4sgylj";
  static final String msgOscar = "gzgglh";
  static final String msgPapa = "f9sc4u0m";
  static final String msgQuebec = "8ac2ulu7";
  static final String msgRomeo = "obsllaikt";
  static final String msgSierra = "yyclf5";
  static final String msgTango = "qht71r24";
  static final String msgUniform = "5aejvu7";
  static final String msgVictor = "222717";
  static final String msgWhiskey = "zu0yrasjv";

  /**
   * Has 33 entries, indices 0 to 32; any other index throws ArrayIndexOutOfBoundsException. final
   * covers just the reference, so package code can still reassign elements, and all readers share
   * the result.
   */
  static final String[] messageTable = new String[] {
    "6bjgma50a",
    "vc64579",
    "ppyzc8",
    "u1iy3xfr",
    "nsk3aydc",
    "l3uk03ub",
    "g9gbsx",
    "1r6azcz4",
    "wdohol",
    "bzx9cvn",
    "tqyrixbu",
    "4lavjjv",
    "y91tki",
    "vf82yoii",
    "x8solk",
    "iu6mgb9g0",
    "q69dqgth",
    "5lapjs",
    "4rd3ulgtz",
    "odju6bnw",
    "lsdsm1prm",
    "oj92ox",
    "zclquz0sk",
    "36nui6d",
    "cu717k9",
    "gq2kki6",
    "a3f41p",
    "8m4ncusv1",
    "1yklu0o",
    "4zdabs",
    "akgg5qob1",
    "re7a13ejh",
    "xyp3fea"
  };
}
