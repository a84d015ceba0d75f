/*
 * Gathers twenty-two String constants, seven long constants and a 39-entry String array under one
 * package-private class, with no methods to combine or check them.
 */
package app.tables;

final class IndexTable3
{
  /**
   * Counters for strConst and longConst run separately, 1 to 22 and 1 to 7 with no gaps, and
   * declarations of the two types are interleaved.
   */
  static final String strConst1 = "gr9kjpb";
  static final String strConst2 = "6arzrij";
  static final String strConst3 = "gl36g32ui";
  static final String strConst4 = "zzgnvt124";
  static final String strConst5 = "g7s6jr";
  /**
   * As compile-time constants, these longs are inlined into readers, so changing one needs those
   * readers recompiled.
   */
  static final long longConst1 = 8893490306712502586L;
  static final String strConst6 = "pj1wlix";
  static final long longConst2 = 7350984555255454139L;
  static final String strConst7 = "netevdktg";
  static final String strConst8 = "n77as8j";
  static final String strConst9 = "zic3flqy";
  static final String strConst10 = "p5abrxq";
  static final long longConst3 = -7334232719088433512L;
  static final long longConst4 = 1118846685532699383L;
  static final String strConst11 = "5vujq6";
  static final String strConst12 = "yiwu8uxra";
  static final String strConst13 = "7aglsc";
  static final String strConst14 = "d2oz2cfe";
  static final String strConst15 = "un90u03ve";
  static final String strConst16 = "4qy1px1l";
  static final long longConst5 = 1077432030580323062L;
  static final String strConst17 = "prfge35p7";
  static final long longConst6 = -8530220637138211353L;
  static final String strConst18 = "yafzz9kp";
  static final String strConst19 = "j06by7w";
  static final String strConst20 = "5sv35v";
  static final String strConst21 = "r9zq36a";
  static final String strConst22 = "9s6ptlqq2";
  static final long longConst7 = -413190734449113693L;

  /**
   * Entries are indexed 0 to 38 and strArray.length is 39; the array object exists only after
   * IndexTable3 is initialized, which the first use of strArray triggers.
   */
  static final String[] strArray =
  { "m6quwpn", "efx8409d", "an8mal", "r1832o", "fyoxjh", "i0rcx9c",
    "oer4842v1", "jpre2bm", "mk23uhka", "gcqkbnnsh", "t56itm", "wfk4hhhw",
    "r3idrdxkj", "9bhid2f", "uhaj1vlyo", "7j45l0q2", "r4r4hbn7", "8h7k8c2j9",
    "2nqe9xm", "r1mq0q", "eq4mjr", "6urwf9q5h", "pi2ggj", "3smlhu59h", "ddwian",
    "hj7ouaw2r", "tccghz", "n8b5luv", "39lom2q", "f1n1u4", "yn3voxl5", "smplphu",
    "ahqc4l9", "e8cosz", "0k239l", "extri82x", "mptj3o6sq", "h2j0u6jft",
    "3h51eb8y" };

  /**
   * Blocks instantiation from outside the class.
   */
  private IndexTable3() {
  }
}
