/*
 * Keeps fixed string and long constants interleaved with each other, plus one string array, as
 * static members of a class with no instances. Package code reads them straight from the fields,
 * and no method here derives or changes any value.
 */
package app.codec3;

final class TokenTable7 {
  /**
   * Literal static final Strings are compile-time constants: javac copies them into each class
   * that uses them, so an edited value reaches only recompiled readers.
   */
  static final String tokenKeyA = "d558oxf";
  /**
   * The long constants are inlined into readers in the same way, as fixed signed 64-bit literals.
   */
  static final long tokenLongA = -112209736346369304L;
  static final String tokenKeyB = "vco628ih";
  static final String tokenKeyC = "lqih1ql";
  static final String tokenKeyD = "yjlg52";
  static final String tokenKeyE = "lfpqjf5";
  static final String tokenKeyF = "m3lmrz";
  static final String tokenKeyG = "bbldd0ja";
  static final long tokenLongB = -6044050860797147242L;
  static final String tokenKeyH = "ao3wtio7";
  static final String tokenKeyI = "18zm44";
  static final String tokenKeyJ = "zbt4h2qk";
  static final String tokenKeyK = "95jdnenu";
  static final String tokenKeyL = "fk20nl";
  static final String tokenKeyM = "w6u3vnqw";
  static final String tokenKeyN = "49a6f7x";
  static final long tokenLongC = 6571559190864903491L;
  static final String tokenKeyO = "ib0djnypb";
  static final long tokenLongD = 5829756519677813286L;
  static final String tokenKeyP = "osm8la5";
  static final String tokenKeyQ = "tbf7449";
  static final String tokenKeyR = "io4nttun";
  static final long tokenLongE = 8807926681687379384L;
  static final String tokenKeyS = "ki2az1r4";
  static final String tokenKeyT = "p79ktd";
  static final long tokenLongF = -934682435361773441L;
  static final String tokenKeyU = "9hiut1zva";
  static final String tokenKeyV = "q7z4ep6";
  static final long tokenLongG = -8550622320788809794L;
  static final String tokenKeyW = "edfj40y7";
  static final String tokenKeyX = "ebkqgo6mr";
  static final String tokenKeyY = "bg44k59c";
  static final long tokenLongH = -2848372648854715409L;
  static final String tokenKeyZ = "ot2jka75u";
  static final String tokenKeyAa = "78i7g98";
  /**
   * Final covers the reference only, and readers share this one array at run time. It has 39
   * entries, valid indexes 0 to 38; index 39 or a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenStrings = new String[] {
    "oen9ph8tz", "1bdxkhg", "c6wlwhf", "bju0inb2a", "0u75yjes",
    "o7xifu", "o1765g", "o2wa6l1qq", "qkwlte", "ybsdub05",
    "5fka80st2", "o49zhuh", "mhvgtixz1", "8htozi", "iveznqm",
    "id5022nnd", "8lojypb", "ttsh4j", "5lqlbr", "k9kgq2",
    "vjlqoqt", "00lw62jig", "6rommcjxa", "pf48i536", "322gftam",
    "mjq1bei", "juobid", "ftd7kz", "8wv3no", "gp86w4ca",
    "zxpxfon", "ykdbcgowm", "f0b7j4", "c3d865jwk", "csdr2sx",
    "rnk1a26", "mertftb", "poa3lsy6", "r9wyinw"
  };

  /**
   * Private and empty, so the class is used only through its static members.
   */
  private TokenTable7() {
  }
}
