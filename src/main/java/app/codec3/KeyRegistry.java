/*
 * Holds fixed data only: twenty-four String constants, seven long seeds and a 37-element String
 * array, all static and final, in a non-instantiable class. The class and its fields have package
 * access, limiting readers to app.codec3. The scalar constants are inlined at compile time into
 * every class that references them, so changing one here has no effect on those classes until they
 * are recompiled.
 */
package app.codec3;

final class KeyRegistry {
  static final String token1 = "kp71xzh9n";
  static final String token2 = "0e31cx4";
  static final String token3 = "t76fsfe9";
  static final long seed1 = -4599114708569039626L;
  static final String token4 = "hyq78d61";
  static final String token5 = "5gpgcbrib";
  static final String token6 = "oz6kazmj";
  static final String token7 = "bmlva7oui";
  static final String token8 = "efw76yz";
  static final String token9 = "alt0zxlhy";
  static final String token10 = "9qegsuk3r";
  static final String token11 = "myu27lm9";
  static final String token12 = "6bm7mqq";
  static final String token13 = "eapz2xxs";
  static final String token14 = "kfb26zzj3";
  static final String token15 = "e6d6vk";
  static final String token16 = "nsasdeck";
  static final long seed2 = -9188932793235177300L;
  static final String token17 = "buts0m2q2";
  static final String token18 = "j8ipqomcy";
  static final String token19 = "6s9x50ix";
  static final String token20 = "c1k4ovlw2";
  static final String token21 = "kpeinjaec";
  static final String token22 = "952f0cigs";
  /**
   * Three seeds are declared back to back here. Like the rest, they are constant expressions with
   * fixed values, independent of declaration order.
   */
  static final long seed3 = -611873970890198077L;
  static final long seed4 = -3244673329135011134L;
  static final long seed5 = -1437827997342297811L;
  static final String token23 = "y24kcb1g";
  static final long seed6 = -8657625120196154872L;
  static final String token24 = "leodxosvx";
  static final long seed7 = 3248937285914930091L;

  /**
   * Holds 37 entries, so valid indexes run 0 to 36. For example, tokenList[36] is the last
   * element, and tokenList[37] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = {
    "z3ovwcd", "p04xb3a3s", "rfbyj2", "ntxeaepf", "7lcis78",
    "9o52zf", "tckm9x", "6c95ko", "ynkj31", "ljfrcgw",
    "3q1uxjd", "au54o2ds", "1nwdheq", "usg65cu6m", "cc15pzok",
    "kxe9kqnjz", "zocb1nd0", "0b921f", "ktoyt2o", "e0ydbm3e",
    "0ys3am4", "5jkesow1f", "65vszh", "5myij660", "b6b2yte",
    "r9111otb2", "44wzsg", "1mh1z1ud", "df97fqnyp", "518aft44",
    "1w3hoxzii", "8aegy1ys", "uwubfdj", "1arweah", "vziz24",
    "4vco0bm", "rpkmkv3r"
  };

  /**
   * Private so the class cannot be instantiated; it serves purely as a namespace for constants.
   */
  private KeyRegistry() {}
}
