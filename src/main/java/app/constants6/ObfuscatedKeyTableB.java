/*
 * Groups constants for the app.constants6 package: twenty-seven strings, eight longs and a
 * forty-entry string array, all static and final. No initializer refers to another field, so
 * reordering the declarations changes nothing. Callers read the fields directly, since there are
 * no methods.
 */
package app.constants6;

/**
 * Package-private, so only classes in app.constants6 can name these fields.
 */
final class ObfuscatedKeyTableB {
  static final String text1 = "w11rd6";

  static final String text2 = "lc7eb324p";

  /**
   * The L suffix makes this a 64-bit literal; the value is beyond int range and would not compile
   * without it. It is a compile-time constant, copied into readers like the strings.
   */
  static final long number1 = 4893135010428716118L;

  static final String text3 = "2jj0wl";

  static final String text4 = "1ik4sc";

  static final String text5 = "j4crj6gnh";

  static final String text6 = "lfqtc1z";

  static final String text7 = "yxu9vnyd3";

  static final long number2 = 7318862607235806556L;

  static final long number3 = 2519996041661653176L;

  static final long number4 = 2856697411406598249L;

  static final long number5 = 619548991439550985L;

  static final String text8 = "914fcb";

  static final String text9 = "sjtjgk";

  static final String text10 = "3buvpl5em";

  static final String text11 = "ydcyfm";

  static final String text12 = "3da59u0";

  static final long number6 = -6354845065820158881L;

  static final String text13 = "jsg7wx10s";

  static final String text14 = "5mqas1ss";

  static final String text15 = "sukej4qf";

  static final String text16 = "wqh1fm4";

  static final long number7 = 6839019717033267998L;

  static final String text17 = "do52ay568";

  static final long number8 = -1644087787336871890L;

  static final String text18 = "8isyai";

  static final String text19 = "lx7r8u3b";

  static final String text20 = "acrx6jr8o";

  static final String text21 = "pznvno7ex";

  static final String text22 = "vztbcg";

  static final String text23 = "lru4mbdp";

  static final String text24 = "s0kky1z";

  static final String text25 = "e7kecg";

  static final String text26 = "y2mcse8";

  static final String text27 = "hjp2lel";

  /**
   * final binds only the array reference, so every reader shares this one array object and sees
   * any write to an element. Indexes run 0 to 39.
   */
  static final String[] table1 = new String[] {
      "wqs468po",
      "zufjud",
      "wpqn88a7",
      "eatc25i7",
      "08mj65n",
      "n86wmmurq",
      "x3z293es",
      "zre1ucf",
      "c7zhk99",
      "xdr1xb",
      "wjudhzmh",
      "owzuj4ih",
      "0jjgvbck",
      "4hlrdw",
      "bgvxppw",
      "512uso",
      "b61htn",
      "wevch6",
      "k50z6e6",
      "j7pls0xwa",
      "5p5myk8",
      "uq66gwd8",
      "dpj8vf",
      "x0vhrh",
      "1lwvkze",
      "gmfwojuvc",
      "ez59ni",
      "p8w1xp",
      "tm87lkk2g",
      "uofjevl6",
      "huj23v",
      "a9zlpfkl",
      "16xc29",
      "yg69zw",
      "w8f8s83vu",
      "3xc5z69",
      "oqb1fijr",
      "frfyrt4",
      "gb55mweat",
      "6tsoy2"
  };

  /**
   * Private and empty, so only this class could create an instance, and it never does.
   */
  private ObfuscatedKeyTableB() {
  }
}
