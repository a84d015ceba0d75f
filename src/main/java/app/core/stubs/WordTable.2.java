/*
 * Provides package-private word strings, long seeds and a word array as static constants, with no
 * methods or computed values.
 */
package app.core.stubs;

/**
 * The class is package-private, so javac accepts it even though the source file name does not
 * match the class name.
 */
final class WordTable {
  /**
   * The private constructor means code outside the class cannot create an instance.
   */
  private WordTable() {
  }

  /**
   * Long and String fields are compile-time constants copied into readers at compile time, so
   * edits need those readers recompiled.
   */
  static final long seedH5 = 3942402913948836210L;

  static final String wordLp = "z044nwtv";

  static final String wordCs = "1nkonw4t";

  static final String wordQn = "mwkjwni";

  static final long seedRc = -4327358724861265894L;
  static final String wordCh = "cxvp1e0i";

  static final long seedZ8 = -4718272242536391946L;
  static final String wordW6 = "jmol7r";

  static final String wordM2 = "d409b7k1";

  static final String wordKm = "pv8dca";

  static final long seedQk = -8149106324623512705L;
  static final String wordMl = "gyc3sz";

  static final String wordSx = "64m6wq7kg";

  static final long seedV6 = -1218283505100539368L;
  static final String wordZf = "v9n8o7q";

  static final String wordEs = "9bhysbxp";

  static final String wordGg = "wzpw8hx";

  static final String wordX1 = "ghxnrb2jx";

  static final String wordP0 = "d366i2hb4";

  static final String wordIx = "nrzespx5s";

  static final String wordOk = "nyskdpiyg";

  static final String wordU9 = "dayb618o";

  static final String wordJw = "2u5grvgra";

  static final String wordEx = "rxw6ok";

  static final String wordLe = "8vf0haa8";

  static final String wordO0 = "bwuldqbnj";

  static final String wordQ9 = "wxrxpg";

  static final String wordRc = "jokvvz";

  static final String wordCc = "7hpt2f5";

  static final String wordAq = "72a0q4fx";

  /**
   * Has 38 entries at indices 0 to 37, and wordList[38] throws ArrayIndexOutOfBoundsException.
   * final does not stop package code from replacing elements.
   */
  static final String[] wordList = { "ygapqcj", "142c88lq2", "zoezya",
      "xs0jrjece", "1fqt04", "s481s0q6", "wkdxph9r", "cpwasbee", "giye2eg",
      "d4im3rem", "xvvt4ahw", "it0m687", "eekbmgwbv", "iwhnkf", "y3z9gggh",
      "toans6hg", "0s0m377u", "3dupd58e", "vtfoua1", "8o82o34", "n7iz9oi",
      "y4090r", "dvn01vy", "v3ahpvf", "fdo6aafg", "jj097x3", "vrcbty7",
      "ommj4c7", "67mcagfos", "ye3mjk9vd", "otz6y09", "z1pe1u1", "5vyllk",
      "7btty7xs8", "w62q4z", "hzzp3wx", "8nmctzfs", "jxvi45n" };
}
