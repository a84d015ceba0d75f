/*
 * Holds named string keys, named long keys and one string table as fixed static values in a class
 * that cannot be instantiated. Code in the package reads them directly by name or by index, and
 * nothing here computes them.
 */
package app.codec3;

final class ConstantPool3 {
  /**
   * Each static final String with a literal value is a compile-time constant, so javac copies it
   * into every class that reads it; changing one means recompiling those readers too.
   */
  static final String stringKeyA = "ohc1n5";
  static final String stringKeyB = "dw42izq";
  static final String stringKeyC = "bpu0p60e";
  static final String stringKeyD = "wjlgtua";
  static final String stringKeyE = "3hvk7un8";
  static final String stringKeyF = "2pnvniy";
  static final String stringKeyG = "8v6f3004";
  static final String stringKeyH = "t531qdc";
  static final String stringKeyI = "rh0w3yp5n";
  static final String stringKeyJ = "5eu4iu";
  static final String stringKeyK = "axf4qxvy5";
  static final String stringKeyL = "t19f8fi";
  static final String stringKeyM = "dntndtjv";
  static final String stringKeyN = "sxkp0t";
  static final String stringKeyO = "tg33pc";
  static final String stringKeyP = "4qx3wgti";
  static final String stringKeyQ = "97o7syvg4";
  static final String stringKeyR = "utk988skn";
  static final String stringKeyS = "cvrw676v5";
  static final String stringKeyT = "pb3nft";
  static final String stringKeyU = "kazmscy";
  static final String stringKeyV = "922kexv";
  static final String stringKeyW = "hbyvcvde";
  static final String stringKeyX = "inwqnh";
  static final String stringKeyY = "yvn8hj";
  /**
   * The long keys are compile-time constants as well, so readers get copies of these exact 64-bit
   * values.
   */
  static final long longKeyA = 205755952448274902L;
  static final long longKeyB = -2108780702716414258L;
  static final long longKeyC = 4841668514792944868L;
  static final long longKeyD = -3118911507225243643L;
  static final long longKeyE = -4177426648102620196L;
  static final long longKeyF = -5547187380041484572L;
  static final long longKeyG = 5481800877678397019L;
  static final long longKeyH = 1804641958223519711L;
  /**
   * Final fixes only the reference, not the elements, and the array is not inlined into readers.
   * It has 31 entries, so valid indexes run 0 to 30; index 31 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = new String[] {
    "7gd0f6r", "9scox3", "uqpdbde", "egnl26", "j817ut1cd",
    "hpitk058", "rx5av7h4", "wo7br1", "1acq1fhz", "b9xo6s",
    "tgqkp4w", "4sqb9iq", "curvp1to", "mbx87fuaj", "4bzqir",
    "8ig0nchwx", "3mbebz", "3jewkolpq", "0ova8bz", "sa8gkv7g4",
    "rxvhd225", "6fo1pr", "cjsavach", "ywj37x", "q5le8ha4",
    "0khy1k", "q451am", "tmpj82062", "xq5jj8", "yuwztlfof",
    "zxv3se"
  };

  /**
   * Private and empty so no instance can be made; only the static members are used.
   */
  private ConstantPool3() {
  }
}
