/*
 * Stores 23 String constants, 8 long constants and a String array, all package-private and static.
 * Since the scalar fields are compile-time constants, dependent classes embed their literal values
 * at compile time. Editing a value therefore has no effect on a reader until that reader is
 * recompiled too.
 */
package app.constants4;

final class DeltaStringPool {

  /**
   * No instance can be created; every member is accessed through the class name.
   */
  private DeltaStringPool() {}

  static final String DeltaText01 = "5gmxvs";
  static final String DeltaText02 = "ij84lh4yb";
  /**
   * Each long here needs its L suffix because the value is too large for an int literal.
   */
  static final long DeltaNumber01 = 5525593102763321383L;
  static final long DeltaNumber02 = -5300415713537034498L;
  static final String DeltaText03 = "83kxbrvt";
  static final String DeltaText04 = "utqiu4uev";
  static final String DeltaText05 = "np3js57";
  static final long DeltaNumber03 = -7336477406749777477L;
  static final String DeltaText06 = "2ryyajyz";
  static final String DeltaText07 = "jetch2g8";
  static final long DeltaNumber04 = -4617484492020085413L;
  static final long DeltaNumber05 = -8380356468854538519L;
  static final long DeltaNumber06 = -7129329456987085761L;
  static final String DeltaText08 = "fgms49tx";
  static final long DeltaNumber07 = -1955806694624157299L;
  static final String DeltaText09 = "fbajst2";
  static final String DeltaText10 = "ivgpf2jj";
  static final String DeltaText11 = "ob2d3d0";
  static final String DeltaText12 = "bor7o915";
  static final String DeltaText13 = "ixe4ts7b4";
  static final String DeltaText14 = "jnqmta";
  static final String DeltaText15 = "a9g10s";
  static final long DeltaNumber08 = -4913174728951778783L;
  static final String DeltaText16 = "o0jryfi";
  static final String DeltaText17 = "uz62n52e4";
  static final String DeltaText18 = "56j88nar";
  static final String DeltaText19 = "ldm57eo";
  static final String DeltaText20 = "9ruxwybno";
  static final String DeltaText21 = "2h0rlh";
  static final String DeltaText22 = "yujckl9u";
  static final String DeltaText23 = "8b7ixubii";
  /**
   * This non-constant field is the one that makes DeltaTable access initialize the class. Its 33
   * entries occupy indexes 0 to 32. final stops reassignment of the field but not of individual
   * slots.
   */
  static final String[] DeltaTable = new String[]{"alexjeq13", "g9mzi2a", "bug05lk", "rd43qoy", "ofmaiebn", "v6tsmdoii", "nk7zbf53t", "amo7r74k", "f7hexxa", "nveoa4rh", "9gzp720", "cjvk61b9", "ooxjqnb", "l6lpy3", "te3nu5", "niataq", "rlo1mi7mf", "dfafxlny", "49ahmdgr", "y4ncd54p", "um8axf5in", "40feq4bc", "gdrzjgd", "xj37any", "rwpfnjin", "bix61v2k3", "liswz6mas", "e5jaxgw", "1jqye59lb", "tksamo", "tl8q1ba", "lqg888we", "1lk1deoti"};
}
