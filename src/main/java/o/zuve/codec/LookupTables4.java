/*
 * Holds twenty-six String constants and five long constants, declared in mixed order, plus a
 * thirty-five-element String array. All of them are package-private statics, and the class has no
 * methods.
 */
package o.zuve.codec;

final class LookupTables4 {
  /**
   * The constructor is private, so nothing can create an instance; only the static members are
   * usable.
   */
  private LookupTables4() {}

  /**
   * Strings and longs assigned from literals are compile-time constants, so javac inlines them at
   * each use site. Changing one requires recompiling its readers, and reading one never
   * initialises this class.
   */
  static final long seedA = -776218729296097966L;
  static final String partA = "xcdn059z";
  static final String partB = "pcus933";
  static final String partC = "hwux3re6";
  static final long seedB = 7041716510790289047L;
  static final long seedC = -4739018406552047422L;
  static final String partD = "s60yxs7n";
  static final String partE = "qrqf21";
  static final String partF = "3cs3atms5";
  static final String partG = "3bwf2w6b";
  static final String partH = "kjdhzvegg";
  static final String partI = "gbnvd91f0";
  static final String partJ = "a4zral";
  static final String partK = "xfv4loe";
  static final String partL = "ohh0bt";
  static final String partM = "739y1v3a";
  static final String partN = "41bh2u";
  static final String partO = "8sckpdszy";
  static final String partP = "oyhpug";
  static final String partQ = "fbzzhch";
  static final String partR = "fbcd353";
  static final String partS = "r3jdx54gk";
  static final String partT = "acdps8k";
  static final String partU = "5hhkq99";
  static final String partV = "qdaln0m";
  static final String partW = "tk108mb";
  static final String partX = "eg726t";
  static final long seedD = 7905478180331589367L;
  static final String partY = "6oxspawv";
  static final String partZ = "d1wyg3pw";
  static final long seedE = -3528199872540397862L;

  /**
   * The valid indexes are 0 to 34. Because the array is not a constant variable, reading it
   * initialises the class. Final fixes only the reference, so every element stays assignable and
   * its contents are shared across the package.
   */
  static final String[] valuesTable = {
    "asvl3j0w",
    "rnr32mo",
    "rw2g82sa",
    "qqvird8l",
    "ktm0issy",
    "wserie",
    "0vpgxt42g",
    "zpie392a",
    "axmrp5x1",
    "0ep8gr5",
    "8ykyelow",
    "sfhp17",
    "hww6utx",
    "yjqbfn",
    "sxe0xy8f",
    "1ybdxz",
    "z9rfww",
    "b2r7eh",
    "80puq3j",
    "5p1ppg6k",
    "ayzgcsrs",
    "ypxpdj5",
    "ntdnxq88",
    "qc27cb0w",
    "2fdkvm",
    "tacgd85m",
    "rv3h5s",
    "7yyw9lo",
    "459g62s",
    "rklpsqix",
    "gqk7nl",
    "396eh2l9",
    "hokd109ft",
    "s3agec0",
    "0c69u3s"
  };
}
