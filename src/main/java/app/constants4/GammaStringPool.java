/*
 * Keeps 24 String constants, 8 long constants and one String array as static members reachable
 * only inside app.constants4. Every String and long field is a compile-time constant that javac
 * copies into the bytecode of each reader, so reading one does not load or initialize the class.
 * Any value change takes effect in readers only after they are rebuilt. The array is evaluated
 * once, by the static initializer.
 */
package app.constants4;

final class GammaStringPool {

  /**
   * Keeps the class from being instantiated, since all of its state is static.
   */
  private GammaStringPool() {}

  static final String GammaText01 = "h5c5623";
  /**
   * Without the L suffix this literal would be rejected: it, like every long in this class, is
   * outside the int range.
   */
  static final long GammaNumber01 = -5315086523520935147L;
  static final String GammaText02 = "u5kqh5zup";
  static final String GammaText03 = "znuumvq9j";
  static final String GammaText04 = "ryotgp";
  static final String GammaText05 = "19aeozfp";
  static final String GammaText06 = "6gj4qj";
  static final String GammaText07 = "taa4tnz71";
  static final long GammaNumber02 = 898040793672356619L;
  static final String GammaText08 = "e9snirx";
  static final String GammaText09 = "58hv87m";
  static final String GammaText10 = "r204vm9p4";
  static final String GammaText11 = "rtieoh0";
  static final long GammaNumber03 = 4122856837446443635L;
  static final long GammaNumber04 = -2194705740839882005L;
  static final String GammaText12 = "5hleibdu2";
  static final String GammaText13 = "jbahgk";
  static final long GammaNumber05 = 8992223933016965600L;
  static final String GammaText14 = "eohn36t";
  static final String GammaText15 = "1394djw0";
  static final String GammaText16 = "2ppfrkwu";
  static final long GammaNumber06 = 4439680319538663242L;
  static final String GammaText17 = "ygmpyqou2";
  static final long GammaNumber07 = 2151069142612148936L;
  static final String GammaText18 = "wn9pkjqw9";
  static final String GammaText19 = "svpy86up";
  static final String GammaText20 = "7gql0afam";
  static final String GammaText21 = "105j8pc7";
  static final String GammaText22 = "y6tgv0n";
  static final String GammaText23 = "e1gtud";
  static final String GammaText24 = "r7f6hzq";
  static final long GammaNumber08 = 5435926241916572246L;
  /**
   * The array has 40 entries, so GammaTable[39] is the last valid read and GammaTable[40] throws.
   * Its slots can be reassigned even though the field is final.
   */
  static final String[] GammaTable = new String[]{"mbt43iyb", "c7hbw1", "591dpn0u", "6xbfm3f", "s89nokq", "wda3t27", "43fq9gwa", "5v55v37m8", "6bv09f", "loi6h2j2", "51rt3xww9", "86ha1h", "dff45w4", "98afq5q", "3tfl0611f", "k5se400g3", "pdpw50", "lgtv0rm5", "rlorf9ad", "zl7v7n3", "dijmir0ix", "8i6o5vav", "aqoh1m76", "2feiyd", "grrwjbx2y", "yb4fjx5", "onw0wg", "uw7ukn4b", "da87at5", "zytw4r", "fktwv22sf", "f1couoppx", "y7bmht4j", "yp3rse2jv", "8qf7zlwdp", "tyaf4elt", "hdwd16", "rjeb9u4h", "kn070cno", "mjhba12b"};
}
