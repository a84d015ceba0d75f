/*
 * Groups seven long constants, twenty-four text constants, two string arrays, twenty-five textKey
 * constants and five seed longs as static final data for app.codec3. The two arrays are the only
 * members built at run time; everything else is a compile-time constant. No member reads another,
 * so declaration order creates no dependency.
 */
package app.codec3;

final class LabelTable {
  /**
   * As a compile-time constant, reading it does not trigger LabelTable's class initialization, and
   * its value is baked into each reader's class file, so edits need those readers recompiled.
   */
  static final long number1 = 3896220488488832261L;
  static final long number2 = -3540526798371995402L;
  static final String text1 = "14p0a260";
  static final String text2 = "jv4vpl";
  static final String text3 = "8i0lff";
  static final long number3 = -4699945081731149723L;
  static final long number4 = 6717884591963268621L;
  static final String text4 = "b5hgz3mr";
  static final String text5 = "m0uypi";
  static final String text6 = "vzkvi603";
  static final String text7 = "7hu6szme";
  static final String text8 = "h4zauzcwz";
  static final String text9 = "7ud97zh6w";
  static final String text10 = "9cmrsu";
  static final String text11 = "hee40rkv";
  static final String text12 = "49d2vlg4";
  static final long number5 = -6322883482296216971L;
  static final String text13 = "n9164i";
  static final String text14 = "ykh198le7";
  static final String text15 = "6ihfh3i";
  static final String text16 = "vreifw";
  static final String text17 = "g9ynxx8lz";
  static final long number6 = 1458921171252595955L;
  static final String text18 = "3gwfmk1hl";
  static final String text19 = "9ksdux50g";
  static final String text20 = "9pfpnaf7x";
  static final String text21 = "16wx13";
  static final String text22 = "mvojgn";
  static final String text23 = "iyhv2w4i";
  static final String text24 = "wri40b7rv";
  static final long number7 = 2082340175721884982L;
  /**
   * 35 entries at indices 0 to 34. This array is separate from lookupStrings, which has 39, so an
   * index valid in lookupStrings can be out of range here.
   */
  static final String[] table = new String[] { "8nqvicdkd", "emclw5fk", "mf2ixykr", "7xzz33c5", "cura320", "acdotc6j", "mzmbdl", "lalw9k4b6", "djupzv", "56rhvxg", "fm8rjv", "x8y15j", "r0paokgcg", "kfznufk", "gyp8v48h", "8ok00vr2", "peaf5zg", "fc5zk9j", "7rce3xch7", "nlyvq9", "7zvyksd", "6li7xeyw", "j689n0xh", "rcgpzzb", "hkwrnn11j", "3x5exmrc", "w15vo1q", "f5wv3x", "pu0fj5", "ox6qvk", "3moy894", "oc8zq5", "7aa4dq4ja", "3m7w6pu6", "ji9k36" };

  /**
   * Private constructor: the class is a static holder only.
   */
  private LabelTable() {}

    /**
     * 39 entries at indices 0 to 38. First access to this field or to table runs LabelTable's
     * static initializer, which builds both arrays. The trailing comma after the last entry is
     * legal Java and adds no element.
     */
    static final String[] lookupStrings = new String[] {
            "4ltpzcc8",
            "xdd0lrpd1",
            "gw83nayqp",
            "jx889i",
            "60ktb2",
            "xor6hg",
            "nyc3yy",
            "yyhpotqg",
            "3iohb3wq",
            "60jpz2b",
            "bk0acy61",
            "6l88tr",
            "1gwpujj7",
            "jqsr6r2",
            "yhfl2ec",
            "9yg656mkc",
            "ahnv5t63q",
            "4mymgy9",
            "uau695",
            "wm2wwxa",
            "awwcmlb",
            "39nkxry",
            "ahq0v3",
            "qq73bw",
            "icjuw5p7",
            "3ojkwjmer",
            "bu5k3acfc",
            "2wx321dmz",
            "dfivskjb",
            "lnz4bmg4",
            "4s57awz",
            "yz95je",
            "q84irgx3",
            "lu5jivja",
            "1a79hb",
            "t363k4o8",
            "efdc1ou",
            "vorphk7",
            "eowmq3z0",
    };

    /**
     * textKeyA through textKeyY are 25 more compile-time String constants, inlined into readers
     * the same way as the text fields.
     */
    static final String textKeyA = "lrzc6j8";
    static final String textKeyB = "36wdsrpt";
    static final String textKeyC = "xsxzud";
    static final String textKeyD = "i3y21fjm";
    static final String textKeyE = "xtq3dadg";
    static final String textKeyF = "juci8squ0";
    static final String textKeyG = "wh572o4";
    static final String textKeyH = "yg0jcr";
    static final String textKeyI = "xn2ef3wl0";
    static final String textKeyJ = "annp3o6gv";
    static final String textKeyK = "lrxa8c";
    static final String textKeyL = "7m04di";
    static final String textKeyM = "onlfivc";
    static final String textKeyN = "e2yo2l";
    static final String textKeyO = "jslh50d";
    static final String textKeyP = "ypdexc01";
    static final String textKeyQ = "jf0ybwb";
    static final String textKeyR = "kmsd1m7";
    static final String textKeyS = "56gbqds";
    static final String textKeyT = "2gntn4";
    static final String textKeyU = "vj63r3";
    static final String textKeyV = "v8ttzr";
    static final String textKeyW = "kaknj6oo";
    static final String textKeyX = "os427ms";
    static final String textKeyY = "w16g6uad";

    /**
     * seedA through seedE are five final long constants that cannot change at run time, unlike the
     * elements of the two arrays.
     */
    static final long seedA = -5520236574779117552L;
    static final long seedB = -8747609685021289124L;
    static final long seedC = 2899307958896126952L;
    static final long seedD = -3725790720109361829L;
    static final long seedE = 3722868471082898025L;
}
