/*
 * Holds package-visible constants: five long values, twenty-five short strings and a
 * thirty-three-entry word array, with no code of its own using them.
 */
package o.zuve.codec;

final class LookupStrings2 {
  /**
   * Being compile-time constants, these longs are copied into every class that reads them, so
   * edits require recompiling those classes too.
   */
  static final long number01 = -7587017251631068996L;
  static final long number02 = 7637127629817292356L;
  static final long number03 = 8417278229952810633L;
  static final long number04 = -1519564936817330571L;
  static final long number05 = -4755528535742690600L;
  /**
   * Interned string literals, inlined into readers just as the longs are.
   */
  static final String label01 = "nhza8dwn";
  static final String label02 = "9hacxhvuq";
  static final String label03 = "eg46tag";
  static final String label04 = "etj92v";
  static final String label05 = "3okryqw";
  static final String label06 = "5ccx630";
  static final String label07 = "hhtx2ecyh";
  static final String label08 = "u2mfby62c";
  static final String label09 = "nhwnx1de3";
  static final String label10 = "9uu8nc59u";
  static final String label11 = "oi83drj";
  static final String label12 = "yq1wtyd58";
  static final String label13 = "0ypzmz";
  static final String label14 = "katy2n";
  static final String label15 = "44d5qm";
  static final String label16 = "i8k8a5c";
  static final String label17 = "wix14alno";
  static final String label18 = "29f3vi";
  static final String label19 = "11ckq4bv";
  static final String label20 = "ap1xoup";
  static final String label21 = "i2iousyxh";
  static final String label22 = "edutzs";
  static final String label23 = "yrdoe87v";
  static final String label24 = "hwb5u6ret";
  static final String label25 = "478hzb2if";
  /**
   * The final modifier fixes only the reference; elements can still be replaced within the
   * package, and indices 0 to 32 are valid, so index 33 throws.
   */
  static final String[] words = new String[] { "g1vyjkcbo", "5hrpoi", "danf3ahp3", "3mj8iiifk", "82eq5mhxi", "oeey9e2et", "xs6xz2koh", "bi1p1j", "h4algbvw", "up11co025", "rvxlbo40f", "o25e8xn", "3jn9n8", "3809jcx35", "30i1tqv", "0flz4blb", "fgq3el1", "gswzwwzev", "s782ch", "p5y2d0", "8z1aju9di", "42amjr6s", "g66qf6", "kv3rqih4", "9fbivtx", "pfdbx48li", "wbpc7t2q0", "tkkkok", "wxdyrmxw", "18p73rjk", "9d9hg6n", "nbwfvhdow", "c8kz2znr" };

  /**
   * Private constructor prevents instances; access goes through the static fields alone.
   */
  private LookupStrings2() {
  }
}
