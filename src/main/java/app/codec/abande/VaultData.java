/*
 * Supplies twenty-four strings, six longs and a string table as static data for package
 * app.codec.abande. Callers read each field directly, and no method computes anything.
 */
package app.codec.abande;

/**
 * The final class and private constructor prevent instances and subclasses. Package-private access
 * keeps the fields within this package.
 */
final class VaultData {
  private VaultData() { }

  /**
   * Each String and long here is a compile-time constant inlined into reading classes. Changing
   * one requires recompiling those classes.
   */
  static final String vaultToken01 = "0o6nw6r";
  static final String vaultToken02 = "qs71ukt";
  static final long vaultSeed1 = -378727990679099129L;

  static final String vaultToken03 = "omdeqj9d";
  static final String vaultToken04 = "zx69zii";
  static final String vaultToken05 = "albzt9";
  static final String vaultToken06 = "f4m5jx8ml";
  static final String vaultToken07 = "ydc196n";
  static final long vaultSeed2 = 4599874126979064387L;

  static final long vaultSeed3 = 5923402135396581468L;

  static final String vaultToken08 = "htzze5";
  static final String vaultToken09 = "kgz74hz";
  static final String vaultToken10 = "k29c529";
  static final String vaultToken11 = "jg0ag0a69";
  static final long vaultSeed4 = 7346231761642760248L;

  static final String vaultToken12 = "xc03gze2l";
  static final String vaultToken13 = "co1dzwt5";
  static final long vaultSeed5 = 478460580905978213L;

  static final String vaultToken14 = "kvph3n";
  static final String vaultToken15 = "pv25y6wbo";
  static final String vaultToken16 = "o65q6fgza";
  static final String vaultToken17 = "v2q8sehdf";
  static final String vaultToken18 = "0qzqmf";
  static final String vaultToken19 = "v5piylk";
  static final String vaultToken20 = "65x35h";
  static final String vaultToken21 = "957c1t2";
  static final String vaultToken22 = "4pxl13a";
  static final String vaultToken23 = "flyuc6u";
  static final String vaultToken24 = "s0x57oali";
  static final long vaultSeed6 = -4448533346424937772L;
  /**
   * The array is initialized with the class and holds 41 entries indexed 0 through 40. Its
   * elements remain assignable despite final.
   */
  static final String[] vaultTable = new String[] {
    "0d2jha62","l0wqkgr","6tdewds9g","ave1fsq59","qw6anni","4og3ih","lzuatvk8f","eagp2jjpd","1ivpnkn","x83u49oy","nstt6slo","uhnshkp8","h79pes","70pf7h2","s5oq9bgl","kx2cyi3g","3ikci7","991nzobg","drblp3","bl9qxtpx9","8jgyiffba","8cs740lr","t6yukpfgg","fd9m6pwp","8dmirw45","sn1xm1t26","z1xyai4q0","8n03bzh9b","a3u2xfrq3","321yviz9","wz174p9be","61w8kqd","coceei7z","ajyds5","4zrrpn5du","8kojhb11z","ukafuz","limh71u","hjz8qt7k4","qdtaqf","3oe7akx"
  };
}
