/*
 * Holds 24 string constants, 7 long constants and one 42-element string array, with no methods.
 * Neither the class nor its fields carry an access modifier, so only classes in app.constants2 can
 * reach them.
 */
package app.constants2;

final class ConstantTableEight {
  /**
   * A String field set from a literal is a constant variable. javac copies its value into each
   * class that reads it, so editing it requires recompiling those readers.
   */
  static final String text01 = "0360et0";
  static final String text02 = "smm27c9";
  static final String text03 = "x4784g";
  static final String text04 = "m7gmo84d";
  static final String text05 = "jj2a31i9w";
  /**
   * Needs the L suffix because the digits exceed int range.
   */
  static final long number01 = -6329349661397661400L;
  static final String text06 = "1ubvcf";
  static final String text07 = "h4onnt4r";
  static final String text08 = "cu105n";
  static final String text09 = "cq4pf3aka";
  static final String text10 = "31rw4acq";
  static final String text11 = "8w89bycmf";
  static final String text12 = "0xle8qm";
  static final String text13 = "du1erk";
  static final String text14 = "983vzjif";
  static final long number02 = 4153005608727491147L;
  static final String text15 = "j70j6n";
  static final String text16 = "6k956jr2";
  static final long number03 = -316525777636709761L;
  static final String text17 = "p6m5dqp";
  static final String text18 = "h1jkfh";
  static final String text19 = "zuuty4k1i";
  static final long number04 = 815495638899512963L;
  static final String text20 = "rlv64o";
  static final String text21 = "as1cjx";
  static final String text22 = "is5ogk";
  static final String text23 = "foq5ywy0";
  static final long number05 = -8708876353024602151L;
  static final long number06 = 2957620535431887567L;
  static final String text24 = "s2hovlob2";
  static final long number07 = 456392714287158529L;

  /**
   * Unlike the constant fields, this array is built during class initialization. items.length is
   * 42, so items[41] is the last element and items[42] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] items =
      new String[] {
        "yl5z4085o", "mqxxhx3c", "toay2i2mc", "rhuenyr", "mzfu15ku2", "8v5qni0rv", "n2wvuf9",
        "kjt5iemvt", "iqtrwbv", "jd91m5x0", "l5c4f3ye9", "svjfy8dx", "jrolqb5", "0tlw4nzwb",
        "colfua7t", "hdzaajva", "6y3t9y", "zxidmer", "yj4nv1", "m7xxulh", "k52lob", "ggb2zzisc",
        "arbdgo2", "2dmvpx", "elrpko", "rnxplc", "fuolx4zkc", "xloem43k", "dkp6tlb", "p2dy3pbu",
        "qbzggqgw", "iyxnbae", "pz0xn9k", "m6zkdmh", "1ab6ytu9", "oqpu0lo5", "hp0vsz", "7hyx4uzx",
        "aola5ib", "fh4nw2d5b", "y7vzfnv0", "0hfrwksb"
      };

  /**
   * Private, so the class cannot be instantiated.
   */
  private ConstantTableEight() {}
}
