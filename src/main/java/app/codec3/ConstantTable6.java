/*
 * Holds fixed String and long values plus one String array as static members of a final,
 * package-private class; package code reads them by class name without creating anything.
 */
package app.codec3;

final class ConstantTable6 {
  static final String titleText = "tbvre69xd";

  static final String textValue02 = "705aw568a";

  /**
   * Each String or long field set from a literal is a compile-time constant, so classes that read
   * it copy the value in when they are compiled and must be rebuilt if it changes.
   */
  static final long seedStamp = 2355591307841440527L;

  static final long numberValue02 = -5701775026468401147L;

  static final String nameText = "lirtv4e";

  static final String textValue04 = "zxfauoj8";

  static final String textValue05 = "vaf98687";

  static final String textValue06 = "urx0fw";

  static final String textValue07 = "28gdzy";

  static final String textValue08 = "y529a2";

  static final String textValue09 = "3ysmgepw";

  static final String textValue10 = "lwbz5ta65";

  static final String textValue11 = "c1pox7";

  static final String textValue12 = "nkfb7gqf7";

  static final String textValue13 = "bos0pwt6t";

  static final long numberValue03 = 519819826307749914L;

  static final String textValue14 = "x9qfoex7w";

  static final long numberValue04 = -1888386018071212137L;

  static final String textValue15 = "k378plmg";

  static final String textValue16 = "vw3nqrnc";

  static final String textValue17 = "ndm0zro";

  static final String textValue18 = "71gi98";

  static final String textValue19 = "2x6lbyjh";

  static final String textValue20 = "rtikcyqd";

  static final String textValue21 = "jazrg7";

  static final String textValue22 = "jlneecms";

  /**
   * Unlike the scalar fields, the array is built when the class initializes and is not inlined;
   * final fixes only the reference, and its 40 entries take indexes 0 to 39.
   */
  static final String[] wordList = { "2xbxvm1", "z79oqn", "0tkdbhlj", "45jhpg", "w1bcee", "lyf33vzyh",
      "vprnb5t", "lqed5ody", "ordw7x", "uelm7y", "gpupye", "k1zconqhn", "y69ig5", "nos7wy0",
      "lrftzod1", "5vrz8xwh", "b3y7vvbs", "kyxzxchg", "br1vxt803", "1beaun07", "dvbam7jkd",
      "qybgrji75", "oa1kdbp", "j5u9rgh", "0r0jeo0", "pumhwlm", "9drvdla6", "0ndcz6cy", "8zv095lre",
      "69n8k6rq0", "d7jmvu", "meikq4", "kv6bxi", "nmgu1ahc", "1np3s2pz", "ewryx3", "yrmlb8jk",
      "qdfhg2", "hk3k3wlt6", "doonp2lq" };

  private ConstantTable6() {
  }
}
