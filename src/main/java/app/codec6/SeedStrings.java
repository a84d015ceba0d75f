/*
 * Keeps a fixed collection of static string and long constants plus a string array, visible only
 * within this package. The class has no behaviour of its own. Since it is final and its
 * constructor is private, it cannot be extended or constructed from other classes, and callers
 * simply read its fields by name.
 */
package app.codec6;

final class SeedStrings {
  /**
   * String and long fields declared static final with literal values are compile-time constants.
   * The compiler places their values directly into each class that reads them, so editing one
   * means recompiling those classes as well.
   */
  static final String text1 = "uzqpe5i1n";
  static final String text2 = "zvlzdt";
  static final String text3 = "82rhtu43i";
  static final String text4 = "3knjd87t1";
  static final String text5 = "zbsustq";
  static final String text6 = "uhrkxf6gp";
  static final long long1 = 5313680954639919684L;
  static final String text7 = "yg65qh";
  static final String text8 = "ap97m3";
  static final String text9 = "ajrabbte";
  static final String text10 = "djqwj8";
  static final String text11 = "v4y068";
  static final String text12 = "1jlw7y";
  static final String text13 = "5qbr65lm";
  static final String text14 = "op9d9rs";
  static final long long2 = 6443160245828066856L;
  static final String text15 = "o0zmgzxzp";
  static final String text16 = "zufrdn";
  static final String text17 = "vkydeckys";
  static final String text18 = "ics35t4";
  static final String text19 = "sjt15xw";
  static final long long3 = 6557000031608557666L;
  static final String text20 = "28t6o0w2";
  static final String text21 = "pkmsc2";
  static final String text22 = "anfllgu7k";
  static final String text23 = "ujmdehol";
  static final long long4 = -5892079963259824420L;
  static final long long5 = -1291607551579678106L;
  static final String text24 = "pm1nwpa5";
  static final String text25 = "9suipu";
  static final String text26 = "9keihqs4";
  /**
   * Allocated once at class initialisation. Because final covers the reference only, any package
   * code could replace an element, and every reader would see the change.
   */
  static final String[] tokenList = new String[]{"7p23zdvm0", "wnglb4mg", "vlxlt5vv", "157qnl0", "qhhruc", "1dtexcqmk", "czvf3k4a", "9fgi0zys", "wjtgx8d0", "wcfuudgv", "j33cb1uip", "e4wyc5pdw", "2ux4wwq8", "vxsc2zi", "i90krtemo", "yv4l14k8q", "5q0f2d", "gz3wbkiz5", "7q9lpzbb1", "e1d3yymdd", "vxhkzv", "p2j6ih", "vc5f14vnx", "qf8vc0", "1almfceze", "od4p2g1x", "1twa9xk", "pkrftu", "tmep502", "l5l7aqe1", "o4ajep", "fdh8lwfv", "73v04qxz", "rmjz11xs", "gavknfsa", "6t8x8tph", "v5x2dk66", "u507lvz", "agqvvau"};

  /**
   * Private and empty, this constructor leaves no accessible way to create an instance from
   * outside, and all members are static in any case.
   */
  private SeedStrings() {
  }
}
