/*
 * Groups package-private string and long constants and one string array for other classes in
 * app.codec to read by qualified name. The class is final and has a private constructor, so it is
 * never instantiated or subclassed, and only its static members matter.
 */
package app.codec;

final class LookupKeys {
  private LookupKeys() {
  }

  /**
   * Each String and long field here is a constant variable set from a literal, so javac copies its
   * value into every class that reads it; after a value changes, those readers must be recompiled
   * too.
   */
  static final String text01 = "2yk73c";

  static final String text02 = "u5a6w9i";

  static final String text03 = "94b3hjeuc";

  static final String text04 = "60r4ua";

  static final String text05 = "f1rrxam";

  static final String text06 = "9agl4cb2";

  static final String text07 = "cazdvg17";

  static final String text08 = "by5hu75h6";

  /**
   * These long literals lie outside the int range, so they need the L suffix to compile.
   */
  static final long number1 = -1588110495627205582L;

  static final long number2 = 6354736762131158421L;

  static final String text09 = "55x6zj";

  static final String text10 = "rrodsxga";

  static final String text11 = "085f2e";

  static final String text12 = "lau79jco2";

  static final String text13 = "wzt0n08";

  static final String text14 = "o0juc8";

  static final String text15 = "ukg2bp";

  static final String text16 = "ma59de";

  static final long number3 = -8023085850176475304L;

  static final String text17 = "yra7wiwp";

  static final String text18 = "aga752";

  static final long number4 = 8078506971462287613L;

  static final long number5 = -3554281521039313980L;

  static final long number6 = -6971839198477946520L;

  static final String text19 = "oawixeab";

  static final String text20 = "c72qe7l";

  static final String text21 = "7vmerj16b";

  static final String text22 = "3dxf73";

  static final String text23 = "7t6frm";

  static final String text24 = "aecxrt84";

  static final String text25 = "kb0tay";

  static final long number7 = -4977072295693740234L;

  static final String text26 = "f43kpo";

  /**
   * Unlike the scalar fields, wordTable is built when the class initialises. It has 42 entries,
   * indexed 0 to 41. final fixes only the reference, so any class in the package can still assign
   * its elements, and every reader shares this one array.
   */
  static final String[] wordTable = {"3dglslexr", "k3sm1bm", "2r9mzu32r", "czys5crp", "bvrk41kv1", "o3iupaamj", "o4z9s54", "ew7bi9", "bjbil6b", "z2e3go", "8o5nub", "8d9txq3a", "76fcncsuj", "gf4vmtqym", "6v2jfoob", "y2gobdwvb", "nhu101i6", "3omd3qf", "qwzppj3i", "ew09ymd2l", "f2jll4wp", "rifu2zz", "p8pc4eh4e", "myj6huq", "n3apbit", "nt3jv4is", "4vn6wl2", "tuul5l3c", "bg1trj7p", "gb5xirtgq", "7fhj7s", "v9grf2", "fu1iln", "thodhoc", "r6hunrwu", "hvq3j1", "z9j75l3l", "ahsr8hy4c", "g65rgpwh", "9w6qo3", "7kiutms6", "abrzrb9"};
}
