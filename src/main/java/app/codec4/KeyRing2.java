/*
 * Holds fixed constants: twenty-seven string tokens, eight long seeds and one string array, read
 * only as static fields because the class cannot be instantiated.
 */
package app.codec4;

final class KeyRing2 {
  /**
   * Literal-initialised static final Strings are compile-time constants, inlined into each class
   * that reads them, so changing one means recompiling those readers.
   */
  static final String token1 = "bokgmg";
  static final String token2 = "dsd8xe";
  /**
   * The long seeds are compile-time constants too, interleaved with the tokens rather than
   * grouped.
   */
  static final long seed1 = -23648973569649663L;
  static final String token3 = "juzc4bjtt";
  static final String token4 = "hiq42cdt";
  static final String token5 = "a8kwovs4";
  static final String token6 = "u1e69p2";
  static final String token7 = "vdo8sgoq";
  static final String token8 = "o5d9edy7";
  static final String token9 = "wfjc8lds9";
  static final long seed2 = 5204515997695541312L;
  static final String token10 = "9739rgx7k";
  static final String token11 = "h8gt3w8b";
  static final String token12 = "g3qx3r";
  static final String token13 = "czkepgec4";
  static final long seed3 = 2702491931233160013L;
  static final long seed4 = -1448944213325414203L;
  static final String token14 = "kledvf";
  static final String token15 = "xz9dvqv";
  static final String token16 = "c6uz37n";
  static final String token17 = "v0zleu8";
  static final long seed5 = -1134027365558620566L;
  static final String token18 = "3bihj51";
  static final String token19 = "zpftu4knb";
  static final long seed6 = 2028548220777139187L;
  static final String token20 = "l3af05b78";
  static final String token21 = "ca0u1lu";
  static final String token22 = "0mi97s5qt";
  static final String token23 = "tu9wge";
  static final String token24 = "r13vkwy3";
  static final long seed7 = -3869804252788196643L;
  static final String token25 = "5g1salixj";
  static final String token26 = "7hfzth8";
  static final String token27 = "ghls6tm";
  static final long seed8 = -7712845565627588006L;
  /**
   * The array has 36 entries, indexes 0 to 35; as an array it is not a compile-time constant and
   * is created when the class initialises.
   */
  static final String[] table1 = {"lq6xbbw", "fdxha9", "1qb5vop1", "1r7gap", "ghdvkx1n", "i94g20", "u05v9ksa", "n2h3ppv4", "a7fyijupw",
  "8adrc4exd", "ztwl1r", "mybgxt88q", "rmlqxs1yq", "hbbd8rv", "9umbxsru9", "44jms5mv", "v8mzkhsay", "ewrkczc", "7ye14egk", "hbk6wr", "yeoadod5e",
  "lym9wu", "lxp43a", "qnangpnfp", "3xtbgm", "pdu9k1w", "03tq1vb6", "nvl634", "psa1uko", "myqd4ok", "vjglaw", "4upvkne", "kk1px1y", "bpp51xt",
  "xd14r0", "5lq2ln"};
  /**
   * The private constructor stops any instance from being made.
   */
  private KeyRing2(){}
}
