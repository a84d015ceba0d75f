package app.codec;

/**
 * Keeps six long constants, many string constants and a 38-entry string array in a final,
 * non-instantiable holder. The fields are package-private, so only app.codec code can read them.
 * The class carries no behavior, and nothing here shows how readers combine the values.
 */
final class ResourceKeys5 {
  static final String textConst1 = "le934l";
  static final String textConst2 = "1mum1p5";
  static final String textConst3 = "k7slry3uo";
  static final String textConst4 = "ghmiiowh";
  static final String textConst5 = "rwvw1u21u";
  static final String textConst6 = "cuz5m11";
  static final String textConst7 = "4n4jcqwf1";
  static final String textConst8 = "ocptda";
  static final String textConst9 = "v1o04n3wj";
  static final String textConst10 = "8dsdr0";
  /**
   * This literal-initialized static final long is a compile-time constant, as are the String
   * fields. javac inlines it, so stale copies remain in any class not recompiled after a change.
   */
  static final long longConst11 = -621201141973147124L;
  static final long longConst12 = 3226381046285618871L;
  static final String textConst13 = "f7bllp";
  static final long longConst14 = 7653620166758642011L;
  static final String textConst15 = "u3r6go";
  static final String textConst16 = "saag4j5gq";
  static final long longConst17 = -8511001852530319693L;
  static final String textConst18 = "egf2ir";
  static final String textConst19 = "4q2x5g";
  static final String textConst20 = "cfxxhfcw";
  static final String textConst21 = "l6p0jnvcy";
  static final String textConst22 = "l5n4dh";
  static final long longConst23 = 6414390643330248238L;
  static final String textConst24 = "dttvqvd";
  static final String textConst25 = "8o7f4i7";
  static final String textConst26 = "znzw3n";
  static final String textConst27 = "dflvvd2";
  static final long longConst28 = 4345966012555929007L;
  static final String textConst29 = "v9vaa9";
  static final String textConst30 = "q0974n";
  static final String textConst31 = "v6lp6n0j5";
  static final String textConst32 = "8o2hk13w9";
  static final String textConst33 = "it0n1khh";
  /**
   * Created at class initialization and shared by reference. Final stops reassignment of the field
   * but not writes to its elements, which any class in the package can make. The 38 entries run
   * from index 0 to 37.
   */
  static final String[] tableConst34 = new String[]{"15f9vps1", "8m7a19j9", "qnhoal8g", "mjjc9pzo", "z9hyktjj", "poo2gekvh", "xh0uh5n8c", "12slsle", "hwyfaevx", "n4pjmb", "0apny17p", "i04nrn3j", "v64zrn", "scikx36", "at5oco0", "dt8943", "z6ro30f4e", "cud0pzpo", "wcotsf90", "bb7ctn5", "e8k8wu", "5tolzme2j", "6kp68o", "dt7y90", "ftsaz9f9", "2tajvu", "2k5uuuc", "ba1f94", "pgew2sdgn", "cq6iwmhpl", "j5f3s8z", "rex22f3", "60dp8j", "n3u1cvt3o", "wxjgzctb", "7w2ch1", "n7us8f56", "6351x0er"};

  /**
   * The private constructor means no code outside this class can create an instance. No subclass
   * is possible, because the class is final.
   */
  private ResourceKeys5() {
  }
}
