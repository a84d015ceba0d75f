/*
 * Holds twenty-eight string constants, eight long constants and one string array for classes in
 * app.codec. The final class with a private constructor cannot be instantiated or extended, so its
 * static fields are its only use.
 */
package app.codec;

final class SettingKeys2 {
  private SettingKeys2() {
  }

  /**
   * Each String and long field is set from a literal, which makes it a constant variable that
   * javac inlines into its readers; after editing one, those readers must be recompiled.
   */
  static final String text01 = "rcj5f86";

  static final String text02 = "nxn22sy";

  static final String text03 = "61i7ospob";

  static final String text04 = "o5t1fica";

  static final String text05 = "kf1c00sjd";

  static final String text06 = "4z4835mlf";

  static final String text07 = "m3y1wy2v";

  static final String text08 = "cn6z5ysr";

  static final String text09 = "xijl33ism";

  static final String text10 = "qvve0e";

  /**
   * The L suffix is needed because these values lie outside the int range.
   */
  static final long number1 = 1273573735061570802L;

  static final String text11 = "g4yw12il";

  static final String text12 = "rbshnvo2";

  static final long number2 = -6771413040043879959L;

  static final String text13 = "26hxd58";

  static final String text14 = "qf1c0a";

  static final long number3 = -3338362110215879368L;

  static final String text15 = "u7e7u7fk2";

  static final String text16 = "syrll55";

  static final long number4 = -4397480044518937574L;

  static final String text17 = "ilrkt7l6";

  static final long number5 = -1245878776804811290L;

  static final String text18 = "zop86btuo";

  static final String text19 = "s0bqu2qld";

  static final String text20 = "6gbn0kldi";

  static final String text21 = "f5x98prr";

  static final String text22 = "v8lmam";

  static final String text23 = "putg1tt";

  static final String text24 = "ko6jmlzay";

  static final long number6 = -7768418712709790835L;

  static final String text25 = "84hc6v9k";

  static final String text26 = "rehnhf";

  static final long number7 = 8566642507648566834L;

  static final String text27 = "vv1x3yke";

  static final long number8 = 1854617771063098963L;

  static final String text28 = "1sd3umnd";

  /**
   * wordTable holds 32 entries, indexed 0 to 31, and is built when the class initialises. Because
   * final covers only the reference, any class in the package can reassign an element, and all
   * readers see the change.
   */
  static final String[] wordTable = {"3pvr4y8", "84bedta", "ofy9pi", "cwa0tiym5", "vh17la", "q8p0yf4tc", "t9e6c2wf0", "hrjycyy", "f0sldy", "t4c5jmeh", "tw6kb7xo", "amiaam", "eywgt62zb", "zvh7y3ici", "0o5q004s", "y1vacc", "l8c0rdp", "ugv2pknyo", "ell8gup", "iixtfw", "j9q5co1", "72u2rl7a", "p24v25ay6", "1th879", "4fbv2wmd", "tq48bcmim", "qhm55ho", "ze05ge63", "pqrt1e7", "4n1hsbb", "19pji8w", "x6ydx6"};
}
