/*
 * Supplies twenty-eight String constants, four long constants and a 33-entry String array, visible
 * only inside app.tables since neither the class nor its fields carry a public modifier.
 */
package app.tables;

final class HashTable2
{
  /**
   * Reading any String or long here does not trigger initialization of HashTable2, since constant
   * variables are resolved when the reading class is compiled.
   */
  static final String strConst1 = "g4ogh5";
  static final String strConst2 = "hs4ucg9o";
  static final String strConst3 = "td59jl";
  static final String strConst4 = "ji3yo6";
  static final String strConst5 = "pcxbecbe4";
  static final String strConst6 = "84x8dwu0";
  static final String strConst7 = "u1mn7jece";
  static final String strConst8 = "5gnc7o";
  static final String strConst9 = "w2qukdzyd";
  static final String strConst10 = "2qq0koz2j";
  static final String strConst11 = "jmdmf7";
  static final long longConst1 = -3046589148620404322L;
  static final String strConst12 = "ihyv9jtxi";
  static final String strConst13 = "ju1twh67h";
  static final String strConst14 = "eco1j109n";
  static final String strConst15 = "b37qahe2";
  static final String strConst16 = "i5lgq2hxy";
  static final String strConst17 = "ux1cdv";
  static final long longConst2 = -2478584834309642493L;
  static final String strConst18 = "2q8v21nbs";
  static final String strConst19 = "mg1wkm24";
  static final String strConst20 = "xr8to7r6";
  static final String strConst21 = "gcia3t9";
  static final long longConst3 = -5610352840051227915L;
  static final String strConst22 = "5z0mto";
  static final String strConst23 = "4rqr3kc";
  static final String strConst24 = "0hhbxioj";
  static final String strConst25 = "c923f0";
  static final String strConst26 = "dmj0w3";
  static final long longConst4 = 6599130014047354740L;
  static final String strConst27 = "dcnb28";
  static final String strConst28 = "wz31m0e79";

  /**
   * The array, by contrast, is created by the static initializer; its 33 slots are indexed 0 to
   * 32, so a caller using index 33 gets ArrayIndexOutOfBoundsException.
   */
  static final String[] strArray =
  { "tv2t2c", "hu96xau", "4mtkczig", "z1ajpa", "qvvqdco", "gzggrroa",
    "5vn84qj0", "94bdtyk", "kpesg76rp", "aoz8d9s", "3uusrgkdb", "0tk4u4",
    "8r68n8", "sxae61vy", "wknco3", "ro4zbt06", "mx22552v", "k1vhlhqff",
    "nyypu2y9", "l6oqn2m", "jr601nexa", "um2z4b1l", "ip79gbmp7", "iub5jrjp",
    "v7etp5", "ol42zoxn9", "l8aqdpta6", "wc4da2", "j7leczk", "s99tm2je",
    "f2fe45", "9jmvhdd", "5gzf72uf3" };

  /**
   * Private, so no code outside this class can create an instance.
   */
  private HashTable2() {
  }
}
