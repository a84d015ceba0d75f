/*
 * Keeps twenty-two strings, eight long numbers and a string array as static fields for the
 * app.constants3 package; with no methods, the fields are read directly.
 */
package app.constants3;

final class MessageTable {
  /**
   * Compile-time constant: javac inlines this literal into every reader, so a change is seen only
   * after readers are recompiled.
   */
  static final String text1 = "jhs3jmoj";
  static final String text2 = "yw78w35";
  static final String text3 = "4l3ud701";
  /**
   * A negative long literal is a unary minus applied to a positive literal, which still forms a
   * constant expression and folds to one value at compile time.
   */
  static final long seed1 = -2012142697465899261L;
  static final long seed2 = -4827527347269960818L;

  static final String text4 = "pebdx1l3";
  static final String text5 = "1vg64b";
  static final String text6 = "t9ziz675";
  static final String text7 = "i722t8";
  static final String text8 = "q8o0p8od";
  static final String text9 = "x6yvcc";
  static final String text10 = "d4r1nau";
  static final long seed3 = -4684178894998730138L;

  static final String text11 = "dz80ffk0";
  static final String text12 = "swj6qelh3";
  static final String text13 = "uusof7o";
  static final String text14 = "zq1zlu1";
  static final String text15 = "jqs3kmi0u";
  static final long seed4 = -2150794225544659056L;
  static final long seed5 = 3737522306356956828L;

  static final String text16 = "lippe4";
  static final String text17 = "i8ks9c";
  static final long seed6 = -2521391450841616726L;
  static final long seed7 = -8154156841235891546L;

  static final String text18 = "czm18p";
  static final String text19 = "wppsyjd9";
  static final String text20 = "snog0vx3d";
  static final long seed8 = 3683182814983752877L;

  static final String text21 = "vo3efomk";
  static final String text22 = "7qip116i";

  /**
   * Thirty entries, indexes 0 to 29; any other index throws ArrayIndexOutOfBoundsException. The
   * array is created when MessageTable is initialized, which a source reference to a text or seed
   * field alone does not cause.
   */
  static final String[] table = {
    "eyn0p5", "mv9u90u", "2dv92mdm", "6oeu1r",
    "59zmxan7", "7v6f74vdu", "v8unox9d", "f7i1dl1c",
    "lhzimfj", "wh772nby", "p4e4t2u1", "1l23gnt",
    "057tetg", "8q9xil6", "iifxte", "upxzljf",
    "hesh32y7", "8ke5flwl", "56vrg7axt", "szzhb90yv",
    "ykdp8v", "yhtqws", "atk7p9ea", "31mtgqd",
    "uab20ivx", "m64oqd", "x5jakrn", "reo5cd",
    "waaxzleu4", "0v8eighd"};

  private MessageTable() {}
}
