/*
 * Collects static long and String constants and one String array, with no logic. The
 * literal-valued fields are inlined by javac wherever they are read, so those reads do not
 * initialize this class. Changing one means recompiling the classes that use it. Touching keyTexts
 * initializes the class and creates the array.
 */
package app.codec6;

/**
 * Final with a private constructor, so it serves only as a holder of static members.
 */
final class KeyTableTwo3 {
  static final String keyText01 = "h8d8k4fka";

  static final String keyText02 = "4nasbvw71";

  static final String keyText03 = "jkbhf1";

  static final String keyText04 = "qtxg972j";

  static final long keyNumber01 = 4624521897990945444L;

  static final long keyNumber02 = 7880489409362049926L;

  static final String keyText05 = "6o8zyn";

  static final String keyText06 = "nzij8eex";

  static final String keyText07 = "86b9v0w";

  static final String keyText08 = "ly7d7u9fp";

  static final String keyText09 = "sxw27zvy";

  static final String keyText10 = "wceggd8g5";

  static final String keyText11 = "32q6mzqe";

  static final String keyText12 = "1hbudk";

  static final String keyText13 = "keighrqv";

  static final String keyText14 = "st06rsr";

  static final String keyText15 = "lej3qy";

  static final String keyText16 = "fbnka0a";

  static final String keyText17 = "d2hxupl";

  static final String keyText18 = "wnq7g35e";

  static final long keyNumber03 = -1211206224254257679L;

  static final String keyText19 = "ucd64hs8n";

  static final String keyText20 = "6udm8brl9";

  static final long keyNumber04 = -3980582405195485522L;

  static final String keyText21 = "5lfdqzb4";

  static final String keyText22 = "hr21u7";

  /**
   * Created once at class initialization and shared by every reader; its 41 entries cover indices
   * 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyTexts = new String[] { "22wnxaly", "1xvuo2", "9rw51uys", "qc9crqh", "49hsnir", "61ffn7k", "xqppgvb", "b206og2hg", "guhxa3", "uvvr2z", "3or6vk", "18xalgf1", "l5i6bpnw", "q46sdu", "k96b4teg", "vz6eal", "n1fhgjf", "ewm6h2", "2tarhbhu8", "uz9ceq", "nzdqqv", "t59044al1", "ti3g6ut", "1th0joo06", "67p08rc7", "nxh884a", "ni2ensuq", "hzqjiixg", "5trxzwgfp", "nvohzy3", "e8tdiv8rv", "f62i1m", "8v6hnnj", "48tmhj", "9cv2rql", "1e7pr5v", "n98mvape", "dpxqtsm", "k40jf8nga", "c0ezt2hab", "gmlgxc61w" };

  private KeyTableTwo3() {
  }
}
