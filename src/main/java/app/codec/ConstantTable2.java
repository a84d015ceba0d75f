/*
 * Holds compile-time String and long constants plus two String arrays in a final holder that
 * cannot be instantiated and that only classes in app.codec can reach. The scalar fields are
 * constant variables, so javac copies their values into every class that reads them, and changing
 * one takes effect only after those readers are recompiled. The arrays are not constants: they are
 * built when the class is first initialized and are read by index at run time.
 */
package app.codec;

final class ConstantTable2 {
    static final String KEY_01 = "tq8rjzca";
    static final String KEY_02 = "v1x4swk";
    static final long SEED_01 = 1870279698563741237L;
    static final String KEY_03 = "eftlwvj9";
    static final String KEY_04 = "deyae06";
    static final String KEY_05 = "m668uuzga";
    static final String KEY_06 = "iino9v";
    static final String KEY_07 = "3fj659pt5";
    static final String KEY_08 = "a7l6rki";
    static final String KEY_09 = "jgf9t4au";
    static final String KEY_10 = "h6i0wwd5k";
    static final String KEY_11 = "3t1zujt8";
    static final String KEY_12 = "xzlfftbfd";
    static final long SEED_02 = 1663475624422065159L;
    static final String KEY_13 = "sfha312g";
    static final String KEY_14 = "9jrslkjy9";
    static final String KEY_15 = "5ncgcs";
    static final String KEY_16 = "vgnhgi";
    static final long SEED_03 = -3504430501365494039L;
    static final String KEY_17 = "ubvckf";
    static final long SEED_04 = 7482328297841944200L;
    static final String KEY_18 = "45no50";
    static final String KEY_19 = "e7cjixfam";
    static final String KEY_20 = "3n4pco35";
    static final String KEY_21 = "suu4spk";
    static final String KEY_22 = "be8wbr";
    /**
     * KEY_TABLE has 37 entries, so valid indexes run from 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = new String[]{
        "fhemf4", "xcp82am8", "4481tdzk", "jw6ipu", "xnrz7n0q4",
        "wmdn1e", "aww8e0855", "nlv432r", "vyx0qlj", "06bp4c5",
        "mnb5gk", "wd237iz", "lhjb3wrr", "2bgh9m", "707tmd",
        "e0vbucej", "2oibw4i7a", "id856lx", "fowmq1nf", "eejjjr5",
        "qcrt66p", "92djiyr6", "j7lic72o", "ube8cndy7", "5jjfmw",
        "ef4k6ut", "2otzbwb", "rfgooyf", "pfl8pnd", "n54hzd",
        "ars9t239o", "z5b4i6o", "tn3l0mcp8", "2b8cki5", "nxblfs",
        "pniu3n", "nzx9dm51"
    };

    /**
     * The private, empty constructor blocks instantiation from outside, so members are reached
     * statically, as in ConstantTable2.KEY_01.
     */
    private ConstantTable2() {
    }

  /**
   * Like the upper-case fields, these carry no access modifier, so only app.codec classes see
   * them, and each is inlined wherever it is read.
   */
  static final long seedFirst = -1621790226745566966L;
  static final String keyAlpha = "5m47wn";
  static final long seedSecond = 154226147220069372L;
  static final String keyBravo = "xkxgh5muz";
  static final String keyCharlie = "zkelqz8np";
  static final String keyDelta = "wiq9tgw";
  static final String keyEcho = "e9kwdzuf";
  static final String keyFoxtrot = "7cazplmg";
  static final String keyGolf = "c8c4x1";
  static final String keyHotel = "qp0ajzt";
  static final String keyIndia = "fpjsrt8";
  static final String keyJuliet = "gi7ynynt";
  static final String keyKilo = "f4yr4cz79";
  static final String keyLima = "e444p1l";
  static final String keyMike = "z2jl9i";
  static final String keyNovember = "nfkweq";
  static final String keyOscar = "ifrwix0ai";
  static final long seedThird = -5322852789588108389L;
  static final long seedFourth = 1040774715350031109L;
  static final String keyPapa = "j0afvbzs4";
  static final String keyQuebec = "gpkpdpeq8";
  static final String keyRomeo = "s8d4in5";
  static final String keySierra = "qn50rpjkq";
  static final String keyTango = "qnyibcs4n";
  static final String keyUniform = "7ixkg9202";
  static final String keyVictor = "h8048m";

  /**
   * valueTable holds 31 entries, indexes 0 to 30, while KEY_TABLE holds 37, so an index that is
   * valid for one array is not necessarily valid for the other.
   */
  static final String[] valueTable = {
      "2qgus7n53",
      "6s19sk",
      "ycwe0qalo",
      "ui5a1ew7c",
      "1b0ahij",
      "uaa7wt",
      "54yuvi",
      "0go8n6t61",
      "wcf16y",
      "nvhh8qfi3",
      "4g0byj60",
      "8m6czo14",
      "psiuwb5h",
      "ymdvv0",
      "5zkmrsh09",
      "1vds8tva",
      "lbe6f5",
      "jj9y9s8",
      "oagafv",
      "6qs6xw4",
      "547vv3dwy",
      "93ew0f1n",
      "4g12pdy",
      "0g77d0pcg",
      "l55vfi29p",
      "8co8ow9g9",
      "twi1rvd",
      "vng7ohhow",
      "wgspx5fv",
      "ko4x13y",
      "byn7bl9k"
  };
}
