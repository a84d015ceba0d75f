/*
 * Groups String and long literals and one String array in a final class whose private constructor
 * blocks instantiation, so package code reads them statically by class name.
 */
package app.codec3;

final class KeyTable27 {
  static final String textValue01 = "skv2fcs92";

  /**
   * Literal values this large need the L suffix because they lie outside the int range; as
   * compile-time constants they are copied into any class that reads them.
   */
  static final long numberValue01 = 3876937278775272334L;

  static final String textValue02 = "4z004i7tr";

  static final String textValue03 = "qnkisff4";

  static final String textValue04 = "x8otyh";

  static final String textValue05 = "jlgscjr4m";

  static final String textValue06 = "oprbdmj";

  static final String textValue07 = "ehznsqvw";

  static final String textValue08 = "y6mlawxee";

  static final long hashStamp = -3478331435196910116L;

  static final long numberValue03 = -6986442565059729544L;

  static final long numberValue04 = 6054932455950387048L;

  static final String textValue09 = "buw2b0";

  static final String textValue10 = "txeymx";

  static final long numberValue05 = -7651961870836277059L;

  static final long numberValue06 = -4528098255941183046L;

  static final String textValue11 = "jwnjj8";

  static final long numberValue07 = 5492293188204410553L;

  static final String textValue12 = "32o6sv";

  static final String ringText = "uw06hz50";

  static final String textValue14 = "d506wxf";

  static final String textValue15 = "m76f2qy";

  /**
   * Built once during class initialization rather than inlined; the final keyword pins only the
   * array reference, and its 33 entries take indexes 0 to 32, so index 33 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] itemValues = { "uam9j6", "5dahw5", "2gg4d12n", "22l9msu", "kmdb5z",
      "7jeq4e4", "a53n6u", "flj91xae", "o6h1ss", "b7g87jg", "pijv0kow", "qaakgk", "gea30tr",
      "8oimdi", "vkc2wz", "8saije3tt", "05dw08", "s9w7ct", "i6etqq01", "oe62oo0v8", "xf9s0l",
      "s54zt25gt", "be3ra4", "qms4a41j7", "4by5pu5d", "62dtxgk", "sri0wa1q", "ukflgbn", "81baqqo",
      "ftgz6zk0", "ejf512u", "9lwvtl", "yn45hijk" };

  static final String textValue16 = "3mmr8up";

  static final String valueText = "kv9c68jk";

  static final String textValue18 = "m9mgddks";

  static final String textValue19 = "52gp3vo4";

  static final String textValue20 = "573svdum";

  static final String textValue21 = "xmuhd0";

  static final String textValue22 = "wnngen";

  static final String textValue23 = "zukp07";

  private KeyTable27() {
  }
}
