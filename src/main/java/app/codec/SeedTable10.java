/*
 * Keeps twenty-two String and seven long compile-time constants together with a thirty-one-element
 * String array in a final, non-instantiable class visible only within app.codec.
 */
package app.codec;

final class SeedTable10 {
  static final String text1 = "6jrxp0";
  static final String text2 = "tpm6hm";
  static final String text3 = "jps7hf";
  static final String text4 = "5eer8d7u";
  static final String text5 = "2231165ll";
  /**
   * Needs the L suffix to compile, since it exceeds int range. Callers receive an inlined copy, so
   * editing it without recompiling them leaves them with the old value.
   */
  static final long number1 = 747935097113455862L;
  static final String text6 = "0lxyjzqp";
  static final String text7 = "b6m9cf67";
  static final String text8 = "2emukba";
  static final String text9 = "vbrial";
  static final long number2 = -485325477170073956L;
  static final long number3 = -5277345700961040258L;
  static final long number4 = -4631935842466354234L;
  static final String text10 = "uk2fenfim";
  static final String text11 = "rf37miyxb";
  static final String text12 = "sgt3begnx";
  static final String text13 = "mpqzmvn4";
  static final long number5 = -6730708051517094619L;
  static final String text14 = "71trdu";
  static final String text15 = "y7hcpb3e";
  static final long number6 = -2708878015666025894L;
  static final String text16 = "iyhhtz";
  static final String text17 = "hlxiug";
  static final String text18 = "doiyd5";
  static final String text19 = "4kbra0fe";
  static final String text20 = "9ry8e1";
  static final String text21 = "yfuqiu5gl";
  static final String text22 = "spdjfw1";
  static final long number7 = 6157519609845154347L;
  /**
   * Valid indexes are 0 to 30, so values[31] throws ArrayIndexOutOfBoundsException. The reference
   * is final but the slots are not, so any package class can replace an element.
   */
  static final String[] values = {
    "5ggsd1", "kaqp49l", "pl0agw", "3snwp4", "m39vt09",
    "lp13hsjv", "0f6n2bf", "r7ps8ra", "uuongm", "krdn3d6",
    "leymhf", "ixik2xj", "xosnyg34", "surscqrpy", "kccigjrm",
    "orgtgw2nh", "7254i8ek", "lhbre4", "rhj3lr", "uotq07s",
    "qi8wdt", "ernkwup", "rh1pf2u", "9h2dxrn", "s8dao61m0",
    "qlgz0ol", "ea5eq09", "k7cyvb", "oogeo1r", "hzmy4ht",
    "icarmns"
  };

  /**
   * Blocks instantiation from outside; with the class final, no subclass can reach it.
   */
  private SeedTable10() {}
}
