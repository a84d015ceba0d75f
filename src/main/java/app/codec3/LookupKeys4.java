package app.codec3;

/**
 * Each of the 28 key fields and 7 seed fields is static final with a literal initialiser, which
 * makes it a compile-time constant. Java inlines such constants at each use site, so changing one
 * here means recompiling every class that reads it.
 */
final class LookupKeys4 {
  static final String key01 = "8tykpiwi5";
  static final long seed01 = -6619676571182123507L;
  static final long seed02 = 2479948411774613286L;
  static final String key02 = "dfwk3n7";
  static final String key03 = "sg9410";
  static final long seed03 = 4319982018295833769L;
  static final String key04 = "8xv0sta5";
  static final String key05 = "xqs5qa2r0";
  static final String key06 = "mn23civtw";
  static final String key07 = "v68jnf";
  static final long seed04 = 6255450818551154944L;
  static final String key08 = "lziihm";
  static final String key09 = "4uba3ni";
  static final String key10 = "eym9ct";
  static final String key11 = "ve3p4a6wm";
  static final String key12 = "mup9xy";
  static final String key13 = "9ff2lk60b";
  static final String key14 = "jpf5mmsr";
  static final String key15 = "xcn5bx";
  static final String key16 = "9arm7ntda";
  static final String key17 = "8sgi39h6";
  static final String key18 = "3t78cgr0n";
  static final String key19 = "8g5eat";
  static final String key20 = "k5xxzy";
  static final String key21 = "lf9kgt0";
  static final String key22 = "go0kx2";
  static final long seed05 = 6123551114435501413L;
  static final String key23 = "46nqvaef";
  static final String key24 = "xmrmhyjpq";
  static final long seed06 = -6452083205773773988L;
  static final long seed07 = -4713957104108887857L;
  static final String key25 = "gzc8zprus";
  static final String key26 = "x727dw495";
  static final String key27 = "5543oqxp";
  static final String key28 = "z45493upg";
  /**
   * This array is not a compile-time constant; it is created when the class initialises. It holds
   * 38 entries, indexed 0 to 37, and any index outside that range throws
   * ArrayIndexOutOfBoundsException. The final modifier protects the reference but not the slots.
   */
  static final String[] keyTable = new String[] {  
    "3uqgvk", "xdnjbhhb4", "7k677g8", "16qwlg1", "yghqu5", 
    "ud7xp2xk", "qk5n0ltx", "yjbylet9q", "kyl473p", "c8v4yd", 
    "hn1fy361c", "1sdbbg9wp", "s5h7mj1", "m7qhwrv", "zzv3bte5", 
    "1bardr2jk", "q51ftx", "i7bwyz", "ty0vsx2e", "t4nylcp", 
    "naux1ti", "k6pt72z3", "8vgyuh", "6e5gxts0z", "y9ycvhx", 
    "gtcuhnb", "0tq6tcyct", "0kipf4hc0", "zygaq2q", "nh292jv", 
    "yg0t7jzh", "uqz7ee", "yb6n80imm", "bx8am0w", "0burgl4wh", 
    "bk039j", "ma9mu5e", "x727888"
  };

  /**
   * Empty private constructor that blocks instantiation.
   */
  private LookupKeys4() {}
}
