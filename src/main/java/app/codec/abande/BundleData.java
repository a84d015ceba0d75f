/*
 * Supplies fixed strings, longs and one string table to other code in package app.codec.abande.
 * Nothing here computes or changes state, and callers read each static field directly as
 * BundleData.name.
 */
package app.codec.abande;

/**
 * The class is final and its constructor is private, so it can be neither extended nor
 * instantiated. Package-private access limits its readers to this package.
 */
final class BundleData {
  private BundleData() { }

  /**
   * Every String and long field here has a constant initializer, so it is a compile-time constant
   * and its value is copied into each class that reads it. After editing one, recompile all of
   * those readers.
   */
  static final long bundleSeed1 = 1530433636820813673L;

  static final String bundleToken01 = "kkzf8e";
  static final String bundleToken02 = "szhwmi8";
  static final String bundleToken03 = "gw7s9cenz";
  static final String bundleToken04 = "49uiufsc";
  static final String bundleToken05 = "6eaktv9p0";
  static final long bundleSeed2 = -4335984084447302014L;

  static final String bundleToken06 = "cfatsnpm";
  static final String bundleToken07 = "xatysxf";
  static final String bundleToken08 = "t38dfx2cb";
  static final String bundleToken09 = "dvsqbl";
  static final String bundleToken10 = "7934a8u";
  static final String bundleToken11 = "ip17hx";
  static final String bundleToken12 = "dixlvc";
  static final String bundleToken13 = "zc9z3rcx";
  static final long bundleSeed3 = -5161516208547192688L;

  static final String bundleToken14 = "km4d88tbi";
  static final String bundleToken15 = "yhavjwamt";
  static final String bundleToken16 = "rahqcmgk1";
  static final String bundleToken17 = "cfceio80";
  static final String bundleToken18 = "k4bnegd6";
  static final String bundleToken19 = "0evwqg";
  static final String bundleToken20 = "bzzztm7g";
  static final String bundleToken21 = "lcibjdx";
  static final String bundleToken22 = "9esfakz";
  static final String bundleToken23 = "e8eos9mb8";
  static final String bundleToken24 = "13do5lj";
  static final String bundleToken25 = "w5e5x4d";
  static final String bundleToken26 = "ts0tdu8t5";
  static final String bundleToken27 = "reg5f79";
  static final String bundleToken28 = "g9o53jsc2";
  static final long bundleSeed4 = 7467557694448728370L;
  /**
   * The array is not a compile-time constant. It is built when BundleData is first initialized,
   * and its valid indices are 0 through 29. The final modifier fixes only the reference; the 30
   * elements can still be assigned.
   */
  static final String[] bundleTable = new String[] {
    "iiap35t4","gqy1ukqqr","cqq34ey9","aph4f4jsw","h1zuql","080rafc","9tavcwh","7v9zhjml","vku93tj8","6ia3eg3mr","81zeulw1","owhvgl94","9ub1y5","xtgtlk5","x6ty7jm","42ksqon3k","69ihx5xd","6rp3rcwiz","3qqt6rj","cqypum1","bq4vzus","yraqpyc90","z1jdzg","oumbepkp","5v7hczv","nwg4i9","3g6yqd","ny1cxnia","qniv5xckc","014s05r"
  };
}
