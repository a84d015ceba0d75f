/*
 * Keeps a set of String and long constants and one String array for code in app.constants5. The
 * text and number fields are compile-time constants, so their declaration order does not matter,
 * and only the array needs runtime construction when the class initializes.
 */
package app.constants5;

final class LabelTable7 {
  /**
   * Private, so that no instance exists; the class has no instance state to hold.
   */
  private LabelTable7() {
  }
  static final String TEXT_1 = "4rhkjd60l";
  static final String TEXT_2 = "axizv3iv";
  /**
   * Negative 64-bit literal. The L suffix makes it a long, and without that suffix the literal
   * would not compile, because it is outside int range.
   */
  static final long NUMBER_1 = -212670652207930170L;
  static final String TEXT_3 = "viz9ee";
  static final String TEXT_4 = "8wdd9fi16";
  static final String TEXT_5 = "1ssoesvh";
  static final String TEXT_6 = "zhafdyqg";
  static final String TEXT_7 = "kz4e7iau";
  static final String TEXT_8 = "2pc2kr";
  static final String TEXT_9 = "2of4p4d";
  static final long NUMBER_2 = 7923040364780629572L;
  static final long NUMBER_3 = 3226710571787449869L;
  static final String TEXT_10 = "59fgo1";
  static final String TEXT_11 = "8rbh7k";
  static final String TEXT_12 = "kcjt0eh";
  static final String TEXT_13 = "w8dwkvc";
  static final String TEXT_14 = "uv8jmka7z";
  static final String TEXT_15 = "cf2u7037";
  static final String TEXT_16 = "bv78nkx";
  static final long NUMBER_4 = -2122297972413697939L;
  static final String TEXT_17 = "yscds9";
  static final String TEXT_18 = "flenay";
  static final String TEXT_19 = "bmgle6yzh";
  static final String TEXT_20 = "0h15dhc";
  static final long NUMBER_5 = -1632402165721665577L;
  static final String TEXT_21 = "mapf8vx59";
  static final String TEXT_22 = "baprpy";
  static final long NUMBER_6 = -619764450748171835L;
  static final String TEXT_23 = "vnxzjhm3c";
  static final String TEXT_24 = "a0rwcyls";
  /**
   * Holds 42 entries, at indices 0 to 41. Its elements cannot serve as switch case labels, unlike
   * the String fields above, because array reads are not constant expressions.
   */
  static final String[] TEXT_ARRAY = {
    "yyacm5i",
    "w9p8gnqlh",
    "9u5tiksgg",
    "tt94pwa8v",
    "hgpjn8",
    "ldzuze1uh",
    "x8ankjs1",
    "59ijmfrs",
    "bwaqdf1v",
    "waku7h9r",
    "aqn7tf2",
    "7fpka4y",
    "tlh262u",
    "xxqqim7",
    "my0zvx",
    "s62h4vk",
    "qku4o7t",
    "2uubhsz",
    "iqmu53d",
    "uiijzb3",
    "mdzuvn",
    "np8fkx6",
    "qzgshd4iu",
    "5s7mkw2",
    "qa75isqa",
    "3pewyi",
    "5utbf5m",
    "kkmjccph",
    "8rw1pfe",
    "4mgrssi1",
    "nfn5dm",
    "afnnpkf7",
    "ivf1a3",
    "czwerd0",
    "wde0mgn",
    "96a3xs2",
    "w1xgs69",
    "0tcah54",
    "5deb46e9j",
    "xzc0v4i",
    "c9mo3nn",
    "ph03h4qaw"
  };
}
