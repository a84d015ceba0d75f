/*
 * Keeps package-private constants only: string tokens, eight long seeds (seedLongR through
 * seedLongY) and a 30-entry String array. The String and long fields are compile-time constants
 * inlined into any class that reads them. The array is fetched from this class at run time.
 */
package app.codec3;

final class TokenTableD {

  static final String bannerTokenD = "42grma";
  static final String pairTokenD = "9nyjs7g";
  static final long   seedLongR = -6761479609941931100L;

  static final String ruleTokenD = "bgf22zapa";
  static final String labelTokenD = "b3fq8te9e";
  static final String chunkTokenD = "q835t9a";

  static final String prefixTokenD = "z9qw5x";
  static final String suffixTokenD = "1md2cav";
  static final String tagTokenD = "znv68la1m";

  static final long   seedLongS = 4188135811131732955L;
  static final String codeTokenD = "fspqp9";
  static final String hashTokenD = "7k7x3pehd";

  static final String nameTokenD = "kacxv9";
  static final String slotTokenD = "1wvvk7z";
  static final long   seedLongT = -8289478630043108679L;
  static final long seedLongU = 4883346094554041565L;

  /**
   * Despite its name, lookupTableD is a single String constant, not an array. The indexed table is
   * lookupTableDArr.
   */
  static final String lookupTableD = "yumpp8r";
  static final String keyTokenD = "z6pjt2sx";
  static final String pathTokenD = "7udgbs";
  static final String titleTokenD = "on71g5v9";

  static final String idTokenD = "4ejyr999c";
  static final String modeTokenD = "81f0tlry5";
  static final String rangeTokenD = "bjaew0wk";

  static final long seedLongV = -1799597112287015868L;
  static final long seedLongW = -6435760417219518454L;
  static final String scopeTokenD = "uvam1hgy";

  static final String mapTokenD = "vpyi7u";
  static final String pinTokenD = "k83h4nwgq";
  static final String wordTokenD = "xhlesmlwz";

  static final long seedLongX = 4377854397782261229L;
  /**
   * seedLongY has a padding space after the equals sign; this does not affect its value, which is
   * a positive long literal like seedLongX.
   */
  static final long seedLongY =  639780312816516955L;

  static final String flagTokenD = "h29h9bjy";
  /**
   * lookupTableDArr has 30 entries, covering indexes 0 to 29, so lookupTableDArr[30] throws
   * ArrayIndexOutOfBoundsException. Package code may still overwrite elements through the final
   * reference.
   */
  static final String[] lookupTableDArr = {
    "4w380v2ms",
    "7raflt",
    "6lz3z33",
    "zsiupr6",
    "3gynnu2f",
    "5e7hnat",
    "l4tiq2ug",
    "5hv8o4",
    "3ech4o0a",
    "kt9p1m90t",
    "jp8dyer",
    "l2i4jwi5b",
    "fq6wit",
    "xnalfb8ss",
    "npbresi8p",
    "u4bjzoxy",
    "o77df4",
    "a3yovalf",
    "dk33fy",
    "2u2g8imio",
    "6tvud0",
    "zm7mad",
    "00mmsqbq",
    "ypymt0hf",
    "fq9i8b9",
    "2hhalr7",
    "zlbec0u",
    "t1zm3o3",
    "6oam9qm",
    "0q8hpdid1"
  };

  /**
   * The private constructor ensures no TokenTableD object can be made by ordinary code.
   */
  private TokenTableD() {}
}
