package app.constants4;

/**
 * Stores a 33-entry string array plus literal String and long constants, and offers no methods;
 * the class only exposes these values to app.constants4.
 */
final class TitleStrings3 {

  /**
   * No instances: the one constructor is private and the class is final.
   */
  private TitleStrings3() {}

  static final String text1 = "0tw368ifd";
  static final String text2 = "ltzzn6";
  static final String text3 = "oewqn8";
  static final String text4 = "vb8xh73";
  static final String text5 = "wrwwmhbs";
  static final String text6 = "l4bjkk11t";
  static final String text7 = "5vvbcz";
  static final String text8 = "hznc3b53";
  static final String text9 = "skejl0cn8";
  /**
   * Declared before most fields, yet constant fields hold their values before this initializer
   * runs; indices run 0 to 32.
   */
  static final String[] encodedTable =
      {"mmo35a", "fb3vd0l5f", "uomgi5", "hx759qday", "wyjcaqmfc", "coi1cas7j",
       "amm2xv", "udyhr6dx", "f6ldgpts7", "7ta8ps4r", "nosrzo", "bqkzfl7l",
       "xkojoliz", "8z9u77v", "2qrr5m", "fgw157la", "z795fx0", "4jm5vk0",
       "16udx8n", "30gw9qvn2", "9m5mbi", "c2l5ojc", "58aj2ofd", "qaf65l",
       "picji81", "38jkv0", "06c9voduq", "oodvfd", "os9aki", "y2zulmo",
       "48ovt41f9", "m59tq6bk7", "x5hm87"};

  static final long keyLong1 = -3433941780666388570L;

  static final String text10 = "urp1p14";
  static final String text11 = "c9gnb6e";
  static final String text12 = "pnjoe9zl";
  static final String text13 = "db2framwm";
  static final long keyLong2 = -7666890587760055259L;

  static final String text14 = "ydw7optq4";
  static final String text15 = "k0ru6ikj";
  static final String text16 = "8pema8";
  static final String text17 = "sk9rlf";
  static final long keyLong3 = 7521634560295105706L;
  static final String text18 = "z7w4jcj5";
  /**
   * keyLong4 and keyLong5 are unrelated literals despite adjacent placement; both exceed int
   * range, so each carries the L suffix.
   */
  static final long keyLong4 = 8867740620409057010L;
  static final long keyLong5 = 1983157001335967285L;
  static final String text19 = "ct05w3o";
  static final String text20 = "ds9a6xbi";
  static final String text21 = "ys24grw";
  static final long keyLong6 = -8079646363418529008L;
  static final String text22 = "45pgapas";
  static final String text23 = "7eu6xt2r";
  /**
   * The class ends with a negative long constant whose value, like the others, is fixed at compile
   * time.
   */
  static final long keyLong7 = -5607249491121175864L;
}
