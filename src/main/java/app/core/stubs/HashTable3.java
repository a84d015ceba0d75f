/*
 * Holds package-private string and long constants plus one string array, with no methods, for
 * other code in this package to read by name.
 */
package app.core.stubs;

final class HashTable3 {
  /**
   * The private constructor keeps code outside the class from creating instances; only the static
   * members matter.
   */
  private HashTable3() {
  }

  /**
   * String and long fields here are compile-time constants, so the compiler copies their values
   * into the classes that read them, and changing one requires recompiling those classes.
   */
  static final String hashR5 = "1dim8m42";

  static final String hashBmxy = "7680pje";

  static final String hashBw = "fhp068";

  static final long seedAu = 7632896442215062650L;

  static final long seedQb = 2626216366299149040L;
  static final String hashCar = "rnqs3izem";

  static final long seedCe = 3225556688050623563L;
  static final String hashDg = "livh3kf";

  static final String hashFf = "mjn4ww";

  static final String hashE9 = "fasdznp26";

  static final String hashEl = "7h0eoebs";

  static final String hashFx = "02oh46px";

  static final String hashG1 = "e2w05d";

  static final long seedHx = 8969546923383588404L;
  static final String hashIm = "d8d0l9pwb";

  static final String hashIt = "jvojtrl";

  static final String hashJ7 = "tp989owgw";

  static final long seedK1 = 5505859778892209033L;
  static final String hashL8 = "72s5ja4b";

  static final String hashMe = "x4awbl6";

  static final long seedRt = -3956131195518767963L;
  static final String hashN7 = "3kh4iez";

  static final String hashPp = "yy8buwy";

  static final long seedT5 = 2718699866346740310L;

  static final String hashU9 = "huckeu";

  static final String hashOs = "aix92xeyc";

  static final String hashX3 = "jibf8mh";

  static final String hashZh = "aqn52o5";

  static final String hashU3 = "grxl8v4";

  static final long seedU4 = 5585035035785145498L;
  static final String hashV6 = "9p0kfi8q";

  /**
   * Has 32 entries, so valid indices run 0 to 31 and index 32 throws
   * ArrayIndexOutOfBoundsException. final fixes only the reference, so any code in the package can
   * still overwrite an element.
   */
  static final String[] hashList = { "u9qcnpbnt", "qpn67gg6u", "ovdg51reg",
      "b28whq", "heiw3a38y", "5h3lwyq", "fgwz9w", "wuxkyw5c", "74bw2bd",
      "uwmo6r", "ng6qkr", "210603z", "qoop84", "z1r2x0t6", "euy77h0",
      "v34j8eysi", "4a3zet0", "jf4h1sw4", "ys68r2x", "gdte2x5", "oafizv",
      "j7e16v", "dcxbjob", "suppqig", "k0sv1vv55", "xmjulce", "qubko77",
      "5mfynvkok", "edxbk0d8", "gtr26e4g", "jr7vlae7i", "avwz0dn1" };
}
