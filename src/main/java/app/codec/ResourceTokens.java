/*
 * Collects fixed values used within app.codec: 26 string constants, 7 long constants and a
 * 33-element string array, all static. The class carries no logic. Access is purely by field name,
 * and the private constructor blocks instantiation.
 */
package app.codec;

final class ResourceTokens {
  static final String token1 = "x0lywhvb";
  static final String token2 = "etn6zj";
  static final String token3 = "2a8stir";
  /**
   * Each long literal carries the L suffix because its magnitude exceeds the int range; without
   * the suffix the source would not compile.
   */
  static final long key1 = -5231100404377284727L;
  static final String token4 = "2677eldk0";
  static final long key2 = -3171160228280070275L;
  static final String token5 = "f07l07klx";
  static final String token6 = "7b323web6";
  static final String token7 = "z8eseq";
  static final String token8 = "z63upk";
  static final String token9 = "8shfb5l0";
  static final String token10 = "m62qoqw";
  static final String token11 = "tokims";
  static final String token12 = "b0fxwqjvr";
  static final long key3 = 1749812631431398899L;
  static final long key4 = -7468521719262960589L;
  static final String token13 = "33u23cvk";
  static final String token14 = "scpft8vi";
  static final long key5 = 5595678830490526643L;
  static final String token15 = "s6lni86n";
  static final String token16 = "4sz7uoxq";
  static final String token17 = "qm8s1hb";
  static final String token18 = "pqenzeql";
  static final long key6 = -1398939454285386909L;
  static final String token19 = "xdjy2l7ia";
  static final long key7 = -3689747567678305197L;
  static final String token20 = "0ecpwa9";
  static final String token21 = "a79s8z";
  static final String token22 = "vdjkhzj";
  static final String token23 = "9yljunqp";
  static final String token24 = "dsf6st0";
  static final String token25 = "tj6v33jc";
  static final String token26 = "rsp4c6";
  /**
   * Array indices run from 0 to 32. As a non-constant field, it is assigned during static
   * initialisation, and every reader gets the same instance.
   */
  static final String[] tokenList = new String[] { "owo3cx", "3vam8udx", "ikse490", "25tu0rpid", "c64yxyymc", "sjghq9t", "biuvd010", "8jlhz3xmo", "spximu4", "ur667b", "lumlq7yp", "igw4etzkq", "gbw1epzp", "0tlptz", "7g9ol9", "yr7qnq", "rwesfxmj", "oq6h8qy", "iiouu6s2", "1d48fvuk", "cgtflr", "481h3ob9", "p3aqqxs", "9amk0tbp7", "xzfpef", "3zm2z2", "vgs6xzrg", "xaj9rbt", "7alwzo", "toz4hg", "cml1iy29x", "1e2852", "nocoq9" };

  private ResourceTokens() {
    
  }
}
