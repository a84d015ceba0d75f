/*
 * Stores fixed string and long constants and one string array as static members of a class that
 * cannot be instantiated. The field names do not follow declaration order, so each value is
 * reached only by its exact name or, for the array, by index; nothing here computes or changes
 * them.
 */
package app.codec3;

final class LookupTable9 {
  /**
   * Literal static final Strings are compile-time constants, copied by javac into each reader, so
   * a changed value only reaches readers that are recompiled.
   */
  static final String tableKeyA = "xkq6v3ieh";
  static final String tableKeyB = "z38xl7o";
  static final String tableKeyC = "92ycrt";
  static final String tableKeyD = "hdsmskoj";
  static final String tableKeyE = "0i81yh";
  static final String tableKeyQ = "hmzmno0";
  /**
   * The long constants are inlined the same way; negative values such as this one are plain
   * literals.
   */
  static final long tableLongA = -4651774721520060491L;
  static final String tableKeyG = "fimadve0j";
  static final String tableKeyH = "mpzi5gy";
  static final String tableKeyI = "ng14ac";
  static final String tableKeyJ = "zxy86wt";
  static final long tableLongB = -4937980790176578932L;
  static final String tableKeyK = "bymboit";
  static final String tableKeyL = "aqvheey7b";
  static final String tableKeyM = "k4li6u2q5";
  static final String tableKeyN = "3cgabfz";
  static final String tableKeyO = "chvo2s8m";
  static final String tableKeyP = "isq8eott";
  static final String tableKeyR = "sz552b29";
  static final String tableKeyAc = "9nds8k";
  static final String tableKeyS = "imsqq2";
  static final String tableKeyT = "gj9x4zgeb";
  static final long tableLongC = -4014797065940278450L;
  static final String tableKeyU = "agge2l";
  static final String tableKeyV = "prv36zf65";
  static final long tableLongD = -7181195934325193208L;
  static final String tableKeyW = "ukasnw";
  static final String tableKeyX = "m34roblf";
  static final long tableLongE = -6934332601787963564L;
  static final long tableLongF = 6313294190277213467L;
  static final long tableLongG = 6383833242751502482L;
  static final String tableKeyY = "ygkp88";
  static final String tableKeyZ = "k6olo12wa";
  static final long tableLongH = 4005570049971376046L;
  static final String tableKeyAa = "zeji2nxpt";
  static final String tableKeyAb = "rmqulew";
  /**
   * Only the reference is final, and the array itself is shared at run time. It has 38 entries,
   * valid indexes 0 to 37; index 38 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupStrings = new String[] {
    "sumuipzk", "dew7vuvm", "4d5hfp2", "5g73aq", "l6aq4h",
    "9de2i2", "xa1iie", "fprzr9kc", "qcpvsx6", "tq4wj1a",
    "k6myaxo", "cnlde7", "nl2ak4hl", "utxzi1f38", "21vyuso",
    "n65ssh", "oyuyo9w8", "1bxexl", "j973cz", "rl934len9",
    "b89zoiey", "hib9o5con", "dqohrp", "4gkxn2", "jba75w",
    "ghy5h2xdf", "bbj3p793a", "s0reluio", "5704ypk", "yj82ifra",
    "jelqk30", "jp76wm", "2ubboz8", "43g4ur", "7qswnlz7f",
    "nn3yr8f8", "zclwda03u", "438zaff"
  };

  /**
   * Private and empty, so no instance can be created.
   */
  private LookupTable9() {
  }
}
