/*
 * Package-private String and long constants plus one String array for classes in app.core.stubs;
 * the final class has no methods, and its private constructor keeps other classes from creating
 * it.
 */
package app.core.stubs;

final class ErrorCodes2 {
  /**
   * Every scalar here is a compile-time constant, so readers receive a copied value and do not
   * trigger this class's static initialization; reading the array does.
   */
  static final String keyEightyOne = "2r6hht6";
  static final long seedTwentyFive = -175170719202782001L;
  static final String keyEightyTwo = "wjbcp1zs";
  static final String keyEightyThree = "1ss68ufuv";
  static final String keyEightyFour = "ibplar";
  static final String keyEightyFive = "bf7one2";
  static final String keyEightySix = "tqguuv";
  static final String keyEightySeven = "gldfjd35";
  static final String keyEightyEight = "txpnzqg";
  static final String keyEightyNine = "dghhu7fc";
  static final String keyNinety = "6lgm2jgd0";
  static final String keyNinetyOne = "zbe0rqt";
  static final long seedTwentySix = 2699515343797062435L;
  static final String keyNinetyTwo = "hrpclrva";
  static final String keyNinetyThree = "scvr7r2";
  static final long seedTwentySeven = -4776573840526176467L;
  static final long seedTwentyEight = -1914542872240624200L;
  static final long seedTwentyNine = 7750085033665042907L;
  static final long seedThirty = -9031925625044614349L;
  static final String keyNinetyFour = "29ch1b";
  static final String keyNinetyFive = "1n30i0w";
  static final String keyNinetySix = "2g0tpc";
  static final String keyNinetySeven = "2sd2blq";
  static final String keyNinetyEight = "lpklm2h";
  static final String keyNinetyNine = "frjlrh";
  static final String keyOneHundred = "hwg6wxs8";
  static final long seedThirtyOne = 9008305560678648081L;
  static final long seedThirtyTwo = -428114566973174901L;
  static final String keyOneHundredOne = "xysyxh6tm";
  static final String keyOneHundredTwo = "aowbqo39u";
  static final String keyOneHundredThree = "8vgapl";
  /**
   * Holds 30 entries at indices 0 through 29; reading index 30 throws
   * ArrayIndexOutOfBoundsException, and because only the reference is final, any element change is
   * visible to all readers.
   */
  static final String[] encodedCodes = {"mkhxupsy", "y6wqdcsd", "4u7am8", "p6bfrjkjm", "xflgkn1", "92iipc8ps", "r9zg58jtm", "amz878", "6yxwg6boh", "ccfnz9", "sh4g1q81", "8bz473pq", "8w1d21i", "ol25d3", "jkikfojk", "hxrypg", "2vj0y5k2", "eb2mm2", "yz488eg", "5jl8pb", "i9ym3scte", "le9m95dj", "od4n5w5", "0zigeb8", "lgn4wq5", "590amk", "z680n6", "fc5dbx", "eqlqhx801", "6xd9gi8r"};
  /**
   * Empty, since there is no state to set up.
   */
  private ErrorCodes2() {
  }
}
