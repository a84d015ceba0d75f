package app.codec5;

/**
 * Keeps a flat set of static constants, interleaving long seeds and string keys, plus one string
 * array. Nothing here reads another field, so declaration order has no effect, and the private
 * constructor means only the static fields are ever used.
 */
final class LabelTable5 {
  private LabelTable5() {}

  /**
   * Sibling tables in this package reuse names such as KEY_ALPHA with different values, so
   * references must name the class; static on-demand imports of two tables would make an
   * unqualified KEY_ALPHA ambiguous.
   */
  static final String KEY_ALPHA = "mbo37jl";
  static final long SEED_ALPHA = 461851072308763535L;
  static final String KEY_BRAVO = "o388k13";
  static final long SEED_BETA = 1153465887868478176L;
  static final String KEY_CHARLIE = "b7o3najf";
  static final String KEY_DELTA = "xyho0z";
  static final String KEY_ECHO = "i9zcemew9";
  static final long SEED_GAMMA = 8669809084485467544L;
  static final String KEY_FOXTROT = "k8ojjglm";
  static final String KEY_GOLF = "yrc9rhz";
  static final long SEED_DELTA = -2597803492735304225L;
  static final String KEY_HOTEL = "e0hg9vpyy";
  static final String KEY_INDIA = "zga1c767";
  static final long SEED_EPSILON = -7587076283738088957L;
  static final String KEY_JULIET = "ucg60v08";
  static final String KEY_KILO = "l8x98jq";
  static final long SEED_ZETA = 8422281823543780180L;
  static final String KEY_LIMA = "c94gn2vb";
  static final long SEED_ETA = -8700932632130703719L;
  static final String KEY_MIKE = "sv38cay";
  static final String KEY_NOVEMBER = "86bl2bqo";
  static final String KEY_OSCAR = "necwr89gx";
  static final String KEY_PAPA = "xxa0o1a";
  static final String KEY_QUEBEC = "geumhu";
  static final String KEY_ROMEO = "zpbs59f";
  static final String KEY_SIERRA = "tgh5h6";
  static final String KEY_TANGO = "vqn90z5";
  static final String KEY_UNIFORM = "w0kfutt5";
  static final String KEY_VICTOR = "attilhc7";
  static final String KEY_WHISKEY = "yn3q3o4";
  static final String KEY_XRAY = "0z6t9f";
  static final String KEY_YANKEE = "kmqqqw";
  static final String KEY_ZULU = "2m80lf0hy";
  static final String KEY_SIGMA = "tifw0izxd";
  static final String KEY_OMEGA = "o46qucx4";
  /**
   * The 33 entries take indices 0 to 32. A derived slot must stay non-negative: with h = -5, h %
   * 33 gives -5 and indexing throws, while Math.floorMod(-5, 33) gives 28.
   */
  static final String[] TABLE = {
    "diqsqb6", "4ydl88g4", "jz9vau3z", "pqoqo3", "nnfdl2prl", "odubvd6", "udy1erlo",
    "77yq61i6k", "6to6tsr6", "kfsm7iq", "3wulgy", "id5cb07", "rxl93d", "09i41r",
    "pkgrljei", "0nftj5", "6d85klc7", "811xgw", "q5nl7r0cw", "6c0jtkm4",
    "y92st0q1x", "5xsxtg9p", "jgbppw7", "4dx7wr2ln", "bq8jpltxe", "zwpa3f", "qzot4k",
    "5n6ktdp", "zprd5ci", "575wg9rx0", "5v0li851", "9ich1w1k2", "dz4b5e"
  };
}
