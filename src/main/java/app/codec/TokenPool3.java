/*
 * Defines 24 string constants, 7 long constants and a 39-element string array as static members
 * shared across app.codec. The class exists only as a holder: it is final, its constructor is
 * private, and it has no methods.
 */
package app.codec;

final class TokenPool3 {
  /**
   * Field order, including where the long fields fall among the strings, does not affect any
   * value, since all of them are constant expressions fixed at compile time.
   */
  static final String token1 = "tco8h2d";
  static final String token2 = "ikg3q3";
  static final long key1 = -5056063754879188047L;
  static final long key2 = 4480075675326976086L;
  static final String token3 = "sq6zenu5i";
  static final String token4 = "nwisld81a";
  static final String token5 = "90k86y8k";
  static final String token6 = "cf4hxd7ex";
  static final String token7 = "2peh7ov7w";
  static final long key3 = 7891764576166563760L;
  static final long key4 = 2300007588333577949L;
  static final String token8 = "hqocwg1j4";
  static final String token9 = "lsrfqs";
  static final String token10 = "gvt2khmi";
  static final String token11 = "9hai0hyjf";
  static final String token12 = "lm0e8ej07";
  static final String token13 = "pxt555h8";
  static final String token14 = "9d4grji";
  static final String token15 = "rsw4bt5a";
  static final String token16 = "h12oth";
  static final String token17 = "ay3u3o";
  static final long key5 = -7146869720598172188L;
  static final String token18 = "pc4idx6nb";
  static final long key6 = -2449054131554563030L;
  static final String token19 = "b6foy77d";
  static final String token20 = "2kilig";
  static final String token21 = "a6gd8p2";
  static final String token22 = "1kkn97";
  static final String token23 = "kd5iggw12";
  static final String token24 = "apoge4m";
  static final long key7 = 3084152361403668619L;
  /**
   * Valid indices are 0 to 38. The array is allocated once when TokenPool3 is initialised and is
   * shared by reference with every reader.
   */
  static final String[] tokenList = new String[] { "fp037kro5", "yjfkcv", "hoz5q1cnf", "22j2ol", "f4h8ri4r", "2mjo9l", "pdlbqiq", "kwnr57v", "zlpmxp4", "znldfl7b5", "yzv6k5y", "dwu9phwa", "e6h5rvx", "ejejv75gf", "iyjb59poj", "29k9znq", "hmcetuuxy", "rmy18u", "78j7t4u", "emex6z", "atxgz5", "hs2qx1di", "t3rml0qw", "0445gt8", "2naj0i", "h4s1n6y", "amhbo4", "bzm3mnt", "aik6np", "6798kh", "co38cz", "3qouc8xq", "1b15c3cex", "qsq323be", "1y3yzn1l", "fklrgcl6", "496c9q6q", "c77ugrr33", "hawtaki" };

  private TokenPool3() {
    
  }
}
