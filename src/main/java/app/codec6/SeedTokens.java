/*
 * Gathers six long constants, twenty-seven String constants and a 34-entry String array as static
 * members of a class that cannot be instantiated. Readers in app.codec6 use them by name or index
 * without creating an object.
 */
package app.codec6;

final class SeedTokens {
  /**
   * Each seed here is a long literal too large for int, so the L suffix is needed for it to
   * compile. Like the String fields, it is a compile-time constant that the compiler copies into
   * reading classes.
   */
  static final long seed1 = 2177191562309564999L;

  /**
   * Access to a constant like this one does not initialize the class, because the reader already
   * holds an inlined copy.
   */
  static final String token1 = "wvgsmgnw1";

  static final String token2 = "bsbfn3po";

  static final String token3 = "w38e1rmy4";

  static final String token4 = "9fzcug";

  static final long seed2 = -6871117049043329484L;

  static final String token5 = "8vle2ep";

  static final long seed3 = 1554657722638825663L;

  static final long seed4 = 6607282383524355676L;

  static final String token6 = "h80uu5isb";

  static final String token7 = "co1bps5a5";

  static final String token8 = "sgw0k8";

  static final String token9 = "0gl2bxd7y";

  static final String token10 = "6vq8v8dn";

  static final String token11 = "er0eitpb";

  static final String token12 = "k4309av7";

  static final String token13 = "z6uvvl07e";

  static final String token14 = "o3x3is";

  static final String token15 = "kr9ctee2";

  static final String token16 = "qqc5bb5";

  static final String token17 = "67rf2v";

  static final String token18 = "r0fgn6i";

  static final String token19 = "5s60bd";

  static final String token20 = "b02nlsozq";

  static final String token21 = "0uezar7";

  static final String token22 = "nkakhu";

  static final String token23 = "muq5yc09b";

  static final long seed5 = -4531234935478486242L;

  static final long seed6 = -5251249451060706189L;

  static final String token24 = "12pg9za5";

  static final String token25 = "crjug34u";

  static final String token26 = "z2rwaxh";

  static final String token27 = "ndkju387";

  /**
   * Valid indices are 0 to 33. Accessing this field initializes the class and builds the array,
   * whose entries can still be overwritten despite final.
   */
  static final String[] tokens = new String[] {
      "vloy3j", "vrnboco27", "ypimreu3", "njey0e5", "rsv9n0", "0qcuqetqg", "9zw6iyrg", "22na6um", "izvpys2r", "1gw81ts9", 
      "t9bxoi05", "lrgayxx", "qmqwh8l", "4fqeqyx", "mbosa2g53", "teqovsv2n", "ddvr60b6d", "pxh044ge", "vthzbs", "i7lyend", 
      "ufdarl3on", "vo0f6tiiv", "fhk1omg3", "ujgdqm", "3qlp7dj", "e91j6941", "2xbvna46l", "22y4a3", "vpqw9z", "3mrds8hnd", 
      "ta5a19fke", "wjwesdi", "pu268bzjn", "x4gqmlzt" };

  /**
   * The private constructor prevents instantiation.
   */
  private SeedTokens() {}
}
