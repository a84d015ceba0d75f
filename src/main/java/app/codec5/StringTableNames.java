/*
 * Keeps String constants, long seeds and a single String array in a final class whose private
 * constructor prevents instances, so it is used only through static reads. It shares most field
 * names with the other StringTable classes but adds seedHeath, so code must qualify each field by
 * class. Every literal-initialized String or long here is a constant variable that is copied into
 * the classes reading it, so changes take effect there only after those classes are rebuilt.
 */
package app.codec5;

final class StringTableNames {
  static final String keyPartAmber = "r3wx1srhv";

  static final String keyPartBirch = "410d547y5";

  static final long seedAlder = 5067149119494769133L;

  static final long seedBasalt = 2338298244309202019L;

  static final String keyPartCedar = "y0nr7j2h";

  static final String keyPartDune = "npw78o5";

  static final String keyPartEmber = "k2ar44z9";

  static final String keyPartFern = "rmosby";

  static final String keyPartGrove = "t9z5rt6q";

  static final String keyPartHarbor = "o973zozl";

  /**
   * Contains 33 entries, indices 0 to 32; being an array rather than a constant variable, it is
   * created at class initialization, which its first read triggers, and an index outside 0 to 32
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] stringPool = {"kh3f2phz5", "srchui", "r67oofh", "4nq4yc2", "l6zyu0ze", "haipjf", "paifq30e", "xu4xe73", "gitdmhd", "9xjb8e", "wzx7u9xkr", "se73ou7", "vh8gf8", "arbz1md7", "5e5498svn", "hb2uy5ftc", "mpd24y879", "29em31t8", "r8aiofcu4", "m5fvtrn", "9ba6m1pi", "vorpll", "bsx4od", "tm28w8s", "tf7loo5", "82as4q", "mdzk0hpy0", "ckoe95", "9oh9oewg", "rg5k9wg", "7h524lo1w", "gdydt4ch", "3sccz48"};

  static final String keyPartIris = "h94dsz5";

  static final long seedCoral = 2319778331137159845L;

  static final String keyPartJuniper = "junxiile";

  static final String keyPartKelp = "z17zdk3i3";

  static final long seedDawn = 6596527123916811375L;

  static final String keyPartLagoon = "fu670vbt6";

  static final String keyPartMaple = "sjp0gpf";

  static final String keyPartNectar = "9jtjqw";

  static final String keyPartOak = "hff1m7ki";

  static final String keyPartPine = "l31jm5";

  static final long seedElm = -2214687092790574734L;

  static final String keyPartQuartz = "vuh4p58dt";

  static final String keyPartReed = "kg2tmbrnz";

  static final long seedFlint = -1891015545879328054L;

  static final long seedGarnet = -4124681648537547065L;

  static final String keyPartSage = "tbeg7cyuw";

  static final String keyPartThistle = "56s74vd6";

  static final String keyPartUmber = "clwapym";

  static final String keyPartVale = "dduysy";

  static final String keyPartWillow = "l7r5tiuj";

  static final String keyPartYarrow = "oc528k";

  static final long seedHeath = 6613026268742920843L;

  private StringTableNames() {
  }
}
