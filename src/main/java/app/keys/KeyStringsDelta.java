/*
 * Supplies values to other types in app.keys: String and long constants numbered 1 to 33 and a
 * tokenPool array. It is data only, with no code beyond a private constructor, so it holds no
 * changing state and needs no call order.
 */
package app.keys;

final class KeyStringsDelta {
  /**
   * Keeps the class from being instantiated; together with final, members are reached only
   * statically.
   */
  private KeyStringsDelta() {}

  static final String token1 = "c8bkt6n";
  static final String token2 = "krsnm60";
  static final String token3 = "i6t5zmxb";
  static final String token4 = "17pkdf";
  /**
   * Long constants such as seed5 are constant variables like the String ones, so their values are
   * also copied into reading classes at compile time.
   */
  static final long seed5 = 8818845407615332655L;
  static final long seed6 = -1327589651217161470L;
  static final String token7 = "u81o3kt1";
  static final String token8 = "rqhw0ls";
  static final String token9 = "2df89ew";
  static final String token10 = "jxofp4nz";
  static final long seed11 = 937601956056680546L;
  static final long seed12 = -4263558382067004663L;
  static final String token13 = "srylqsv";
  static final String token14 = "8qb6bw1";
  static final String token15 = "3cwwn2";
  static final String token16 = "dwy2y662y";
  static final String token17 = "z7407hm";
  static final long seed18 = -7145313246869948838L;
  static final String token19 = "theqy58o";
  static final String token20 = "e3bq42l";
  static final String token21 = "rvymvdu";
  static final String token22 = "2ysi8lba7";
  static final String token23 = "bye8qa0so";
  static final String token24 = "rzpbgt";
  static final String token25 = "b364c1h5";
  static final String token26 = "lowxufxma";
  static final String token27 = "lbmrrk";
  static final long seed28 = 6386184370233124261L;
  static final String token29 = "l0ro2v5";
  static final String token30 = "hoa8zaeyz";
  static final String token31 = "nscsqht";
  static final String token32 = "aoaheh6";
  static final long seed33 = 4759382534388988325L;

  /**
   * 36 entries, so tokenPool.length is 36 and the last valid index is 35; accessing this array,
   * unlike a constant field, initializes the class.
   */
  static final String[] tokenPool = {
      "smvkc58h",
      "siqqhw",
      "1j9j80u",
      "6rgg1f",
      "bsillpk",
      "fhqrktd",
      "urod34j3s",
      "sht9gm",
      "2esp7rqbj",
      "id7ck0y",
      "koi59l8",
      "r3qlcb",
      "vvvrgu",
      "xgvx09yh",
      "vx40m1n",
      "hhyrzpkz5",
      "30qbcbw",
      "838mib1",
      "si66us9",
      "qtxkiq",
      "ydfm7o1ho",
      "cie6piv",
      "vy65gh",
      "fejyeojut",
      "rujn0v3v",
      "umglih7hj",
      "98bdp5ib8",
      "qr9hhso",
      "hfxzjiwjg",
      "zf5wk45",
      "fgpqss0a",
      "44wqcl",
      "ighpgwqq",
      "o98pj4",
      "vvr27q",
      "8ktb2b"
  };
}
