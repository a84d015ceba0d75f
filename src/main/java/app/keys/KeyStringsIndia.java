/*
 * Gathers String constants, long constants and a String array for use by other app.keys classes.
 * Field numbers run from 1 to 36 across both kinds, and only tokenPool is set up at class
 * initialization; the rest are compile-time constants.
 */
package app.keys;

final class KeyStringsIndia {
  /**
   * Private so the class, which is final, cannot be instantiated from outside.
   */
  private KeyStringsIndia() {}

  /**
   * Changing a literal like this one leaves already compiled readers holding the old text until
   * they are recompiled.
   */
  static final String token1 = "bzwy5pded";
  static final String token2 = "6t3t8pjh";
  static final long seed3 = -2190106225588767828L;
  static final String token4 = "8kkruqa";
  static final long seed5 = -7619137224833945756L;
  static final String token6 = "rizl30";
  static final String token7 = "qq8n3tkqz";
  static final String token8 = "trobsn";
  static final String token9 = "qjl9t5";
  static final String token10 = "mtkwu2rn8";
  static final String token11 = "o2o7upmw";
  static final String token12 = "lyr7eu39";
  static final String token13 = "b3zn1s2";
  static final String token14 = "1ou9y1";
  static final String token15 = "d8hlsv7";
  static final String token16 = "z7ox09o1";
  static final String token17 = "0ioquvk59";
  /**
   * seed18 and seed19 are consecutive longs; both exceed the int range, hence the L suffix on
   * each.
   */
  static final long seed18 = 6643375894208524785L;
  static final long seed19 = 5487975270184772180L;
  static final String token20 = "pbfg7ok1q";
  static final String token21 = "x6gbfo";
  static final String token22 = "l5fdw1";
  static final long seed23 = 8240150956613485647L;
  static final String token24 = "1ipep4g";
  static final long seed25 = -8907786094593880426L;
  static final String token26 = "68bl1e3o";
  static final String token27 = "xg6n2n";
  static final long seed28 = 1911764888762397124L;
  static final String token29 = "f9i9wti6y";
  static final String token30 = "mgg92vbg1";
  static final String token31 = "zagshf7";
  static final String token32 = "ad2ibe8hs";
  static final long seed33 = -593020770326286110L;
  static final String token34 = "j6fbwy0";
  static final String token35 = "5bq0fx1ob";
  static final String token36 = "ohyt1jj";

  /**
   * 32 entries, indices 0 to 31; final pins the reference only, so an element overwritten anywhere
   * in the package is seen by every reader.
   */
  static final String[] tokenPool = {
      "0j6kvc2g",
      "ryksfzmg",
      "lk388c6vc",
      "l5fhux1s",
      "dfkgts",
      "px88cm3u",
      "46vjvu3h",
      "z7l8j7b40",
      "0kjuhm",
      "n76vs6t7",
      "32w8a9m",
      "2zy5bv9d",
      "4o5z3suhx",
      "mwuj5o1td",
      "01dfilx",
      "s0kayir0x",
      "qeuq9i",
      "x10791sxc",
      "5i1txhb1",
      "ddlgmik",
      "adx006w",
      "w4eyr2b",
      "rla9szgg2",
      "f5fk96",
      "3u5oy2",
      "pyth0hqk",
      "prwq4f6s",
      "smc0kwo",
      "z6ddsmh4",
      "s6ndqcdu",
      "fy8q7y5p",
      "5p9nklmr"
  };
}
