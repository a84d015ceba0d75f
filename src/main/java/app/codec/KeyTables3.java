package app.codec;

/**
 * Stores seven long constants, string constants and a 35-entry string array as package-private
 * static finals. The class is final and has a private constructor, so it exists only as a
 * namespace. No logic here reads or combines the values.
 */
final class KeyTables3 {
  static final String textConst1 = "haxkmqd";
  static final String textConst2 = "l5con4";
  static final String textConst3 = "ycfdtr";
  static final String textConst4 = "z237t9";
  static final String textConst5 = "dtzn047e";
  static final String textConst6 = "ko5e14vt1";
  static final String textConst7 = "onxu3z";
  /**
   * As compile-time constants, this long and the string fields are inlined by javac into every
   * class that uses them, so changing one means recompiling all users in app.codec.
   */
  static final long longConst8 = 7669581807756705793L;
  static final long longConst9 = -3798094146479375268L;
  static final String textConst10 = "jqnyvt5";
  static final long longConst11 = -7084352206272928910L;
  static final String textConst12 = "vocc2s6zi";
  static final String textConst13 = "8sf2z0a3";
  static final String textConst14 = "49527jcs";
  static final String textConst15 = "tdxly7q47";
  static final long longConst16 = -2766749112890895355L;
  static final String textConst17 = "29dopz";
  static final String textConst18 = "mz737xhh";
  static final String textConst19 = "khngshke";
  static final String textConst20 = "3ipeutm";
  static final String textConst21 = "us75pch";
  static final long longConst22 = -932487023758718240L;
  static final String textConst23 = "iffjx8f";
  static final String textConst24 = "6kjyvhbl9";
  static final String textConst25 = "zl2uc1";
  static final long longConst26 = 8590988772474363538L;
  static final String textConst27 = "3218u8h2h";
  static final String textConst28 = "d7reud2fp";
  static final String textConst29 = "v4ne2z";
  static final long longConst30 = 6402430242706132966L;
  /**
   * The array is filled once at class initialization and is not inlined, so readers see its
   * current contents. Final guards only the reference, and any class in the package can still
   * replace an element. Valid indexes run 0 to 34, and anything outside throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tableConst31 = new String[]{"98f9yxaqs", "ljm8or2", "ihy3v817", "2pnkjk9", "j5te6d", "xxknaxix2", "fxiwbj", "sa176854j", "i9utc1o", "kfqjas2", "ix72mo", "jyc161", "0wsu9g6b", "m20tsqk", "np19u3i0z", "2mut99", "lu1e0aig", "1n4jmyn", "qj6ky2", "16i4pwct", "he6v2b765", "da3xih", "p8vzd2", "8v847k", "xi1ub7rb", "pa9f5fev", "ye0uf4ur", "ifihcg", "1gkxph", "1w5pubd", "0jmhw9yz", "ziep7uu", "s1llkkrs", "qe5fzl7j6", "qrcc3y"};

  /**
   * Blocks instantiation. With the class marked final, this leaves only static access.
   */
  private KeyTables3() {
  }
}
