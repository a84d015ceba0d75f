/*
 * Holds package-private static constants and no methods: string tokens, seven long seeds
 * (seedLongA through seedLongG) and one 41-entry String array. Other classes in app.codec3 read
 * them directly by name. The String and long fields are compile-time constants, so javac copies
 * their values into each class that uses them, and changing one means recompiling those users as
 * well.
 */
package app.codec3;

final class TokenTableA {

  static final String bannerToken = "u7vd5nygj";
  static final String pairToken = "2wbilw";
  static final String ruleToken = "qd71t3";

  static final String labelToken = "cmuif3ph";
  static final String chunkToken = "guv4a6v";
  /**
   * Each seed is written with an L suffix because its magnitude exceeds the int range; without it
   * the literal would not compile.
   */
  static final long   seedLongA = -852707792629739612L;

  static final String prefixToken = "p1vbgw8v";
  static final String suffixToken = "2wvuv8p2";
  static final long   seedLongB = -779960395383934995L;

  static final long   seedLongC = 5999045213963026374L;
  static final String tagToken = "0ydcpix2";
  static final String codeToken = "9jygku";

  static final String hashToken = "vator4";
  static final String nameToken = "b2c15v6c";
  static final long   seedLongD = -8202917426626202149L;

  static final String slotToken = "g08othg";
  static final long   seedLongE = 6953194556181573741L;
  static final long   seedLongF = -8220758447605570981L;

  static final String keyToken = "agz7b3hue";
  static final String pathToken = "gu7s0kojf";
  static final String titleToken = "qxf68dj9";
  static final String idToken = "yu0d5g9x8";

  static final String modeToken = "ekjv4v";
  static final String rangeToken = "rqyf37qa0";
  static final String scopeToken = "rd1yg20g2";
  static final String mapToken = "9v6gv2";

  static final String pinToken = "bu3b2mv";
  static final long   seedLongG = 2008534817972559907L;

  static final String wordToken = "1k6jsy8s";
  static final String stampToken = "jb56r68h";
  static final String flagToken = "u1i3ds";
  static final String groupToken = "4738voxue";
  static final String stepToken = "poashtwkc";

  /**
   * The array has 41 entries, so valid indexes run from 0 to 40 and lookupTable[41] throws
   * ArrayIndexOutOfBoundsException. final fixes only the array reference, so package code can
   * still assign individual elements.
   */
  static final String[] lookupTable = {
    "zs15so",
    "lseqmjb",
    "dmhd0y",
    "6z6zau",
    "6i4qn1q",
    "yjfja7lq9",
    "d7vz3e8nx",
    "42ucxb2io",
    "lgg1lopq",
    "9xuufdt",
    "1b7wx3",
    "9r046c",
    "t46x4z8of",
    "qcbf395nx",
    "ic4oc14",
    "aazsch",
    "m8o2zi",
    "rdmhztn0",
    "rc3a644h",
    "kw824b2",
    "yg6zelrc",
    "cee1k5cu",
    "ifickn",
    "cyzo2ya",
    "pue1jh",
    "jzo49b9",
    "7tqdhk3",
    "43qkxm7o",
    "pnohzf",
    "5z6jspd57",
    "760s05",
    "5rzzs33e",
    "cjms3xu",
    "8zmvxw7",
    "kcu5u6",
    "e286u8rx",
    "ri6wzuo",
    "hwfgd7asx",
    "kls8x5qly",
    "4i9rgh",
    "2eihjyizv"
  };

  /**
   * Together with the final class modifier, the private constructor stops ordinary code from
   * creating an instance or a subclass, so the fields are reached only statically.
   */
  private TokenTableA() {}
}
