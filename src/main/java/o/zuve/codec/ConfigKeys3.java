/*
 * Groups fixed string and long constants plus a string array in an uninstantiable holder:
 * twenty-three String tags, five long seeds and a thirty-two-entry name array. The scalar fields
 * are compile-time constants, while the array is built when the class initialises. Callers in this
 * package read the fields directly by name.
 */
package o.zuve.codec;

final class ConfigKeys3 {

  /**
   * Like every String and long field here with a literal initialiser, this is a compile-time
   * constant that javac copies into each class that uses it, so changing a value means recompiling
   * those users.
   */
  static final String configTagA = "jc3ueih";

  static final String configTagB = "ua3yo71zo";

  static final String configTagC = "lw2kype0m";

  static final String configTagD = "4efxpfb";

  static final String configTagE = "hieb3p";

  static final String configTagF = "fme6log";

  static final String configTagG = "540lnqdy";

  static final String configTagH = "bny8xh0w";

  static final String configTagI = "jofwu5xnc";

  static final String configTagJ = "9v5selco";

  static final String configTagK = "y2dqhqx";

  static final String configTagL = "q3z4xe";

  static final String configTagM = "423o5pduu";

  static final String configTagN = "2la1hmjd";

  /**
   * A long literal over the int range needs the L suffix, which each seed here carries.
   */
  static final long configSeedA = 583930456314678770L;

  static final String configTagO = "697xaer";

  static final long configSeedB = 6114095442161559235L;

  static final long configSeedC = -1047531015581086095L;

  static final String configTagP = "etc7g6ye";

  static final String configTagQ = "re1mui09";

  static final long configSeedD = 7180233418992016453L;

  static final String configTagR = "rsb2mo";

  /**
   * Holds thirty-two entries, so valid indexes run from 0 to 31; unlike the scalar fields, it is
   * not a compile-time constant, so its contents are read at runtime rather than copied into
   * callers.
   */
  static final String[] configNames = {
      "ugnz2iwu", "9b76p65", "d3yz8l",
      "9dw75c9m", "889tobxy", "xo95c551h",
      "dip33jsw5", "be4efwp", "itnk9n",
      "qbf3f6h", "q4h7al5zr", "fg0cf44",
      "qklsndw0r", "ez4vrhuqg", "994h48x6j",
      "ul151q4", "2adf2b93q", "fspyxs9",
      "wr2qrzw", "sviqbg5", "p50rd4r",
      "6j3hwf4fl", "mvkf99sqw", "otl88177",
      "xydkdc", "zwemqzhe", "lbpu8x",
      "ae29cyzf", "pbqeybpda", "br43nb",
      "odw037h", "84qgpuoy"
  };

  static final String configTagS = "37pt9k4o";

  static final String configTagT = "gyqol56";

  static final String configTagU = "uqe1c8n";

  static final String configTagV = "d1oe7va";

  static final String configTagW = "y9u9rjd0";

  static final long configSeedE = -8766036890921374953L;

  /**
   * A private constructor with no body keeps the class from being instantiated, so it is only used
   * through its static fields.
   */
  private ConfigKeys3() {
  }

}
