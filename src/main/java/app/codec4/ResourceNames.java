/*
 * Collects package-private string and long constants and a 42-entry string array, each assigned
 * exactly once in the static initializer. The class has no instances and no mutable fields of its
 * own. Code in app.codec4 reads the values statically, and the first access causes the initializer
 * to run.
 */
package app.codec4;

/**
 * The final modifier stops any subclass from being declared.
 */
final class ResourceNames {

  /**
   * Because every field is assigned in the static block rather than at its declaration, none is a
   * compile-time constant. Dependent classes always see the run-time value instead of a copy
   * inlined when they were compiled.
   */
  static final String text1;
  static final String text2;
  static final String text3;
  static final String text4;
  static final String text5;
  static final long number1;
  static final String text6;
  static final long number2;
  static final String text7;
  static final String text8;
  static final long number3;
  static final String text9;
  static final String text10;
  static final String text11;
  static final String text12;
  static final String text13;
  static final String text14;
  static final String text15;
  static final String text16;
  static final String text17;
  static final String text18;
  static final long number4;
  static final String text19;
  static final String text20;
  static final String text21;
  static final long number5;
  static final String text22;
  static final String text23;
  static final String text24;
  static final String text25;
  static final String text26;
  /**
   * Contains 42 entries, so valid indexes run 0 to 41. Other indexes throw
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table;

  /**
   * This private, empty constructor keeps ResourceNames from being instantiated outside itself.
   */
  private ResourceNames() {
  }

  static {
    // The static block executes once, in the order written, when the class is initialized. A blank
    // final left unassigned here, or assigned twice, is a compile error.
    text1 = "ro6m72q03";
    text2 = "kzxvql";
    text3 = "oonags2l3";
    text4 = "ga1rsc8r";
    text5 = "cb39cz5";
    // The negative long literals need the L suffix because their magnitude exceeds int range.
    number1 = -7719787947201630156L;
    text6 = "aaj1nb56";
    number2 = -7871611826437573931L;
    text7 = "22kbpc2cw";
    text8 = "8z8co2hny";
    number3 = -7408157326573070525L;
    text9 = "y0vmcsm";
    text10 = "pi3roviv";
    text11 = "g4asw8h";
    text12 = "rxmpkq";
    text13 = "egto1b";
    text14 = "7fc5yu2";
    text15 = "uu84s0";
    text16 = "rw864y5";
    text17 = "vavqqg";
    text18 = "wf8mfufi";
    number4 = -8769585011387877690L;
    text19 = "p3uxyf";
    text20 = "tu36rlzmr";
    text21 = "qux277smo";
    number5 = -6337326489331642877L;
    text22 = "7b6unci";
    text23 = "dv5mp7x";
    text24 = "075k8rjhz";
    text25 = "8xvj9wa6";
    text26 = "7djdm0";
    // The literal fixes the array at 42 elements. Inserting an entry mid-list shifts the index of
    // every later element.
    table = new String[]{
      "0pfv9vq", "sdepy5hh", "2uj5tu", "ukffd0njt", "zxq0dr5",
      "90e6886k", "j5q62kkx7", "z4rn7z", "qtgdcvp", "ed3im76c",
      "x0sae84l", "ffbf9wb72", "qh5b4h", "p321mxrr", "hdt3b5",
      "y1x6tz", "gjr2tw", "wvqblhz6w", "tx5cnyj4", "9y7odmx",
      "rucs4nkx", "ozaarrs5", "e07q7tu", "i292eyh", "08kxxy",
      "rtsvpb5", "9pbdjo", "xm9ygfns3", "cfskjlm", "5r569u19",
      "nclkcaxe", "tg7wv6s", "7lutlyxu", "90xwaa1", "u6j5qbq",
      "6qc974", "e7hg5qj", "079r8f", "o9qbep", "iyil1l",
      "7og3309j", "x6q3fw8z"
    };
  }
}
