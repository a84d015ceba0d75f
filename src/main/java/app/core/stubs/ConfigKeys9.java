/*
 * Groups package-private String and long constants and one String array for code in
 * app.core.stubs, with no methods and no instances; the values carry no logic of their own.
 */
package app.core.stubs;

final class ConfigKeys9 {
  /**
   * String and long fields with literal initializers are compile-time constants, copied into each
   * reading class, so editing one requires recompiling those readers.
   */
  static final String keyOne = "32gwh19yk";
  static final String keyTwo = "lo56vt2fh";
  static final long seedFive = -4179704669876570590L;
  static final String keyThree = "gq3ipu";
  static final long seedSix = -3585010221589623523L;
  static final long seedSeven = -4696459057357974220L;
  static final String keyFour = "l8sohv";
  static final long seedEight = -8216847585610509942L;
  static final String keyFive = "1ad91jkc";
  static final String keySix = "c3uyzpd";
  static final String keySeven = "rgywax0gq";
  static final String keyEight = "gtgbkgj";
  static final String keyNine = "lwgm1huml";
  static final String keyTen = "6619gb2";
  static final String keyEleven = "6to2p58";
  static final String keyTwelve = "vii7vvk";
  static final String keyThirteen = "xyjfqla65";
  static final String keyFourteen = "m8a1lq62";
  static final String keyFifteen = "9vptls9wk";
  static final String keySixteen = "idkgnbmh";
  static final String keySeventeen = "sxq2eu9";
  static final long seedNine = -4056427066971651138L;
  static final String keyEighteen = "428wehxn";
  static final String keyNineteen = "qjylqs2qd";
  static final String keyTwenty = "0l4c8q";
  static final String keyTwentyOne = "lq0sv6";
  static final String keyTwentyTwo = "7xgayb9vb";
  static final String keyTwentyThree = "qz3z1b";
  static final long seedTen = 851831062539953680L;
  /**
   * Built at class initialization with 37 entries, indices 0 to 36; final holds only the reference
   * constant, so an element write reaches every reader.
   */
  static final String[] encodedList = {"8gt6rs", "md5dt0", "nf9yjvl", "zy32plo", "94fuyb5", "8m6nfo2r", "9zmgla", "dvtemul", "je5kc3", "4zbamo", "exk0g8xt", "jqlva0q", "6d0sjgvh", "680vwt", "87xa1d3og", "9v9z1ro20", "ny385ylt5", "342rfnp2", "0t3g7ofnw", "ekzri3feu", "ddp53eg", "nnyja5", "qg67v5", "lkns0zah", "t43t873", "f0bfer", "1dxk1a9", "13w9kmh", "wjh5x8", "nssguf", "122jr17ol", "7gwnqxg", "1dt6fd", "l9fv78i", "6xv267wv", "5et128z", "zgf8kmm"};
  /**
   * Private empty constructor blocks instantiation from other classes.
   */
  private ConfigKeys9() {
  }
}
