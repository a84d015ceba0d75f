/*
 * Holds package-private constant strings, long constants and a word array for use elsewhere in
 * app.codec5; nothing here computes or reads them.
 */
package app.codec5;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; all members
 * are reached statically.
 */
final class ColorPalette {
  /**
   * Each String here is a compile-time constant, so javac copies its value into every class that
   * reads it, and editing one requires recompiling those readers.
   */
  static final String token01 = "py5jzw32";
  static final String token02 = "6ho5pykna";
  /**
   * Long literals carry the L suffix because they exceed the int range.
   */
  static final long seed01 = -5441526927843099494L;
  static final String token03 = "6nkohd8h";
  static final String token04 = "3sz0ass9";
  static final long seed02 = -216278901805084798L;
  static final String token05 = "mk21fszp";
  static final long seed03 = 1530254943680968905L;
  static final String token06 = "92yona";
  static final String token07 = "hxnvehtv";
  static final String token08 = "qdebb2yk";
  static final String token09 = "0c77il07q";
  static final long seed04 = -3952428091517352838L;
  static final String token10 = "zct7ssrd9";
  static final String token11 = "9204cx6";
  static final long seed05 = -7748122001957002221L;
  static final String token12 = "6z3gj2y95";
  static final String token13 = "6wy9g4f";
  static final String token14 = "jlvpu050";
  static final String token15 = "6e9pbch";
  static final long seed06 = 1062509349459676678L;
  static final String token16 = "o02l90";
  static final String token17 = "s817m0ld";
  static final long seed07 = -4731274671539168286L;
  static final String token18 = "xeu30lx7";
  static final String token19 = "dhz3e0g3";
  static final String token20 = "dnx2acqyg";
  static final String token21 = "m69y3pz";
  static final String token22 = "3iil8j";
  static final long seed08 = 7712837632629735562L;
  static final String token23 = "ge7ed9nr3";
  /**
   * The final modifier fixes only the array reference; any class in the package can still
   * overwrite its 37 elements, whose valid indices run from 0 to 36.
   */
  static final String[] wordPool = {
    "igie4h1", "t6mxvpy08", "2k4d5b5", "esj6gtz0", "rebaw7",
    "5o7a65", "csmkwge9", "7jujtyj9e", "eniyokq", "2rp7loyw",
    "zapg8iv31", "39x6kpd", "x5em628f", "i6jq0e5", "4ipdqh",
    "rqx7wn", "18xihn1", "xpjhcwv", "ktx7tv4ef", "qtx54izt4",
    "3b96ut", "jpijybr", "k9azclr", "dmh10glc", "wvldi60y6",
    "1avnwz", "z4whbgtkb", "8jjyp3y83", "pccn73", "nve0p1n",
    "1qfp4kuv", "pdghn8", "0lvfbay5", "1eh8c4k", "55geasol",
    "mkat092", "co8d7y",
  };

  private ColorPalette() {
  }
}
