package app.codec4;

final class StringTable6 {
    static final String tokenB0n = "kq394ft3q";
    static final long seedLongA = -691662256202370984L;
    static final String tokenCqw = "7x4ibi";
    static final String tokenDin = "ybe9fi7";
    static final String tokenEjv = "n8ualb";
    static final String tokenF8m = "5hqjtrbc";
    static final String tokenH74 = "0fmfdnqbe";
    static final String tokenHbeay = "xh9doip";
    static final String tokenHqg = "18bek5v";
    static final String tokenIoph = "f5ukyz";
    static final String tokenJ0p = "0hxghguf4";
    static final String tokenJ9wiun = "14qwf76q";
    static final String tokenKf2 = "xyvtu1yr";
    static final String tokenL6d = "9ayagy";
    static final String tokenL79 = "ghbd12";
    static final long seedLongB = -3416162032769669829L;
    static final String tokenNj1 = "g15o2yl";
    static final String tokenNkif = "kb85b7f";
    static final long seedLongC = -4166244413127698715L;
    static final String tokenOma = "q66ktrji";
    static final long seedLongD = -3427896409171357352L;
    static final String tokenPln = "gd2d6l60b";
    static final String tokenPv6 = "dpunnta";
    static final String tokenQaz = "4y48oqw7r";
    static final String tokenRz9 = "ttobqdnt";
    static final String tokenS5t = "yzz3ival7";
    static final String tokenUrz = "81ftzug";
    static final String tokenUx8 = "wi3jmd";
    static final String tokenW72 = "hi5kfwcxx";
    static final String tokenW8d = "zmseoqjy";
    static final long seedLongE = -2815425670725145367L;
    static final String tokenXz3 = "w1v4ks";
    static final String tokenZqw = "t8w4l1o";
    /**
     * Holds 35 entries at indices 0 to 34. As an example of staying in range, Math.floorMod(-3,
     * 35) gives 32, whereas -3 % 35 gives -3 and would throw. The final modifier protects only the
     * reference, not the elements.
     */
    static final String[] tokenTable = {
        "6rgv1ul", "uheqgw", "ln8mxx2t", "dgtlwa", "nvtzf0q", "8mf11k40p", "3jcbh92bt", "h9wmquc",
        "lr9uoc", "vf3chph", "0yl5t1", "3mxac85hk", "04c03s", "02vp1v6p", "juwqhs2", "tjn82we",
        "hej4iy3b1", "v9hlyvw", "ofwisi", "l0xex8uze", "r55lyxc", "44ono8tdh", "8e043c", "6eouv2f",
        "8edccrgz", "xmx4w43n", "xjlxfs", "0t5sgox", "l0dtlcp", "t1n3al2w", "kz7gsd5r", "e6zqram8",
        "dx47sn3g2", "sd6bjge", "p4dj6x"
    };

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private StringTable6() {
    }

  /**
   * Begins a second set of constants, indented differently from the fields above but identical in
   * behaviour. Each one is a constant variable inlined into readers, and a literal repeated in
   * another class resolves to the same interned String.
   */
  static final String keyAlpha = "3iq8snnxv";
  static final long seedAlpha = -3054075918476246944L;
  static final String keyBeta = "6l7shwu3l";
  static final String keyGamma = "q9lkhp";
  static final String keyDelta = "jqwb19ov";
  static final String keyEpsilon = "n6yhdr";
  static final String keyZeta = "kykhctk";
  static final String keyEta = "ntifs1";
  static final String keyTheta = "c75abyx76";
  static final String keyIota = "0kekkdm";
  static final String keyKappa = "hjisi2";
  static final String keyLambda = "1s7oxoznj";
  static final String keyMu = "f4oaz0";
  static final long seedBeta = -2068353686218801843L;
  static final String keyNu = "1ku5xm";
  static final String keyXi = "fx0q55";
  static final String keyOmicron = "et3p7a";
  static final String keyPi = "ftxty9h9y";
  static final long seedGamma = 5333476699492679728L;
  static final String keyRho = "g8y7c6cu";
  static final String keySigma = "vnyoj6za";
  static final String keyTau = "qyc4oqw";
  static final String keyUpsilon = "0qqid8";
  static final String keyPhi = "nchx7t9";
  static final long seedDelta = 8640446489049138424L;
  static final String keyChi = "9l6ik1";
  static final String keyPsi = "xhsvbvegr";
  static final long seedEpsilon = -2963039258814963452L;
  static final String keyOmega = "2xb3e5";
  static final String keyAlt = "4o9iui";
  static final String keyBase = "pkgf8lgz";
  /**
   * Holds 37 entries at indices 0 to 36, so valueTable[37] throws ArrayIndexOutOfBoundsException.
   * Like tokenTable, it is created at class initialization and shared by every reader, and its
   * elements stay assignable despite final.
   */
  static final String[] valueTable = {
    "y4q0moq8","4l2lry","2qcgqxl","e0bhgzfk","crm1jf04","zd1yjsk","q3801um","pme65yia8","x32gbhx","ysv0ta","2l799a","2ggfcl","to24pw6","dtvc0qgy","46zqx13q9","kcl3158","jxj4y39","bnwwqjr","k8p9ctb","r2eigas","xjt9czymv","p4t308","bx7p07","odxwdtv3","39clqb","sum5op","uuxiqjzv","dwcr7p","knsr3pnx","a9ix6vjg","yjpte5","plpxmmt","x839jy4g","05lslpmw","zi4e5qkan","zd7fgxiy","4jkc9v"
  };
}
