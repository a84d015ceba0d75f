/*
 * Gathers eight longs, twenty-eight strings and a forty-two-entry string array into one
 * package-private holder for app.constants6. Strings and longs are compile-time constants that
 * javac copies into readers, so editing one means recompiling its users. The array is not such a
 * constant and is built at class initialisation. Nothing here holds per-call state or needs calls
 * in a set order.
 */
package app.constants6;

/**
 * Final and never instantiated, so it serves only as a container for the fields below.
 */
final class ObfuscatedKeyTableG {
  /**
   * Negative long constant; its minus sign and L suffix make it a 64-bit constant expression,
   * inlined like the other scalars.
   */
  static final long number1 = -2749849350618479566L;

  static final String text1 = "4ay6dwup";

  static final String text2 = "68neq1v";

  static final long number2 = 4570830497126170519L;

  static final long number3 = -365624680505744078L;

  static final String text3 = "cqw0m0";

  static final String text4 = "8lxagdy";

  static final String text5 = "fvcqup0jv";

  static final long number4 = 7929942725141902820L;

  static final String text6 = "xrzyuo13";

  static final String text7 = "l2f387mnr";

  static final String text8 = "r94axi";

  static final long number5 = -7637879071981206312L;

  static final String text9 = "7r1pizk";

  static final String text10 = "eq3tdzy3";

  static final String text11 = "d4dsqcq";

  static final String text12 = "7k94nmsw7";

  static final String text13 = "ih2cilvqg";

  static final String text14 = "7bveno";

  static final String text15 = "h82zkb2";

  static final String text16 = "wzi4z5y7w";

  static final String text17 = "0evcz4";

  static final String text18 = "0ya6ae";

  static final String text19 = "h2buzpx7n";

  static final long number6 = 5740378974239967874L;

  static final String text20 = "nnog8n";

  static final String text21 = "vi4e138x";

  static final String text22 = "vxfqrz";

  static final String text23 = "kv43ua";

  static final String text24 = "z5uvwb";

  static final long number7 = -3444189893701397182L;

  static final String text25 = "m26rou6nl";

  static final String text26 = "gaghj3l";

  static final String text27 = "j06hbh";

  static final String text28 = "20vvnn";

  static final long number8 = -4655904990440491587L;

  /**
   * Touching table1 triggers class initialisation and returns the same array every time. Valid
   * indexes are 0 to 41, and table1[42] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table1 = new String[] {
      "mpj6b0",
      "1u5tvg",
      "d56adfc",
      "1fvkxmi",
      "ibymupx7j",
      "730a06p",
      "l8kbt9",
      "rcgmnd",
      "csc237n",
      "krpittqi",
      "ggx4h9",
      "z2ersu",
      "ydcswtlug",
      "9zruyw",
      "7sy870",
      "4zcknw1",
      "s1421ij",
      "eib76978",
      "voop2t",
      "qyjzqo6",
      "x1ydw1",
      "z9w16ez",
      "xp0updp",
      "1jsxucx",
      "hyg46r5",
      "uhqc3skwy",
      "axv8staj",
      "x7unofv",
      "21y3yo2",
      "vfzckm",
      "ua7huvkmy",
      "47yekt",
      "mty8j4",
      "fm6jrky",
      "n8gp9fhge",
      "1wyax6dij",
      "asrvmds",
      "lhvo274",
      "09cxt089",
      "lw0222v68",
      "7e181pf",
      "x1n80qt"
  };

  /**
   * Empty private constructor that keeps the class from being instantiated.
   */
  private ObfuscatedKeyTableG() {
  }
}
