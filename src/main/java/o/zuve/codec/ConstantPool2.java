/*
 * Holds string and long constants plus one string array for other code in this package to read;
 * nothing here computes or looks up values. The class cannot be instantiated or extended, so it
 * acts purely as a static namespace. The scalar fields are constant variables, while the array is
 * built once when the class is initialized.
 */
package o.zuve.codec;

/**
 * Declared final with a private constructor, so no subclass or instance can exist.
 */
final class ConstantPool2 {

  static final String poolKey01 = "c2epew10o";
  static final String poolKey02 = "1t9xzk5";
  static final String poolKey03 = "zhzv6roo";
  static final String poolKey04 = "c23z3b7e8";
  /**
   * The L suffix is required because this literal lies outside the int range.
   */
  static final long seedThirteen = -7603072125432683258L;
  static final String poolKey05 = "8slwjg";
  static final String poolKey06 = "03adm2";
  static final String poolKey07 = "1acvelz";
  static final String poolKey08 = "o1vsc9";
  static final String poolKey09 = "b7794vn35";
  static final String poolKey10 = "ak9kr6e5m";
  static final String poolKey11 = "19uu0l";
  static final String poolKey12 = "84tbknt";
  static final long seedFourteen = -4548243939377440426L;
  static final String poolKey13 = "g56isng";
  static final String poolKey14 = "mb69ge";
  static final String poolKey15 = "7qp54x";
  static final String poolKey16 = "yormeceyc";
  static final String poolKey17 = "gtq3lf";
  static final String poolKey18 = "gs3wui";
  static final String poolKey19 = "cut3oipss";
  static final String poolKey20 = "0z0lgpcp7";
  static final long seedFifteen = 679218977748372369L;
  static final String poolKey21 = "v5qyrhtud";
  static final String poolKey22 = "u4x6ydf";
  static final String poolKey23 = "rqj1l0";
  static final String poolKey24 = "v1a5fi";
  static final String poolKey25 = "5617b8";
  static final long seedSixteen = 1672810773397280022L;
  static final String poolKey26 = "2cyxfe21p";
  static final long seedSeventeen = 4202232706257878295L;
  static final String poolKey27 = "1wq1zpx";
  static final String poolKey28 = "a0a9d3nby";
  /**
   * Final fixes only the reference, so any class in this package can still overwrite entries.
   * Valid indices run from 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] fallbackTable = new String[] {
      "a039vks",
      "f41lw4f",
      "cxp86m12",
      "9fj60f4p",
      "s3k9grtc",
      "ozekux",
      "kijca1q",
      "x4dun3g",
      "a9a9h1cu",
      "lzogof",
      "f6mvvw9",
      "uwnxkorxm",
      "n8zyjtka",
      "5i2828g",
      "f4sq2cwkq",
      "guea255ru",
      "cehvyngm",
      "s5ebgoiym",
      "l0btcenmb",
      "l9cdlinz",
      "6698wgg",
      "6ptsfp0",
      "sy7q5i8",
      "728eg875",
      "v06pcpw",
      "zfplkich",
      "41a9ts",
      "l7t33n",
      "hm04l3r",
      "wv9jmvy",
      "82q6e0tan",
      "vngmnl2w"
    };

  private ConstantPool2() {

  }

}
