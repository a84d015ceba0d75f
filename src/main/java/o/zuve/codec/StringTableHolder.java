/*
 * Bundles fixed long seeds, String labels and a lookup array in a static-only holder: eight long
 * constants, twenty-two String labels and a forty-one-entry array. The scalar fields are
 * compile-time constants inlined by javac into users. The array is built when the class
 * initialises. A private constructor keeps the holder from being instantiated.
 */
package o.zuve.codec;

final class StringTableHolder {

  /**
   * Each long seed here uses a literal with the L suffix; as a constant variable its value is
   * copied into referencing classes at compile time.
   */
  static final long seedLongA = 1834695741764887978L;

  static final long seedLongB = 3296502784785176035L;

  /**
   * Private and empty, so no instance can be created from outside and the class serves only as a
   * static namespace.
   */
  private StringTableHolder() {
  }

  /**
   * Each label in this class is a literal String constant, so a changed value is seen only after
   * recompiling the classes that use it.
   */
  static final String labelAlpha = "g91w559";

  static final String labelBeta = "9yd13w";

  static final String labelGamma = "1fcczesjl";

  static final String labelDelta = "6pyp3dwwe";

  static final long seedLongC = 930122827615114755L;

  static final long seedLongD = 1265630235403662209L;

  static final String labelEpsilon = "c47nfx9";

  static final String labelZeta = "g5vyl53";

  static final String labelEta = "as9hpp6m8";

  static final String labelTheta = "l6aej1n0";

  static final String labelIota = "0x1fl0";

  static final String labelKappa = "6e8uji3x";

  static final String labelLambda = "jgt8rpq";

  static final String labelMu = "qckldnroa";

  static final String labelNu = "ymlvm72z";

  static final String labelXi = "3ih2g5r";

  static final String labelOmicron = "63fppi96";

  static final String labelPi = "uht5o6dip";

  static final String labelRho = "olmgpo1l4";

  static final String labelSigma = "4usi5c";

  static final String labelTau = "oi3jnw";

  static final String labelUpsilon = "0mttpxliz";

  static final String labelPhi = "qdnuckbc";

  static final long seedLongE = 2206529309131803654L;

  static final long seedLongF = 900893140754942075L;

  /**
   * One of two negative seeds here; it is a plain signed long literal.
   */
  static final long seedLongG = -4855511919477214961L;

  static final String labelChi = "6f44yqh";

  static final long seedLongH = 5614803735917621351L;

  /**
   * Forty-one entries, so valid indexes run from 0 to 40, and any index outside that range throws
   * ArrayIndexOutOfBoundsException; the array is not inlined into callers and is created during
   * class initialisation.
   */
  static final String[] lookupNames = {
    "mav466e", "9w64jd2", "dbx3145",
    "hwl5qx4bo", "31xkp32", "9w1wg01qi",
    "od1y5f88b", "mbpgenqsy", "kbd3ec2r",
    "xtloasg3c", "vlml9hl", "odkmof",
    "f1m041", "4twwplun", "g0o5lr",
    "8oqzyg0q8", "tt88iuc", "v0odlqio",
    "gvnw2ejy", "8saqac", "zw8y154",
    "c5e4kz7", "tqqh56", "sc9rabko",
    "5sst6u6", "h7crxet", "oor05184c",
    "k985p3xc", "shzbyxdhu", "22dkj54",
    "irh2jfi", "eimt0p", "xmljmtst",
    "sda9xkhi", "y8zp1152", "kcd2cn",
    "9pny212", "0bngdn5g", "lh6aic",
    "puepb4m", "nm8shlyg"
  };

}
