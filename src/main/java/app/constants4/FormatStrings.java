package app.constants4;

/**
 * Collects literal String and long constants and a 40-entry string array under default access, so
 * only app.constants4 code can reach them; the class has no methods.
 */
final class FormatStrings {

  /**
   * Private constructor stops other classes creating instances of this static holder.
   */
  private FormatStrings() {}

  /**
   * Starting the class with a long changes nothing: constant fields have no dependency on
   * declaration order.
   */
  static final long keyLong1 = -7876190527617410274L;
  static final String text1 = "xe84lydu";
  static final String text2 = "k8fm37ftx";
  static final String text3 = "l0wzmnr7";
  static final String text4 = "ciwck43l1";
  static final String text5 = "brtwq41l";
  static final String text6 = "skn7tx39";
  static final String text7 = "4a3usram";
  static final String text8 = "dy4b5v";
  static final String text9 = "dx00ote";
  /**
   * keyLong2 and keyLong3 are separate literals; 1749604446765457884 and -8961560365696494980 both
   * exceed int range and need the L suffix.
   */
  static final long keyLong2 = 1749604446765457884L;
  static final long keyLong3 = -8961560365696494980L;

  static final String text10 = "6bqk9ctts";
  static final String text11 = "ky2vr5";
  static final String text12 = "ejlew8jp";
  static final long keyLong4 = -1133422295670499680L;
  static final String text13 = "1w7euejfh";
  static final String text14 = "qgwlk3";
  static final String text15 = "ev3gq9";
  static final long keyLong5 = 8713197209514244670L;
  static final String text16 = "2mydu9g";
  static final String text17 = "1sieid";
  static final String text18 = "859sz410t";
  static final String text19 = "xk1ksft";
  static final String text20 = "4jlkbqh95";
  static final String text21 = "rls1z15vh";
  static final String text22 = "x7jmkozcg";
  /**
   * Array contents are set by this initializer at class initialization, not inlined; 40 entries
   * give indices 0 through 39.
   */
  static final String[] encodedTable =
      {"xap6c8o", "17kmxfymx", "s5emty", "4kwmjc2", "snz32x", "t5fa0cp8",
       "i80pu3z", "1ss7gl", "6b6ltgu", "dph3j6hj", "v5ami8fn", "m0xr59",
       "6jv1gg7", "akya4uuiu", "v3can98", "r95w04", "wvto1lm", "c3wxfqr",
       "9a53zh", "w333op1z", "5zrzaws", "8uvzmysvm", "k7q8hf", "uvai9k31",
       "7mf9ps5nh", "yyyym68", "6xrt1tg9y", "z45zrnoy", "g2trkjr", "4frt3hn",
       "3054r5c0", "0vl8y2xe0", "cihwpcuq", "nmagh6", "xj7n4ijzb", "rewxmca5w",
       "4zygk8h7", "fuvo6kwdh", "suu0xe6t", "3wcs28v5"};

  static final String text23 = "w259h0am";
  static final String text24 = "s2irfh";
  static final String text25 = "sxbrvws";
}
