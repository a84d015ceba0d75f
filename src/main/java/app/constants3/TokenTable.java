/*
 * Keeps twenty-two strings, six long numbers and a string array as static constants for the
 * app.constants3 package; the strings and longs alternate in small groups and there are no
 * methods.
 */
package app.constants3;

final class TokenTable {
  /**
   * Literal-initialized static final Strings like this one are inlined into readers by javac at
   * compile time.
   */
  static final String text1 = "nq3s90";
  static final String text2 = "lgbb5p0";
  static final String text3 = "i4512i8k";
  static final String text4 = "x0yodtt";
  static final String text5 = "jcdknbmg";
  /**
   * seed1 and seed2 are separate long constants, each also inlined; the minus sign is part of a
   * constant expression, so the value still folds at compile time.
   */
  static final long seed1 = -811110227195595832L;
  static final long seed2 = -5702524992807511740L;
  static final String text6 = "oekc1gj37";
  static final String text7 = "1w4em6v77";
  static final String text8 = "g6kd6fyvs";
  static final String text9 = "f1f30br";
  static final String text10 = "bqjn5ug";
  static final String text11 = "6uth2ey";
  static final long seed3 = 7644848683385661850L;
  static final String text12 = "6zwl754p";
  static final String text13 = "7nhrfc3z";
  static final String text14 = "7bd7xn5e";
  static final String text15 = "qrzpbvx";
  static final long seed4 = -252040953102320354L;
  static final String text16 = "qtb7zeec";
  static final String text17 = "muh063nd";
  static final long seed5 = -3285420390786540914L;
  static final String text18 = "bwhazey9";
  static final String text19 = "63rj55v3";
  static final String text20 = "kymkbugc";
  static final String text21 = "xz4yyoeut";
  static final String text22 = "yarwb5";
  static final long seed6 = -4249277199534599139L;

  /**
   * Thirty-three entries, indexes 0 to 32; any index outside that range throws
   * ArrayIndexOutOfBoundsException, and the array is built when the class is initialized.
   */
  static final String[] table = {
    "u3th9y8", "rsrlympt", "49p348", "u40nu7xm",
    "3irs0l", "c1rvo7", "vku1v7sc", "tbehzfcr",
    "hbxmzxtzz", "iu4solsgj", "8pb0azinp", "vhwkgrkn5",
    "8aq4fuuht", "5ivvhqd", "u0iwcwn", "732hhkr",
    "4pw7u2s8h", "yxtjgweek", "0g8kih", "622v86m",
    "0kirmcz", "98ncndab", "85eete", "db5qamuz",
    "jj1qhv", "h9rnyr8ao", "td5ddj", "a6ju8fw",
    "lfelg3", "y2l6dl", "qr4x50dsr", "tn6cbbv", "shim6884"};

  private TokenTable() {}
}
