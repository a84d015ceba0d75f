package app.codec;

/**
 * Namespaces seven long constants, a run of string constants and one 42-element string array
 * behind a final class with a private constructor. Nothing in the class computes anything, so all
 * meaning comes from the code in app.codec that reads these fields.
 */
final class LookupTables3 {
  /**
   * Long and String fields initialized with literals are constant variables that javac folds into
   * each using class. Editing one takes effect only after every user is recompiled.
   */
  static final long longConst1 = 915437609778960695L;
  static final long longConst2 = 9038534774229200587L;
  static final String textConst3 = "vq8gda";
  static final String textConst4 = "us66lwde";
  static final String textConst5 = "vxwi54kj";
  static final String textConst6 = "tmx4rbm9r";
  static final String textConst7 = "932cuvnte";
  static final String textConst8 = "82gor94xe";
  static final String textConst9 = "js1ifz6";
  static final String textConst10 = "vnb668";
  static final long longConst11 = 4497628269050667747L;
  static final String textConst12 = "4w3et0p";
  static final long longConst13 = 4977250341250489504L;
  static final String textConst14 = "9tmd4fuj";
  static final String textConst15 = "vvnxg5r";
  static final String textConst16 = "z4mutrxvk";
  static final String textConst17 = "x4xagpii";
  static final String textConst18 = "tdxlmews";
  static final String textConst19 = "u2r6grt";
  static final long longConst20 = 5274735667240013241L;
  static final String textConst21 = "eljs66v";
  static final String textConst22 = "dmdy75s";
  static final String textConst23 = "5jxcz1smi";
  static final long longConst24 = -184466879198433990L;
  static final String textConst25 = "o1wvqf";
  static final String textConst26 = "411stoan";
  static final String textConst27 = "l0z4ky";
  static final String textConst28 = "eimeeu";
  static final long longConst29 = 4548824724856226556L;
  /**
   * Unlike the scalar fields, this array is a runtime object built when the class first
   * initializes. Its elements stay writable by any code in the package, because final applies only
   * to the reference. There are 42 entries, indexed 0 to 41.
   */
  static final String[] tableConst30 = new String[]{"h1xvqved0", "gw3ahngk", "sm2iq79l", "5np4d4t", "kg7f5llls", "p55i70xlt", "5eytsew", "bibfyn61", "ico5sp", "augfppdv", "3oc1ew1", "xnk2crw", "sunf8r", "fwg3j95uq", "yzkv2cn3g", "d4mrtey", "co5h54k6", "utf99ag5", "xvdqscn", "ccxie5e", "2982wmo", "1v9aymcy", "il0188r", "d32kak9ug", "6zy08imzn", "mxzyx8", "85gqvapj", "dd3mb2ne", "tm37qy92", "6x3ywkxg", "8kj9l3", "c11bfe38o", "bfo0r9jxl", "y7ve3nr", "gzt8df47", "8vzmeii", "vy1922c8", "jfpkjhodq", "50ds3j875", "bmtcuagdv", "qppjifz", "pdpwghr6"};

  /**
   * Empty and private, so the class can never be instantiated from outside.
   */
  private LookupTables3() {
  }
}
