/*
 * Supplies package-private String and long constants and a WORDS array from a final class whose
 * private constructor allows no outside instances, leaving static access as the only use.
 */
package app.codec4;

final class StringTable20 {

  /**
   * All fields here are compile-time constants, so javac copies their values into referencing
   * classes, and changing one means recompiling those classes as well.
   */
  static final String GUARD_0001 = "ujuxvi4v8"; static final String ARG_0001 = "ukppreqw"; static final String CONSTANT_0002 = "zxbtv5e"; static final long STRING_LITERAL_0002 = 4426154902981820232L; static final String DESCRIPTOR_0003 = "xik714i4"; static final long SIGNATURE_0003 = -5276971749179959456L; static final String PREFIX_0004 = "lxvkgj3u"; static final long SUFFIX_0001 = -1551175584484365817L; static final String NAME_SLL = "h9derhlzm"; static final String NAME_SRL = "ml0peb"; static final String NAME_ADD = "1keggrpm"; static final long NAME_SUB = 8933423869057448655L; static final long NAME_MUL = -9187828800553408548L; static final String NAME_DIV = "f1apts"; static final String NAME_REM = "3zfbj64"; static final String NAME_NOT = "sa7ieoblf"; static final String NAME_AND = "c07y1d0w"; static final String NAME_OR = "qfakd5p0"; static final String NAME_XOR = "yelsohma"; static final long NAME_CMP = -6850710814320156375L; static final String MODE_UNASSIGNED = "5249tfy"; static final String MODE_UNDEFINED = "vngax0kl"; static final String MODE_STORED = "crjybtda"; static final String MODE_DYNAMIC = "5k88o66u8"; static final String MODE_SPECIAL = "8d97io"; static final String MODE_VIRTUAL = "a0e4n4yvp"; static final String MODE_EXTERNAL = "zvro85x4"; static final String MODE_BASE = "gj1oglgx6";

  /**
   * Thirty-two entries, so indexes run 0 to 31 and WORDS[32] throws
   * ArrayIndexOutOfBoundsException; the final modifier does not freeze the elements, which stay
   * shared.
   */
  static final String[] WORDS = {
    "60xjb3",
    "b357t4",
    "bu9k4x00v",
    "ddja9akct",
    "ta9btwblj",
    "xitv8wf2",
    "5e4m0byi",
    "67gtke",
    "lhryv3",
    "awszi2",
    "d66u20",
    "o8bne06t",
    "t46n0j",
    "bylhfqrd3",
    "737oiszml",
    "db08547",
    "g4bv6xj1",
    "xwmvwbsh",
    "ongi4tdjc",
    "rfx5cjxm",
    "gohknk8",
    "cbatquk",
    "tr7j4hu4",
    "lwcghq",
    "cvbmtbk",
    "vjfdaxr",
    "v4n7br",
    "wlqhmnvux",
    "ihhuqmh",
    "q1emwa2cl",
    "pffra4",
    "wvhfca3b",
  };
  /**
   * No instances can be made from outside the class.
   */
  private StringTable20() {
  }
}
