/*
 * Keeps a table of strings plus single string and long constants as static members of a class that
 * cannot be created, for lookup by code in this package.
 */
package app.codec2;

final class NameTable12 {
  /**
   * Thirty-one entries occupy indices 0 to 30, and table01[31] throws
   * ArrayIndexOutOfBoundsException; final fixes the reference only, so element writes are not
   * blocked and would be seen by every reader.
   */
  static final String[] table01 = { "1i6x39rq1", "j39kyfr", "twtjdtj", "otndp0u", "t30miu1uz", "7zru9tj9v", "jltnhyml9", "1m00vtgj", "86mte7er", "xah6es4dr", "cbixbru6p", "41sjw4", "c64adj", "tno9ddtr7", "cdk5xrf", "bbjz4ts6t", "hspcdjj", "3510c3kd3", "qur0zad7n", "ijn019e", "fwnzyrl1o", "xk9fp3jh", "xz0xt8ng7", "80vt2u", "8tywhp", "rtlmu587", "obigevwf", "s1ddbmx", "hnwkava8", "hfbu3yt2", "moaox4" };
  static final String str01 = "n8jsnh6g";
  static final String str02 = "89fdft647";
  static final String str03 = "8jcgw98";
  /**
   * The literal-initialized long and String fields are constant variables, so a class that reads
   * one takes the value at its own compile time and must be rebuilt if the value changes.
   */
  static final long num01 = -6359472645513451988l;
  static final long num02 = -2467682151324335481l;
  static final long num03 = 9180041018981679101l;
  static final String str04 = "awe8y9";
  static final String str05 = "zjiedlln";
  static final String str06 = "t6d6aurg";
  static final String str07 = "fqjwuznx";
  static final String str08 = "uq9ymt";
  static final String str09 = "asnkb3crb";
  static final String str10 = "zd9yudg";
  static final String str11 = "a9vkuniz";
  static final String str12 = "0ajjrl";
  static final long num04 = -8040940172821992369l;
  static final String str13 = "8ygfef2";
  static final String str14 = "3e1qvls";
  static final String str15 = "cgxte3";
  static final String str16 = "6pc2w1";
  static final String str17 = "7ro11as61";
  static final String str18 = "gmbpletpf";
  static final String str19 = "d76fhxzd";
  static final String str20 = "q4xmcilpg";
  static final String str21 = "r7izf8s";
  static final String str22 = "u1lft7";
  static final String str23 = "e2wuw6v";
  static final String str24 = "v5b4uyq4c";

  private NameTable12() {}
}
