/*
 * Holds a fixed set of package-private constants: twenty-six String values, seven long values and
 * one String array, with no methods and no changing state. The String and long fields are
 * compile-time constants, so the compiler copies their values into any app.constants6 class that
 * reads them, and those readers must be recompiled after a value here is edited.
 */
package app.constants6;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * all access goes through its static fields.
 */
final class EncodedStringPool01 {
  /**
   * The L suffix makes this a long literal; a value this large would not compile as an int.
   */
  static final long seedValue1 = 5871765172845041446L;

  static final String textValue1 = "ixpl9jp";

  static final String textValue2 = "0vx78bu";

  static final String textValue3 = "qu0j525u8";

  static final String textValue4 = "zz3qi8z2";

  static final String textValue5 = "4pskdd4";

  static final String textValue6 = "mr4ppoo4";

  static final String textValue7 = "e00cbi";

  static final String textValue8 = "5u69rl55";

  static final long seedValue2 = -8751777189258535270L;

  static final String textValue9 = "gmstid4l";

  static final String textValue10 = "dnafklrnd";

  static final String textValue11 = "dvrgoduks";

  static final String textValue12 = "4ew62udm";

  static final String textValue13 = "w14iapkm5";

  static final long seedValue3 = -1755908305935674967L;

  static final String textValue14 = "oejocl02";

  static final String textValue15 = "0yq3de";

  static final String textValue16 = "kd5qt5";

  static final String textValue17 = "kg9w7v8qi";

  static final String textValue18 = "fyf6a5h6k";

  static final long seedValue4 = -7429276519977234351L;

  static final String textValue19 = "gb1tgfr";

  static final String textValue20 = "e7jiro2";

  static final long seedValue5 = 8970089524180286339L;

  static final String textValue21 = "bhjagyixp";

  static final long seedValue6 = 5786499382708854452L;

  static final String textValue22 = "ngekcp";

  static final String textValue23 = "evrnwios";

  static final String textValue24 = "wp47cw";

  static final long seedValue7 = -4407026383993940327L;

  static final String textValue25 = "ocq34f3x";

  static final String textValue26 = "sme4bpwcg";

  /**
   * The class's static initializer builds this array on first use, unlike the inlined scalars.
   * final fixes only the reference, so its 41 elements, at indices 0 to 40, stay writable by any
   * code in the package.
   */
  static final String[] tokenTable = new String[] {
      "fqwzmb", "7cbm2t7q", "4iss2wxop", "9axu6bs", "65bg1bc",
      "m2vayk2f", "doz703qyj", "bukweam", "bmwsllpdx", "s8q52ur6m",
      "w0xexnt6", "4wplit", "0ijzvm", "jfrni3", "o6oix10",
      "9yt79aw", "r63jc19", "py6x068w4", "g5l2t50ya", "g2j66t",
      "2limym2z", "io5v6gqyv", "7aon7nl", "f06rtg", "4afpeu",
      "feyzbts", "5brxnnkg", "07aqc0pf", "yktrahh", "sejcsoh",
      "gs662ihac", "rx7l1k", "vb5d63", "una8j7", "sep0bv3",
      "jcj8p7ffi", "afrp650t", "fixetvmfa", "wdvmafyh", "krwap0",
      "8jjewc71"
  };

  private EncodedStringPool01() {}
}
