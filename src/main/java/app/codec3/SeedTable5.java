/*
 * Holds fixed string and long constants and one string array as static members of a class that
 * cannot be instantiated. Package code reads each value by name or index; nothing in this class
 * computes or rewrites them.
 */
package app.codec3;

final class SeedTable5 {
  /**
   * Literal static final Strings are compile-time constants, copied by javac into every class that
   * reads them, so changing a value needs those readers recompiled.
   */
  static final String seedKeyA = "ckftoiwy";
  static final String seedKeyB = "miuaxry";
  static final String seedKeyC = "4wbiay";
  static final String seedKeyD = "hxjrkps";
  static final String seedKeyE = "3ad9uocs9";
  static final String seedKeyF = "xjy97ju0";
  /**
   * The long constants are inlined into readers as these same fixed 64-bit values.
   */
  static final long seedLongA = 5956426562022257564L;
  static final String seedKeyG = "4cmv1e";
  static final long seedLongB = -6039322238061121054L;
  static final long seedLongC = 5634562786049450349L;
  static final String seedKeyH = "bcwd3o";
  static final String seedKeyI = "levzh8gos";
  static final String seedKeyJ = "kiwebef";
  static final String seedKeyK = "yq99366i6";
  static final String seedKeyL = "tgd0hhd1";
  static final String seedKeyM = "bqwh2m";
  static final String seedKeyN = "4n3y8jb49";
  static final String seedKeyO = "pkh4v3vr";
  static final long seedLongD = 6787986537586999269L;
  static final String seedKeyP = "847sezcp";
  static final String seedKeyQ = "j7saq9n0j";
  static final String seedKeyR = "fhaysw";
  static final String seedKeyS = "epb3uh3ws";
  static final long seedLongE = -1631933578482533852L;
  static final String seedKeyT = "x59egwhf";
  static final String seedKeyU = "tku66aqz";
  static final String seedKeyV = "rkrwt6";
  static final String seedKeyW = "kbjxpenv";
  static final String seedKeyX = "of0hrfs";
  static final String seedKeyY = "pv3ohjhmo";
  static final String seedKeyZ = "dkv701";
  static final String seedKeyAa = "epr8loy";
  /**
   * Only the reference is final; the array is one object shared at run time. It has 32 entries,
   * indexes 0 to 31; index 32 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] seedStrings = new String[] {
    "15naj9h", "3v9xfgwna", "unnzusoi", "uyeduasuv", "w5wjv0ij9",
    "pmyv4aq", "lnidaye", "3iq72xh", "9d5jirhr", "iv0u6ifub",
    "c4kro888", "jb5z2wj", "ug0egn", "lzr3wpoc", "zgl4tka1",
    "c36o1ylh4", "vmosadpjd", "rhta5ld2f", "nforfzvi", "io9pe60iz",
    "s3f4h3b53", "mty3e7qu", "0ndrpu1c", "hux36oq2", "6lzljm9o",
    "kxj7e8ta0", "bx7n0qj", "s7wilp53", "vecpffy", "zfkodvp",
    "j47ul57", "99r6tdx"
  };

  /**
   * Private and empty, so no instance can exist.
   */
  private SeedTable5() {
  }
}
