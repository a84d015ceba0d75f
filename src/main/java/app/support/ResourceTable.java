/*
 * Holds named String and long constants and one String array, all static, with no methods. What
 * each value is for depends only on the code that reads it.
 */
package app.support;

final class ResourceTable {
  /**
   * This private constructor is the only one, so members are used statically and no instance
   * exists.
   */
  private ResourceTable() {}

  /**
   * Final fields set from literals are constant variables: they fit switch labels and constant
   * expressions, and reading one does not initialize the class.
   */
  static final String token01 = "ouphct4";
  static final String token02 = "pb98o8";
  static final long key01 = -3329877867323222162L;
  static final String token03 = "kqemtlus";
  static final String token04 = "bae547";
  static final String token05 = "f4w52o";
  static final String token06 = "z92fn5";
  static final long key02 = 2957469084723106905L;
  static final String token07 = "omhu3b201";
  static final String token08 = "i79sca";
  static final String token09 = "66udjfw";
  static final long key03 = 3834832748079277997L;
  static final String token10 = "2s5a00fj";
  static final String token11 = "77nckwkf2";
  static final String token12 = "pteem8";
  static final long key04 = 7777114418191522837L;
  static final String token13 = "x50p9gq";
  static final String token14 = "702q4pupq";
  static final String token15 = "ouq0as";
  static final String token16 = "uf7rdlmq";
  static final String token17 = "d9w257";
  static final String token18 = "mz2f2rfix";
  static final String token19 = "t3oxr3spf";
  static final String token20 = "cese0z";
  static final String token21 = "6ewyni";
  static final String token22 = "xn03qgba2";

  /**
   * The array has 34 elements, indices 0 to 33, so entries[34] throws
   * ArrayIndexOutOfBoundsException. Reading this field initializes the class. Final fixes the
   * reference, not the elements.
   */
  static final String[] entries = {
      "q7nqzcce", "dxi5al5zr", "2ldk9w", "nz69ka", "dvo4p8hxi", "0n69drgah", "ii7q2g3",
      "6dqbr2la3", "3e3fuu8w", "kk6kjljur", "vtzlf124", "5vhs5n", "vcd7ysu9s", "jzxkh4gt",
      "x6zwqjco", "5vw9z7", "8u65c0", "8cuzmp4", "ysl71k", "7o3ohp", "f2yaie22p", "bz85t2",
      "4xqmvu6", "c9nl3br", "995w27", "b5z19s", "pzzpgb5x", "6ung80s", "i9iy1r6", "y3ute4p0",
      "w191xky", "2sl4xipkh", "1a962z7og", "nuxo8p2"
  };
}
