/*
 * Stores twenty-three String and seven long constants plus a thirty-nine-element String array in a
 * final class with a private constructor. Only static access from app.codec can read them.
 */
package app.codec;

final class StringTable18 {
  static final String text1 = "2b4ryou8h";
  static final String text2 = "9e9n955";
  /**
   * A long constant with a literal initializer is a constant variable, so using it does not
   * initialize this class and its value is compiled into each user.
   */
  static final long number1 = 4714033112832919312L;
  static final String text3 = "7l4yp5n77";
  static final long number2 = -2639519377703031010L;
  static final String text4 = "846idn3";
  static final String text5 = "duuaecj";
  static final long number3 = 581380320082793482L;
  static final long number4 = 5879262220735178001L;
  static final String text6 = "e1d0t2197";
  static final String text7 = "vgpmke";
  static final String text8 = "sw1bl3x";
  static final String text9 = "3u2tymp";
  static final String text10 = "nu4q2es8m";
  static final String text11 = "2bguixg20";
  static final String text12 = "bwq33mo";
  static final String text13 = "lct06w";
  static final long number5 = -8040484190454925476L;
  static final String text14 = "s446qu";
  static final String text15 = "8zklqymn";
  static final String text16 = "pbjct6";
  static final String text17 = "b3jcjok";
  static final String text18 = "k2y6nd1tp";
  static final String text19 = "cnf2zo";
  static final String text20 = "gxvw620";
  static final String text21 = "gjwstjow";
  static final String text22 = "5359ts19";
  static final long number6 = -2022952075055090838L;
  static final long number7 = 7197617586868414034L;
  static final String text23 = "zqnaju";
  /**
   * Contains thirty-nine elements at indexes 0 to 38, and values[39] throws
   * ArrayIndexOutOfBoundsException. Because only the reference is final, element writes from
   * anywhere in the package are visible to all readers.
   */
  static final String[] values = {
    "o5ig8v", "3asm3l77", "j1bwza", "s7nir9", "nnil2dd",
    "ge30rnr", "rihgmvo", "iqs13fo", "tupztb0", "0vhclx49",
    "3me38tk1", "1s3bngij8", "chbsr21", "kcqcap5x", "oci2uioyz",
    "jmiklbb", "9b53lk5i", "h66ri1az1", "tcvx4uizs", "yhxn7261g",
    "o227begh", "rjtdynnbw", "l5zxs41", "5zh59lhg", "5k0jogj50",
    "23alnsnv", "yrrgrdf", "x72nvy", "akg01uu", "4n1y0ylg",
    "d0it40w", "h8sknysty", "rqkoc5ug", "1hbsbc51a", "mwxs6cdq",
    "qzeck9ve", "c8fy5ii", "9341bysf", "3zc5t5k"
  };

  /**
   * Private, so no instance can be made outside this class, and the final class has no subclasses
   * that could call it.
   */
  private StringTable18() {}
}
