/*
 * Groups string tokens, five long seeds (seedLongH through seedLongL) and a 32-entry String array
 * as package-private static constants with no logic. The tokens and seeds are constants inlined
 * into callers at compile time. The array is an object read at run time from this class, so edits
 * to it take effect without recompiling users.
 */
package app.codec3;

final class TokenTableB {

  static final String tailTokenB = "umu7c0h";
  static final String pairTokenB = "2v7gwj3z3";
  static final String ruleTokenB = "mixommf";
  static final String labelTokenB = "3tsv0n5j";
  static final long   seedLongH = 6215195273981514033L;

  static final String chunkTokenB = "wfxaf63yn";
  static final String prefixTokenB = "gsqt0pq";
  static final String suffixTokenB = "b1urhaw";

  static final String tagTokenB = "109mmwfs";
  static final String codeTokenB = "4hrvvqcn8";
  static final long   seedLongI = -3962963434251941959L;

  static final String hashTokenB = "jvaosvl";
  static final String nameTokenB = "878trh7";
  static final String slotTokenB = "7lmb52z3";
  static final long   seedLongJ = -8439352794705575776L;

  static final String keyTokenB = "fl4sxwk61";
  static final String pathTokenB = "n4xtiw";
  static final String titleTokenB = "9nrlbrgre";

  static final String stepTokenB = "9ti6pba15";
  static final String modeTokenB = "btnazx";
  static final long   seedLongK = -5936216483431343198L;

  static final String rangeTokenB = "x551r0y";
  static final String scopeTokenB = "ur026x";
  static final String mapTokenB = "lh7oa9nz";
  static final String pinTokenB = "g7oawnw";

  static final String wordTokenB = "ljm4v9x";
  /**
   * seedLongL, like the other seeds here, is a negative long literal; the leading minus and the L
   * suffix together keep it inside the 64-bit range.
   */
  static final long seedLongL = -4449045975830657011L;
  static final String stampTokenB = "gyk273z4";
  static final String flagTokenB = "j9sp9fkpz";
  static final String groupTokenB = "3evb2mdd";

  /**
   * lookupTableB has 32 entries, so indexes 0 through 31 are valid and anything else throws
   * ArrayIndexOutOfBoundsException. The contents stay assignable even though the field is final.
   */
  static final String[] lookupTableB = {
    "56nleiz",
    "ntb7x7s2",
    "if6l4iyut",
    "bfenvv",
    "vxg5pu",
    "5168d2o7",
    "ke36w5cz",
    "p2t99c",
    "f3jivwptc",
    "lls3rg",
    "e3s71aus",
    "lo97q1",
    "67dt1aqzr",
    "h87khjuq",
    "8kqd1i",
    "hovsar",
    "j2m2fyuq",
    "30pzrs",
    "06rxyl",
    "59eqri",
    "4efxws",
    "ceb81d",
    "df2ssr8",
    "4op53l7",
    "8a9eop",
    "ah2ijq5",
    "4cstj31f",
    "e2cewofw",
    "l4ch8a8a",
    "m97g1t",
    "qm9o6nh6",
    "ebo8lhk"
  };

  /**
   * The private constructor stops any instance being created; callers use TokenTableB.name for
   * every field.
   */
  private TokenTableB() {}
}
