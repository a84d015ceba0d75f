/*
 * Provides twenty-eight string constants, four long seeds and a thirty-five-entry table to
 * app.constants2, without any methods. Three of the seeds are declared together right after
 * token05, but how strings and seeds are split in the source has no effect on values or behavior.
 */
package app.constants2;

final class RenderTokens {
  static final String token01 = "1dedapw";
  static final String token02 = "3j48yt4e";
  static final String token03 = "q8s8f6f";
  static final String token04 = "0khpvy";
  static final String token05 = "q0qt6f83";
  /**
   * A value this large needs the long type; each seed here is a fixed 64-bit literal.
   */
  static final long seed01 = 3259629432727409753L;
  static final long seed02 = -629980109898034527L;
  static final long seed03 = -8321180737051458408L;
  static final String token06 = "v4dsj1pw3";
  static final String token07 = "vbn1vot";
  static final String token08 = "6pyjxk";
  static final String token09 = "uektaczv";
  static final String token10 = "belr4egu";
  static final String token11 = "2yuspyink";
  static final String token12 = "w380a6";
  static final String token13 = "w1ci1z7y";
  static final String token14 = "l9t0699";
  static final String token15 = "7sfl88b35";
  static final String token16 = "vzj42x7";
  static final String token17 = "6gmo2j2c";
  static final String token18 = "trhv2uw";
  static final String token19 = "bhdscmq";
  static final String token20 = "omp7hsi";
  static final String token21 = "jjow4fw";
  static final String token22 = "pf330zr";
  static final long seed04 = -1394899898617568917L;
  static final String token23 = "7yhyv6";
  static final String token24 = "15ue2lr3k";
  static final String token25 = "k4b66du";
  static final String token26 = "pth2a8e";
  static final String token27 = "3lir3dfn";
  static final String token28 = "35yryk";

  /**
   * The table has thirty-five entries at indexes 0 to 34. Because it is not a constant variable,
   * the first access to it runs the class's static initialization.
   */
  static final String[] table = {
      "korpv3", "u8eehej1v", "4mrqkf", "fd6i4a01",
      "g5cbv5g", "q6evp3b6", "1r1i8dzb1", "aykdxxm",
      "3rin93", "o482o22", "93v2x4s", "rvqntq",
      "shrhz6te", "vj2vfh9qt", "6fsp9680b", "ndwkvgcpx",
      "irqud1zw", "dml9jxz", "wbo30t", "e24tzr",
      "7kf7334", "fazyhrhou", "76rnen3k", "a9ga4voy",
      "5jlfp9", "jwktate2", "xb3s78", "b225s6pna", "8z6fu81",
      "jkpxljyin", "fs3ol4", "wlkrfth", "br59um",
      "q9juo45", "bbvjby"
  };

  private RenderTokens() {}
}
