/*
 * Supplies package-private String constants, long seeds and one String array from a final class
 * with a private constructor, so it is never instantiated and serves only as a static table.
 * Alongside the names shared with the other StringTable classes it adds fields such as
 * keyPartZephyr and keyPartClover, so callers must qualify by class name. Each literal-initialized
 * String or long is a constant variable copied into every reading class, so a changed value
 * reaches those readers only once they are rebuilt, and such reads do not initialize this class.
 */
package app.codec5;

final class StringTableTokens {
  static final long seedAlder = -5242448009295567187L;

  static final String keyPartAmber = "m3wwj344";

  static final String keyPartBirch = "aip9z4";

  static final String keyPartCedar = "bxt1nfi";

  static final long seedBasalt = -225842511165905489L;

  static final String keyPartDune = "c53o217yh";

  static final String keyPartEmber = "stl2s8kc";

  static final String keyPartFern = "0pgcdlkb1";

  static final String keyPartGrove = "2bxpfgh";

  static final String keyPartHarbor = "ylpcobhow";

  static final String keyPartIris = "jk75lsk";

  static final String keyPartJuniper = "6g159up";

  static final String keyPartKelp = "onf2nsnf";

  static final long seedCoral = -2692164670236523902L;

  static final long seedDawn = 8969452372726448837L;

  static final String keyPartLagoon = "itr91msdt";

  static final String keyPartMaple = "fc19ifip";

  static final String keyPartNectar = "i4r98kg4f";

  static final String keyPartOak = "b4dldw5";

  /**
   * Holds 39 entries, indices 0 to 38; this array is the one field created during class
   * initialization, so reading it triggers that step, and an index outside 0 to 38 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringPool = {"08dfgo5", "5jzv2qgw", "cszez3f3", "u0c5el7", "ajesmpk", "14hvhbdw", "5vlwjhbi", "7ejpct8", "q955i7x", "sps6pl", "abzoxn", "usn858ac7", "rwwdmhq", "q7uau7t", "3c4kec", "qs9f666", "p38dxtfh", "zaxnaek", "40vp25t", "awx63ui", "py7cy8", "bzwbcxi", "sow9oe", "xn564uyq", "719mriix", "zpoycirh", "nnou941", "ir3mxtm79", "90zqhd", "u0ngnep", "fungvoe5", "csmgirzdr", "lsxy53g", "2l2yfnp", "c6bs9ujji", "j5ygdgi", "oe4irud6t", "9nirzs", "0lu8ouz"};

  static final String keyPartPine = "fahjuunh";

  static final String keyPartQuartz = "rvrxwbmyw";

  static final String keyPartReed = "1fk21el";

  static final String keyPartSage = "p7pu95dvd";

  static final String keyPartThistle = "8wlcr7bq";

  static final String keyPartUmber = "gb9qz1";

  static final String keyPartVale = "v67fw4";

  static final String keyPartWillow = "qwhlpif3";

  static final String keyPartYarrow = "8ee7cgm";

  static final String keyPartZephyr = "v2jum5";

  static final String keyPartAspen = "rmlxug4t";

  static final String keyPartBrook = "l0ir77";

  static final String keyPartClover = "lqqm3khf";

  static final long seedElm = 207602467572803480L;

  private StringTableTokens() {
  }
}
