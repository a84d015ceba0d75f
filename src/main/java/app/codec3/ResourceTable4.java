/*
 * Holds fixed data only: twenty-five String constants, five long seeds and a 41-element String
 * array, all static and final, in a class that cannot be instantiated. The package-private class
 * and fields restrict readers to app.codec3. The scalar fields are compile-time constants, so
 * their values are copied into each class that uses them, and those classes need recompiling after
 * any change here.
 */
package app.codec3;

final class ResourceTable4 {
  static final String token1 = "93jd6uzge";
  static final long seed1 = -8004496545541769662L;
  static final long seed2 = 7860386547884145931L;
  static final String token2 = "lrub5yqt8";
  static final String token3 = "76awk8rd";
  static final String token4 = "j178a8s26";
  static final String token5 = "8rd9ol";
  static final String token6 = "22muta8jq";
  static final String token7 = "4ye9w9t4b";
  static final String token8 = "db49m0";
  static final String token9 = "0kwuav";
  static final String token10 = "84ooo2";
  static final String token11 = "j8xherx";
  static final String token12 = "tvhcqa";
  static final String token13 = "h6f3qwq70";
  /**
   * Two seeds sit together here. Both are constant expressions, so reordering declarations would
   * not change any value.
   */
  static final long seed3 = 3520942638601426633L;
  static final long seed4 = 5275356653486351371L;
  static final String token14 = "x01kqs2";
  static final String token15 = "uqo3jo6fn";
  static final String token16 = "l7gseo64z";
  static final String token17 = "46b1s5";
  static final String token18 = "eu3uu5s";
  static final String token19 = "g4yp0e6u1";
  static final String token20 = "uxqmi49t";
  static final String token21 = "9s953dh";
  static final String token22 = "jrdojh";
  static final String token23 = "qq98jb2l";
  static final String token24 = "l6lguj40l";
  static final long seed5 = -7266994989981670899L;
  static final String token25 = "i9yopw";

  /**
   * Holds 41 entries, eight full rows of five plus one. Valid indexes run 0 to 40; tokenList[41]
   * or a negative index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = {
    "bv3a2840b", "rrwfkaj", "dchq43", "uslsvi0qa", "u2zsxu59a",
    "dozz9t", "0edisx", "z4cpip15a", "5tcrjia", "ee85loliz",
    "aw01fy", "fnz0hfyt", "2jiw85nyl", "sfmxonjmx", "v8r6hlf",
    "4a8fjh", "c00c5e", "h8k32jpcu", "vlt2abftm", "ig70ces",
    "9inhsk2", "8fgcxn", "apasp3sgj", "jqfva3i", "uwepwli",
    "q03kwo6zj", "y68ehdo", "jr4u515ch", "unznp55ap", "tmsjnui",
    "6zax4k9", "psyhli", "gy8jfu4", "7vymzgvkk", "7tgpvr6zb",
    "ygewf79h", "hse4tdx5", "fzfuar", "vmj1tic6", "w3grzixg",
    "70x9jk"
  };

  /**
   * Private so the class cannot be instantiated; its members are used only through the class name.
   */
  private ResourceTable4() {}
}
