/*
 * Holds package-private constants only: literal string tokens, long salts and one string array,
 * with no methods or instance state. The same field names recur with other values in the sibling
 * tables, so the class prefix picks which value is read; every initializer is a literal, so
 * declaration order carries no meaning.
 */
package app.codec;

final class StringTableA2 {
  static final String token1 = "1v1yiu";
  static final String token2 = "8iyzm6";
  static final String token3 = "lweeqah";
  static final String token4 = "g8gzfm4";
  static final String token5 = "yk4ioa";
  static final String token6 = "p3h20hr";
  static final String token7 = "seivkpg";
  static final String token8 = "9rxy7kow";
  static final String token9 = "3spcmon7k";
  static final String token10 = "5zjsugy";
  static final String token11 = "a48y0rr2";
  static final long salt1 = -4113729547850802780L;
  static final String token12 = "dwlkxrv0k";
  static final String token13 = "udpq1x";
  static final String token14 = "fjudp63vn";
  static final String token15 = "996v0soa";
  static final String token16 = "u6vo4uv7i";
  static final String token17 = "eql50cx";
  static final long salt2 = -4585693201788110094L;
  static final long salt3 = -7761999572690331939L;
  static final String token18 = "66jpaezjg";
  static final String token19 = "2bzfdbnf";
  static final String token20 = "cv3otj";
  static final String token21 = "dudd2wd4y";
  static final String token22 = "vn6yqtd8";
  static final long salt4 = 2144774214004756672L;
  static final String token23 = "58ghk9";
  static final String token24 = "a9m6r8bx";
  /**
   * Holds 34 entries, indices 0 to 33; the trailing comma adds none, so table[34] throws
   * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements.
   */
  static final String[] table = {
    "g4inmvu", "gx95d0c4k", "6pikurzz", "vfyl6f", "i9hxbywj",
    "tyv9sfrc", "ml0y8nm2", "j3vjqss", "nhtfnex6n", "g21invct",
    "eoowl7", "223f6jo", "ap52um7s7", "bbe0p51od", "huutqbevj",
    "agyly0s", "xp54nr", "as61krex0", "pbxuh90vo", "d64mbb",
    "ufb720x", "t1dtz08e9", "zb6cdur83", "ha7siijau", "s3pjnw",
    "l77k96", "meil86", "0xbjtx5ao", "adeuxuwf8", "6ppytz",
    "v3sf6clpx", "4pgmsyrq", "lact1vxuo", "g6nom6y",
  };

  /**
   * Private, so no instance is ever made here and every member is read statically.
   */
  private StringTableA2() {}
}
