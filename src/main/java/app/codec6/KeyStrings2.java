/*
 * Groups fixed string and long constants and one string array as static, package-visible fields
 * with no methods, so code in this package reads them directly through the class name. Being final
 * with a private constructor, the class can be neither subclassed nor instantiated from outside
 * and acts purely as a holder.
 */
package app.codec6;

final class KeyStrings2 {
  /**
   * Static final strings and longs set from literals are compile-time constants that javac copies
   * into each class reading them, so after a value changes those readers must be recompiled too.
   */
  static final long seedLongA = 2501168224449928996L;
  static final String text1 = "41k9sk4";
  static final long seedLongB = -6648983827264782421L;
  static final String text2 = "74elhw5";
  static final String text3 = "omh8qyb";
  static final long seedLongC = 992650991613230605L;
  static final String text4 = "xzz1nyu";
  static final String text5 = "012slc";
  static final long seedLongD = -3769029867662357336L;
  static final String text6 = "k9w1y6xv";
  static final String text7 = "n3k06mc";
  static final String text8 = "hqppoxfo";
  static final String text9 = "y3i950";
  static final String text10 = "i3ajzj1kp";
  static final long seedLongE = 5821945358680800950L;
  static final String text11 = "x9qdb21ik";
  static final String text12 = "wjta4qqvr";
  static final String text13 = "z8z42ewr";
  static final String text14 = "8ab407";
  static final String text15 = "bhp58fet";
  static final String text16 = "ymc3xlcld";
  static final String text17 = "ajph2l";
  static final String text18 = "4ugmnh";
  static final String text19 = "0217matj";
  static final String text20 = "8yobg6su";
  static final String text21 = "wsbgovw";
  static final String text22 = "0n3fgm7";
  static final String text23 = "hy4kvb7d";
  static final String text24 = "4upxkfwrn";
  /**
   * Built once when the class initialises. The final modifier fixes only this reference, so its
   * elements remain assignable and every reader shares the same instance.
   */
  static final String text25 = "0agiwe";
  static final String[] tokenList = new String[]{"ckamsii", "w12i7hig5", "ozg0lo0", "cvst4i5a", "xuj6q93", "3sk5d3", "k0zau6dt", "j95jj1j7", "6yfg7g9o", "v2nzuk", "afy6xzg", "cu6mqd", "7p38qt7x", "ioo5xf0a6", "57bxnuj99", "2u5mub", "bdddaqx", "gs3gf6k", "uhkcoh9", "xac94ix", "4l2jrala", "ent0yu", "e186xz", "dsfbfm", "d3guipjo", "9busy37", "6cs9drv", "z2b5bbdzj", "x5283feoj", "ruos8nmq", "sxl9eb8"};

  private KeyStrings2() {
  }
}
