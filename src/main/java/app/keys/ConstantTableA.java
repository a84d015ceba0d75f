/*
 * Holds nothing but data: six positive long constants, twenty-three named string constants and one
 * array of thirty-six strings. All of them are static and package-private, so only classes in
 * app.keys can reach them, and no field here reads another.
 */
package app.keys;

final class ConstantTableA {
  /**
   * The private constructor, together with final on the class, stops both instantiation and
   * subclassing, so members are reached through the class name alone.
   */
  private ConstantTableA() {}
  /**
   * A static final long with a literal initializer is a compile-time constant, so javac copies its
   * value into each class that reads it; those classes must be recompiled after it changes.
   */
  static final long firstNumber = 8850092723616668249L;
  /**
   * This array is not a constant expression: it is created during class initialization, its slots
   * can still be reassigned though the reference is final, and valid indexes run from 0 to 35.
   */
  static final String tokens[] = new String[] { "k7s5qh6", "feo7sr4", "4euyjd", "yco6n2dx", "vtlgqoca", "yuh90c", "gq01tb2oc", "vapetob", "r8luf0tsl", "r129wqfvu",
      "ti5v6q", "jh4z2uxbp", "jeqjxql", "zvy4ck8ln", "zki3nw", "5anwyw", "8obvn5", "8whq9lj", "q9jljmuw5", "5bpskh2f",
      "fivtot8", "66l1y2", "8wvyge", "epr19pop7", "qrtm3223j", "k0nsjx", "jjhm51", "lqnu2b1", "7bhbl50an", "m4ccj3t7",
      "wgnip9", "7jfhljgps", "bgchvs8", "118w7g5m", "4fxb1w", "yffks1" };
  static final String firstToken = "mdbsfd76";
  static final String secondToken = "6e075n";
  static final long secondNumber = 4529867394671831860L;
  static final String thirdToken = "4mlfj3uo";
  static final String fourthToken = "pkntb99";
  static final String fifthToken = "dxm4n1";
  static final String sixthToken = "syji7837w";
  static final String seventhToken = "uuq00h7y";
  static final long thirdNumber = 9202148405158807189L;
  static final String eighthToken = "ulag3l6x9";
  static final String ninthToken = "aodgjop7s";
  static final String tenthToken = "xs6xuq";
  static final String eleventhToken = "o22h6ty";
  static final String twelfthToken = "eigmmj5l";
  static final String thirteenthToken = "d49rnqubo";
  static final String fourteenthToken = "qir28u6y";
  static final String fifteenthToken = "emvopr";
  static final String sixteenthToken = "olbfl6t";
  static final String seventeenthToken = "qisqk46mp";
  static final String eighteenthToken = "u8r98ps";
  static final String nineteenthToken = "rymji60";
  static final long fourthNumber = 2291143484007201676L;
  static final String twentiethToken = "n92ohu8l4";
  static final String twentyFirstToken = "1z18zb";
  static final long fifthNumber = 9057122077711932993L;
  static final long sixthNumber = 1705005564311655681L;
  static final String twentySecondToken = "41n83r5";
  static final String twentyThirdToken = "6jdijxf";
}
