/*
 * Provides twenty-seven strings, seven longs and a thirty-four-entry string array to classes in
 * app.constants6. Each value sits in its own static final field, and no code here transforms or
 * validates it, so callers are responsible for how they combine them.
 */
package app.constants6;

/**
 * Acts as a non-instantiable namespace; its static fields are the only members meant for use.
 */
final class ObfuscatedKeyTableD {
  /**
   * Java interns string literals, so this field and any equal literal elsewhere refer to the same
   * String object; equals still gives the dependable comparison.
   */
  static final String text1 = "mrdhn46";

  static final long number1 = 7760723773857292547L;

  static final long number2 = -2118541216366559183L;

  static final String text2 = "psb1yap6q";

  static final String text3 = "x9hzjpit4";

  static final String text4 = "acci4ob7";

  static final String text5 = "3hcahr8e";

  static final String text6 = "a5r6h5";

  static final String text7 = "l2t8rs7q";

  static final String text8 = "c3608mxx";

  static final String text9 = "vyktmz7f";

  static final String text10 = "ndn6ch3";

  static final String text11 = "6nb6g91";

  static final long number3 = -8111571298421806335L;

  static final String text12 = "gs05gc";

  static final String text13 = "4rolcgs7e";

  static final String text14 = "lp5dq5fk";

  static final String text15 = "dp0t8qe";

  static final long number4 = -7713636065999109573L;

  static final String text16 = "jfpu3ifr";

  static final long number5 = 459735050169236781L;

  static final String text17 = "yc084vyn";

  static final String text18 = "prhph179z";

  static final String text19 = "gr4mmtv";

  static final String text20 = "n88a3m";

  static final long number6 = -7970937066522296196L;

  static final String text21 = "ch8l8a2yk";

  static final String text22 = "krakdi";

  static final String text23 = "wus6p7";

  static final long number7 = -8534926640788741610L;

  static final String text24 = "dbrvve";

  static final String text25 = "j87sphx";

  static final String text26 = "k4c3j5ya";

  static final String text27 = "1gevzt8v";

  /**
   * table1.length is 34, so a loop with i < table1.length visits indexes 0 through 33 and never
   * reads past the end.
   */
  static final String[] table1 = new String[] {
      "x328v5740",
      "gzzj4hmkl",
      "b3zv68yzg",
      "iqg1nwp",
      "2tb6g9ud",
      "oyvvsh",
      "1co5b5yi",
      "cehg3n",
      "9j1dis4nq",
      "yp5kav0",
      "ojvefh6d",
      "wzuvie",
      "rcxjilb",
      "ac5yprl99",
      "zlgvdas",
      "91r5j7g66",
      "3vl5r8za",
      "nucbse",
      "u5u54rxbp",
      "ads3pv646",
      "1vlv1c9",
      "mjhe36d",
      "zkpk7o",
      "nk7h83dk",
      "v7w2dxp",
      "0ukxwp",
      "atkideg",
      "hrzrmxqq",
      "t77y4s6m",
      "bymx9e",
      "d6vlqm",
      "3imj4qn",
      "1nkksyb8",
      "qh4min7"
  };

  private ObfuscatedKeyTableD() {
  }
}
