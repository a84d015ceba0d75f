/*
 * Holds fixed text and number values as static members of a class that cannot be created, so code
 * in this package reads them through the class name alone.
 */
package app.codec2;

final class KeyTable13 {
  /**
   * Thirty-six entries at indices 0 to 35, so table01[36] throws ArrayIndexOutOfBoundsException;
   * final binds only the array reference, so a write to an element is seen by every reader.
   */
  static final String[] table01 = { "44e6ke8ee", "5z6x0dw", "1tzhax", "gshet2", "ta9n2o5v", "cnae28vu", "93al1j94l", "lyzaq6gp", "p7r6a9ei", "b3sr7c", "w4kpih", "ox5qxyt2", "575pksyfd", "k4097pf", "nol3so", "bxoc5n1hh", "h9akdvh6", "5xstg40", "mnib2uccq", "kscct4v9v", "ib21jt2", "ei06h53pk", "utm4uf", "p400fn0", "h8me7vwl", "vhdij88ew", "wm7ibbvih", "sjvlfylfu", "9kw880mme", "huyf0co", "zzmmia", "0slazfl", "g460d0jzt", "q6wapc97d", "ldl19az70", "bytyle" };
  /**
   * Each literal-initialized static final String or long is a constant variable, so a class that
   * reads one takes its value when that class is compiled and must be rebuilt after a change.
   */
  static final String str01 = "pgvmqc";
  static final long num01 = 1249120822809637947l;
  static final String str02 = "ggesblmj";
  static final String str03 = "8u3vo3";
  static final String str04 = "cmhgaasxh";
  static final String str05 = "sgywau";
  static final String str06 = "azui36";
  static final long num02 = 89610321181672801l;
  static final String str07 = "fbjljvhie";
  static final String str08 = "o6uwbh3wh";
  static final String str09 = "oihvpg";
  static final String str10 = "g883yvya";
  static final long num03 = 5658476552639605585l;
  static final String str11 = "9qa85wqd";
  static final String str12 = "73pvar";
  static final long num04 = -141599941336327144l;
  static final String str13 = "ne9hn2xgi";
  static final String str14 = "nk0iflc9";
  static final String str15 = "kn1xow687";
  static final String str16 = "luy7vj4g";
  static final String str17 = "0ipkcyku";
  static final String str18 = "4db9j7p";
  static final String str19 = "18pdt8";
  static final String str20 = "3x7p7k";
  static final String str21 = "48bgyc";
  static final String str22 = "wgahccc";

  private KeyTable13() {}
}
