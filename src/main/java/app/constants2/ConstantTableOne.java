/*
 * Collects 25 string constants, 7 long constants and one 35-element string array as static fields
 * of a class that can be neither instantiated nor subclassed.
 */
package app.constants2;

final class ConstantTableOne {
  /**
   * Initialized from a literal, so it is a constant variable whose value javac copies into each
   * class that reads it. Reading it does not initialize this class.
   */
  static final String text01 = "szozogwk3";
  static final String text02 = "dsuid3dkf";
  /**
   * The L suffix is mandatory because the value exceeds int range, and the field remains a
   * compile-time constant.
   */
  static final long number01 = 692487271573501142L;
  static final String text03 = "2iojrnr";
  static final String text04 = "6xdh1wyt";
  static final long number02 = 3676971006020120438L;
  static final String text05 = "fy2mmy";
  static final long number03 = 8906769236187451855L;
  static final long number04 = -3397336006122086364L;
  static final String text06 = "0vtbx76ts";
  static final String text07 = "v6o1tf3qs";
  static final String text08 = "l7nn43n1";
  static final String text09 = "ktnbcm84";
  static final String text10 = "7evwdkvt";
  static final String text11 = "juf8ii";
  static final String text12 = "stimuzn";
  static final long number05 = 8753282606738083871L;
  static final String text13 = "htduybqe";
  static final long number06 = -4343019318011716327L;
  static final String text14 = "i6z5pom3";
  static final String text15 = "jm2rchd";
  static final long number07 = 4944476482947913475L;
  static final String text16 = "802119p";
  static final String text17 = "2swanzuh";
  static final String text18 = "c2bntwrl";
  static final String text19 = "0i5qk8z";
  static final String text20 = "xf75gu2";
  static final String text21 = "jqxdhibaq";
  static final String text22 = "uvfmwb0f";
  static final String text23 = "06ybsu";
  static final String text24 = "dm9qok";
  static final String text25 = "2rnyv1qn";

  /**
   * Unlike the scalar constants, this array is allocated when the class initializes. items.length
   * is 35, so indexes 0 to 34 are valid and items[35] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] items =
      new String[] {
        "zhienwzma", "xac70l", "mf9150q", "khx1pix5", "dwoqc00a", "iwef1i", "h9dyhis7f", "ubfnbsa",
        "sqpr23", "vfhrmm", "qyyjkrf7", "70b8r54", "rmhjkp0kn", "u5rjxkw6", "imkw94c", "p27e2f",
        "6q21uhj0", "dd7xar3", "6bcm2sq65", "pelmldt", "egagtgb", "ghk2hnt", "bxsesy", "gjbr46a9r",
        "5ns20m", "r5aormv", "o44i5i", "f8mmd22", "zz0moemfu", "0galkk6", "cwwaw44", "jotgg3eyy",
        "de16m4oq", "kvf19h", "8x8zcwio"
      };

  private ConstantTableOne() {}
}
