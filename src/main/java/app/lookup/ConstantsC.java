/*
 * Supplies package-private static constants, both long and String, together with a String array,
 * to classes in app.lookup. Because the longs and Strings are compile-time constants, javac
 * inlines them at each use, and reading them does not load or initialize ConstantsC. Only reading
 * encodedArrayC triggers initialization, which builds the array once, and all callers then share
 * it.
 */
package app.lookup;

final class ConstantsC {
  static final String encodedStringC01 = "g5q4lno3";
  static final String encodedStringC02 = "7eync9";
  static final long encodedLongC01 = 4774469682858586949L;
  static final String encodedStringC03 = "332tat";
  static final String encodedStringC04 = "f77lssmzz";
  static final String encodedStringC05 = "27nbptnkp";
  static final String encodedStringC06 = "xl384fs";
  static final String encodedStringC07 = "i3zi86oet";
  static final String encodedStringC08 = "qmlqsqti";
  static final long encodedLongC02 = -5020452372239441525L;
  static final String encodedStringC09 = "vwty6frzq";
  static final String encodedStringC10 = "zijgh4b6t";
  /**
   * Although this literal is smaller than the others here, 70781034898487817 is still far above
   * 2147483647, so it keeps the L suffix.
   */
  static final long encodedLongC03 = 70781034898487817L;
  static final long encodedLongC04 = 1347873592617410818L;
  static final String encodedStringC11 = "2lj9c2zvz";
  static final String encodedStringC12 = "8h9tbj";
  static final String encodedStringC13 = "tf5ukpyo";
  static final String encodedStringC14 = "fu61iultp";
  static final String encodedStringC15 = "a9ijkj2";
  static final String encodedStringC16 = "enb9pxt";
  static final String encodedStringC17 = "hnkho7";
  static final String encodedStringC18 = "apmmyx";
  static final String encodedStringC19 = "e7ydb2x";
  static final long encodedLongC05 = 8861042612990955534L;
  static final String encodedStringC20 = "p20kdni";
  static final String encodedStringC21 = "jcgjlx0x";
  static final String encodedStringC22 = "niuuqvc";
  static final long encodedLongC06 = 7203056284112766152L;
  static final String encodedStringC23 = "8wegx1";
  static final long encodedLongC07 = -5957316689821144140L;
  static final String encodedStringC24 = "pt32twny";
  static final String encodedStringC25 = "38zape9";
  /**
   * The array has 41 entries, indexed 0 to 40. final stops the field from being pointed at another
   * array, but package code can still replace individual entries, and every reader sees that
   * change.
   */
  static final String[] encodedArrayC = new String[] {
      "hgblwsd",
      "z12k5jn4",
      "2ombvg5c",
      "hzef1f",
      "a9nnl8",
      "olzz2wdc9",
      "6qemqad",
      "h0ha9sph",
      "5qmjzr2",
      "bcmkm9wwb",
      "7n8s8i",
      "rtp4m4q",
      "19u9u5vnk",
      "9x85q6l",
      "3dz1c1",
      "4obcjp",
      "ggm3i9ho8",
      "nmm0cjivo",
      "7if2x3e",
      "sfuycp",
      "di3dii",
      "jztuadt",
      "wur67yca",
      "36glnf7",
      "jsulgk0",
      "ijyj6u",
      "ris5313",
      "t9x1azvq",
      "hdv80o",
      "anw9p89xs",
      "elhe5s29",
      "zhkvtjgx",
      "5s97qg",
      "uygegnp",
      "34qeni",
      "h9yofqt3z",
      "ep3c8rf",
      "wia3lsbxn",
      "erdkdc",
      "5f8rvsvdu",
      "vmz39p",
  };

  /**
   * Being private, this constructor blocks instantiation from outside the class.
   */
  private ConstantsC() {}
}
