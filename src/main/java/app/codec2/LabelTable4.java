/*
 * Groups fixed strings, longs and one string array as static members, with a private constructor,
 * so no instance exists and callers in this package use LabelTable4 directly.
 */
package app.codec2;

final class LabelTable4 {
  /**
   * Thirty-three entries occupy indices 0 to 32, so index 33 throws
   * ArrayIndexOutOfBoundsException; the array reference is final but its elements can still be
   * reassigned.
   */
  static final String[] table01 = { "mxep5r", "7vl5klwz", "hnugurc", "z9maxh7k1", "kgl1xh", "018sk8", "a6fp9c68", "w1j9rw0tk", "xl27e9k", "ud1lqih", "e4r0kg3d", "xf2euv", "3rj3r5", "3256int", "cae7sn", "y2ki2u", "w8iaukqo", "k0df4u", "j7txr9", "jsehea0", "bud43ud", "tm31qzu6", "v61ssdf", "hi4wzcq", "lo8dopo", "b4wa2h", "8alu33u86", "l8ygnf4h", "j9jlyi6", "ugz1c0kn", "ta6608", "mhyddcmh", "azcnn2" };
  /**
   * Fields like this one are constant variables, so reading one does not trigger class
   * initialization, and any class that uses one needs recompiling after its value changes.
   */
  static final String str01 = "gcclanr";
  static final String str02 = "100zkoj7";
  static final String str03 = "tfs98s8";
  static final String str04 = "v30yo68";
  static final String str05 = "gdzbhq70";
  static final long num01 = -1825187687439260703l;
  static final String str06 = "2ms37u6";
  static final String str07 = "d122fj4f";
  static final String str08 = "3z6q67tyv";
  static final String str09 = "6gl5ju";
  static final String str10 = "f8wzydk";
  static final String str11 = "1lmpxobc";
  static final String str12 = "f9n55dqtb";
  static final long num02 = -4143989688911366728l;
  static final String str13 = "mbtlz2vd";
  static final long num03 = -7214478355723818323l;
  static final String str14 = "xsrjaamn";
  static final String str15 = "cf270055f";
  static final String str16 = "4rm05yuq";
  static final long num04 = 5398228068191448105l;
  static final String str17 = "nt2xt84";
  static final String str18 = "x5e2htr";
  static final String str19 = "ueioq5x13";
  static final String str20 = "ldyd2wo8d";
  static final String str21 = "bfzqf3s9";
  static final String str22 = "gvznbqil";

  private LabelTable4() {}
}
