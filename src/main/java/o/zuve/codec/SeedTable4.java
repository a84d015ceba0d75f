/*
 * Holds six long seeds, twenty-two named codes and a 31-entry string array as static constants.
 * Nothing here computes or mutates values, and package code may read them in any order.
 */
package o.zuve.codec;

final class SeedTable4 {
  /**
   * Private, so the class cannot be instantiated and serves only as a constant holder.
   */
  private SeedTable4() {
  }

  /**
   * Compile-time constants are copied into reading classes, so an edit here needs those readers
   * recompiled. seedTwelve and seedFourteen are negative.
   */
  static final long seedNine = 1279006117318257784L;
  static final long seedTen = 2884565374092929397L;
  static final long seedEleven = 4905776340325840892L;
  static final long seedTwelve = -8619096633740832942L;
  static final long seedThirteen = 8945415089072662472L;
  static final long seedFourteen = -6284645725256361479L;

  /**
   * code01 through code22 are inlined String constants, like the seeds.
   */
  static final String code01 = "ixe402y";
  static final String code02 = "3axgoh";
  static final String code03 = "8ewqdm7fu";
  static final String code04 = "zfv5xl";
  static final String code05 = "9pwtvsswv";
  static final String code06 = "y96l9rtnm";
  static final String code07 = "de3y28s";
  static final String code08 = "ku10cn5u8";
  static final String code09 = "pvu709l";
  static final String code10 = "vcfv9o";
  static final String code11 = "dbjavw4";
  static final String code12 = "uwoje8r";
  static final String code13 = "rgb286e";
  static final String code14 = "ip0b8j";
  static final String code15 = "bosm1pl";
  static final String code16 = "2gdgh4qz2";
  static final String code17 = "hwcea5sax";
  static final String code18 = "1b4v4370g";
  static final String code19 = "b8z5cet";
  static final String code20 = "8lzl7hjd7";
  static final String code21 = "n8neguie2";
  static final String code22 = "vfypc8haq";

  /**
   * Holds 31 entries, so valid indexes are 0 to 30, and index 31 throws
   * ArrayIndexOutOfBoundsException. The trailing comma adds no element. final fixes the reference
   * but not the slots. Two other classes also declare valueTable, so reads must name SeedTable4.
   */
  static final String[] valueTable = new String[]{
      "tylgk66",
      "3bdwbns1",
      "xtno7b",
      "m4ord9",
      "ngdv9uj0f",
      "duma3p",
      "4t75zd",
      "bspac258",
      "re7sso0",
      "69vrqnmfi",
      "adapd09i",
      "lrgwz0013",
      "0zy3k6q50",
      "gmtsh8yce",
      "qtjlt1",
      "1j595c5",
      "xc8wiquh1",
      "z092ob6oa",
      "mwo67j7r",
      "nswhv18et",
      "v3rpfa",
      "xu69p4l",
      "42msv3ku",
      "ve8x6j8",
      "mcy4xy",
      "qaemgb74y",
      "mzh99p8ea",
      "hfzs5i",
      "5zbxp8x6",
      "kv1rao",
      "7drzwrtv",
  };
}
