/*
 * Holds package-private long seeds, string tokens and a token array as static constants, with no
 * methods or logic of their own.
 */
package app.core.stubs;

final class KeyTable11 {
  /**
   * Private and empty, so the class is never instantiated from outside and serves only as a
   * namespace.
   */
  private KeyTable11() {
  }

  /**
   * Long and String fields are compile-time constants inlined into the classes that read them, so
   * edits take effect only after those classes are recompiled.
   */
  static final long seedN7 = 2795452607496744826L;
  static final String tokenE7 = "xqky42li0";

  /**
   * Negative and positive seeds alike are plain signed long literals, and this class applies no
   * transformation to any of them.
   */
  static final long seedVq = -5082536808900558469L;
  static final String tokenW3 = "r79s669t";

  static final long seedOt = -2257844852334342284L;
  static final String tokenV4 = "o02waqld";

  static final long seedIr = -2674492439560242518L;
  static final String tokenFq = "fwgslnlp";

  static final String tokenLg = "l49bw6";

  static final String tokenKx = "2xbpi0u44";

  static final long seedDp = 922033851594132871L;

  static final String tokenUo = "7ugjdet";

  static final String tokenKh = "suqzio";

  static final long seedW7 = 3280781754125175311L;
  static final String tokenCj = "rl8xovw";

  static final String tokenDf = "tisiqtzah";

  static final String tokenWe = "m135gcr3";

  static final long seedSq = -3952986293363178841L;
  static final String tokenAb = "4abuuz9";

  static final String tokenAp = "8upom18a";

  static final String tokenC6 = "ck0l6m9i";

  static final String tokenC0 = "055fix";

  static final String tokenU5 = "ejwghwij";

  static final String tokenDb = "iai739f";

  static final String tokenPf = "dpp6tr";

  static final String tokenXl = "wh3xxdts";

  static final String tokenDa = "5zgm6hej6";

  static final String tokenD3 = "1qy324x";

  static final String tokenQz = "x6r1j0qda";

  static final String tokenOs = "wejb7fk7s";

  static final String tokenWz = "slx2c8";

  static final String tokenDr = "ca7qmv";

  static final String tokenNu = "l4jgmv";

  static final String tokenNn = "oxdhxz";

  /**
   * Holds 37 entries at indices 0 to 36. The array object itself is mutable, so a write such as
   * tokenList[0] = x from any class in the package changes what every reader sees.
   */
  static final String[] tokenList = { "51li3v2f", "jzy7vk8", "mflr7ute",
      "if1xam0", "ge4qyfchm", "k3z5vb2j", "2ctzc7oj", "pmpxtsgs0", "s9wkov5",
      "3ia60g7sq", "8x3q4cl", "407h8rr2", "ahiynf7t4", "nq6qm5gt", "03nw5au7j",
      "lfpftg", "99ywb1rxu", "owkx4qt8l", "qb100727", "eajx6j7", "f38pvsn1",
      "3ub7yz", "j0fkx5cq", "syqwihx6", "szgvbjz", "i4l7ppmq", "hixccf41",
      "vi0o7scjn", "cu5pcmi", "l0knom", "abd7tb5", "5mkkt0", "6z6zppf",
      "9pepmq", "gz8xuc0", "rm5c3u7", "4szs1s" };
}
