/*
 * Supplies package-private constants to app.constants2: twenty-seven strings, six long seeds and
 * one string array. None of them is computed; each field keeps its literal value or array
 * reference, and the class can be neither instantiated from outside nor subclassed.
 */
package app.constants2;

final class ClientTokens {
  static final String token01 = "b556y6k";
  static final String token02 = "03d6s01";
  static final String token03 = "ahiynhv";
  static final String token04 = "8liq2c0p";
  static final String token05 = "z5gby1wy6";
  static final String token06 = "b0c6buz";
  static final String token07 = "ybpa549l";
  static final String token08 = "866zh74rq";
  static final String token09 = "z0cwuk";
  static final String token10 = "y0a1wn0zg";
  /**
   * A negative seed is a unary minus applied to the literal. The L suffix keeps the whole value in
   * long range, here about -7.7 × 10^18, close to Long.MIN_VALUE of about -9.2 × 10^18.
   */
  static final long seed01 = -7716914491237870868L;
  static final String token11 = "kbwifbc";
  static final String token12 = "ht6o39";
  static final long seed02 = 2312997534712198293L;
  static final long seed03 = 7643646459292538720L;
  static final String token13 = "bpe45l9";
  static final String token14 = "1r4cofq";
  static final long seed04 = 7185698127372025767L;
  static final String token15 = "z0r5y0";
  static final String token16 = "forf5fc7r";
  static final String token17 = "x7fkc1";
  static final String token18 = "3db4vne47";
  static final String token19 = "hxsk5v1s";
  static final String token20 = "e9yth9oa";
  static final String token21 = "4k7fl3x";
  static final long seed05 = 244861320884885363L;
  static final String token22 = "yep8mh";
  static final long seed06 = -205771008000587478L;
  static final String token23 = "wzvq8ve";
  static final String token24 = "q8rs0jl";
  static final String token25 = "tyqhq6dw3";
  static final String token26 = "w5h8om4l";
  static final String token27 = "f76w72";

  /**
   * The array has 31 entries at indexes 0 through 30, and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table = {
      "zrq8d52bn", "lrhzf86", "pvet4zb", "oupu4a62w",
      "z4nv50", "kgixdub2l", "7cbg7er", "1l7rag41v",
      "wv0epl", "oz2rls4bp", "oe0iwxvfv", "c6loiwo",
      "bjnz7ua", "qhrfzpcfm", "h74qlz4nh", "0xd66ig",
      "rn3j3k9s", "rmgnpyq", "8an90ebih", "frhy3m",
      "4nuwm1jw2", "con8jakd3", "4oue9x1", "jdtm6og",
      "ew1eyk8", "cbyiat", "07oajw", "tp9j9qn1k",
      "pvoacd", "dtwsp5", "9vv4l4u"
  };

  private ClientTokens() {}
}
