/*
 * Collects numbered String and long constants and a String array for code in the app.keys package;
 * values are declared, never computed, so there is no flow of data or call order to follow.
 */
package app.keys;

final class KeyStringsHotel {
  /**
   * Prevents instantiation; combined with the final class, the holder is used only statically.
   */
  private KeyStringsHotel() {}

  static final String token1 = "pag6r3a8t";
  /**
   * A constant long such as seed2 is inlined into readers at compile time, so changing it requires
   * rebuilding them.
   */
  static final long seed2 = -6007541270702449199L;
  static final String token3 = "08rber6";
  static final String token4 = "41gewfq";
  static final long seed5 = -5708889062544324162L;
  static final String token6 = "frd29q";
  static final String token7 = "bf0vc8u";
  static final long seed8 = 6531906498583405914L;
  static final String token9 = "t0tmkvd";
  static final String token10 = "azzsnnayt";
  static final String token11 = "2pg7ha1";
  static final String token12 = "g17hdyai";
  static final long seed13 = 3767038843018696092L;
  static final String token14 = "oo5dqrvj1";
  static final long seed15 = -5796809164345948681L;
  static final String token16 = "g4xl3hu";
  static final String token17 = "drgpqqt";
  static final String token18 = "verdmcuj";
  static final String token19 = "uwreass";
  static final String token20 = "85hbbtex9";
  static final String token21 = "dvqvb7zg5";
  static final long seed22 = 3496402044221243109L;
  static final String token23 = "gmfstdm";
  static final String token24 = "hsdulw";
  static final long seed25 = 7343963747525365522L;
  /**
   * seed25 and seed26 are adjacent with opposite signs; the numbering shared with token names runs
   * from 1 to 31.
   */
  static final long seed26 = -9155469928554088577L;
  static final String token27 = "zp1pbo";
  static final String token28 = "6u3f5h";
  static final String token29 = "hi4zlc";
  static final String token30 = "a88fj03";
  static final String token31 = "znlxelr6";

  /**
   * 30 entries, indices 0 to 29; index 30 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenPool = {
      "5tdeeu3j",
      "8dvbz3x",
      "3av5qz",
      "15oio9hg",
      "8dpowq2",
      "w6kw6rrjq",
      "v48c7c1j",
      "wovi28s",
      "4yusb1",
      "abanyu",
      "toq0d35g8",
      "06qfcb38",
      "lcjgnt",
      "l46avqre0",
      "5tw2nhpgy",
      "8f9gt1s",
      "eq7harnb4",
      "7e6kec",
      "rtyfui",
      "cer4h9ez4",
      "igdkoof2v",
      "7cea83x",
      "xfrrfe",
      "vcpptyv1",
      "jyvz33i1",
      "aah2m0w4",
      "yrd5s9c",
      "reghwh",
      "22iwuxd4j",
      "utp15f"
  };
}
