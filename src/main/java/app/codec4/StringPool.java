package app.codec4;

/**
 * Holds only static data: 22 String constants, 5 long constants and a 40-entry String array, with
 * no methods. The private constructor and final modifier leave the class as a holder reached only
 * through its static names. The String and long values are inlined into each reading class at
 * compile time, so changing them requires recompiling the readers. The array is read at run time
 * after StringPool is initialised.
 */
final class StringPool {
  private StringPool() {}

  static final String keyA = "kyg210ssj";
  static final String keyB = "dxeozof";
  static final String keyC = "hvqoh4y";
  static final String keyD = "9whwi0b6r";
  static final String keyE = "eb8ta1t9n";
  static final String keyF = "jfmk1ca";
  /**
   * Needs the L suffix because the value exceeds the int range.
   */
  static final long seedA = 6765284640966765333L;
  static final String keyG = "e006akwa";
  static final String keyH = "5rq7w1kh7";
  static final String keyI = "822g08";
  static final long seedB = -1726425926117030130L;
  static final String keyJ = "vkvfz32ac";
  static final String keyK = "w2fkahy";
  static final long seedC = -5972862525414400166L;
  static final String keyL = "q42qep";
  static final long seedD = 272085545380267514L;
  static final String keyM = "wun0il5hu";
  static final String keyN = "w5f2l1";
  static final String keyO = "o2n4t5";
  static final String keyP = "pg0umeyhc";
  static final String keyQ = "bob2oxjb";
  static final String keyR = "y37b9a1";
  static final long seedE = 4116717687538822360L;
  static final String keyS = "9mac6qb5";
  static final String keyT = "yj5l2qwo";
  static final String keyU = "sx44erjhe";
  static final String keyV = "lwmwfpx84";
  /**
   * The 40 entries give indices 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. Only
   * the reference is final, not the elements.
   */
  static final String[] encodedTable = new String[] {
      "dok44l", "m3e27kq", "44nswpi", "0tshd9", "qmrtqv2", "ut980hfy3", "aeybpo8m",
      "fe3oxvu56", "vq284ri", "wo71o5", "cw2nxz", "dk1h4bl", "h2nbo981", "4ttscf",
      "ypc6ck72", "yaul6dop4", "z6rpc3afg", "0c0xyem8", "65b5yh", "cwgv05t", "5vs5b3",
      "adr34ir6", "p8an8rg0h", "4ca2h4by", "4a14ibsk", "yfmnfm", "qkyk6av3", "iwyhen7gd",
      "cybrf3yc", "szafn5", "dj1j62f3", "awo0bd8", "8f8b2i9uu", "t8e7sb", "kj4hxivr",
      "2dn1uh", "l3cvdoq6", "06ox2i", "yq18m627", "ye7vedd",
    };
}
