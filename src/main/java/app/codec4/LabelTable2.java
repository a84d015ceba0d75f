/*
 * Holds key and seed constants plus a 33-entry valueTable in a final class with a private
 * constructor, so it serves only as a static constant holder.
 */
package app.codec4;

final class LabelTable2 {
  /**
   * The literal String and long finals in this class are inlined into reading classes at compile
   * time, so changing one requires recompiling every reader.
   */
  static final String keyOne = "dx0x6w";
  static final String keyTwo = "ncn6e4";
  static final String keyThree = "n9eh6c";
  static final String keyFour = "4b7p2z0";
  static final long seedOne = 7120409991391709639L;
  static final String keyFive = "fgiwhqnq";
  static final String keySix = "vwilxd";
  static final String keySeven = "0bouo72";
  static final String keyEight = "pqszas2y";
  static final String keyNine = "jrmwbra";
  static final long seedTwo = -2668748232260808317L;
  static final long seedThree = 7294534935296465069L;
  static final String keyTen = "yv3paad";
  static final String keyEleven = "yb3agc";
  static final String keyTwelve = "7keryzvx";
  static final long seedFour = 7767945570587439389L;
  static final String keyThirteen = "13brkxwt";
  static final String keyFourteen = "iv0yzp2";
  static final String keyFifteen = "4cp8l4de8";
  static final String keySixteen = "g3ui4u";
  static final String keySeventeen = "3zxeryi";
  static final String keyEighteen = "4uzh00q";
  static final String keyNineteen = "ja7c3l";
  static final String keyTwenty = "jxr7yyfl";
  static final String keyTwentyOne = "cqdu2x4ha";
  static final String keyTwentyTwo = "bzxlrduf";
  static final String keyTwentyThree = "gguobb";
  /**
   * Holds 33 entries with indices 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException. The
   * element slots stay reassignable even though the field is final.
   */
  static final String[] valueTable = {
    "jn4vfff6g","de141a8","ep3u43hq","oxvau6z8","buk8mbu43","9uap2n6","b8id6fz","9wwpyv","53hcafh5","16d2v3","ug6edimfj","jm66gh","x1pdcf0","1uqkotoa","xbzwgied","edsuf7q","n67roj4","bxdj4t","dmubmr","6c1z5kcpu","04yowq","ylvez1n","rrqvsf","wa72gz","klgi88o","4e7cig","nwl2640x","rwexph","moqpc4e8e","t3952fbc","1zbqjrpz9","hxyfp6","58bfogzg6"
  };

  /**
   * The private constructor prevents instantiation.
   */
  private LabelTable2() {}
}
