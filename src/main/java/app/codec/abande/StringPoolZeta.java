/*
 * Constant holder for String tokens, long seeds and a tokenTable array, in a final class with a
 * private constructor so that it is never subclassed or instantiated from outside. Its token and
 * seed fields are compile-time constants that other classes inline, and reading them does not
 * initialize this class.
 */
package app.codec.abande;

final class StringPoolZeta {
  private StringPoolZeta() {}

  static final String token01 = "fcawvt";

  static final String token02 = "nvb721l50";

  static final String token03 = "5qwly40";

  static final String token04 = "3qykndu4l";

  static final String token05 = "51mt3o7k3";

  static final String token06 = "jghuivoc0";

  static final long seed01 = -61302898156685302L;

  static final String token07 = "z2vyi61yw";

  static final String token08 = "nnqvu5v";

  static final String token09 = "x5ojzphiq";

  static final long seed02 = -3244523962075960533L;

  static final String token10 = "ux5ig55";

  static final String token11 = "m13y80xa";

  static final String token12 = "93nsamw6a";

  static final String token13 = "g3d2js";

  static final long seed03 = -7650182526134654991L;

  static final String token14 = "6iss2yve";

  static final String token15 = "z258hn";

  static final String token16 = "60og5m8r";

  static final String token17 = "6q2435scl";

  static final String token18 = "n5v8x0";

  static final String token19 = "38htwom";

  static final long seed04 = -8596222248799443390L;

  static final String token20 = "hcdwed";

  static final String token21 = "5kc0ds7";

  static final String token22 = "c5fe6z74";

  /**
   * There are 36 entries, indexed 0 to 35, and positions are the only key. Inserting an entry
   * before index 10 moves the old tokenTable[10] to tokenTable[11].
   */
  static final String[] tokenTable =
      new String[] {
        "253bcf6", "33lyv4gwu", "hsknf0q", "jwz7gwnr", "h61u3h", "iexeg76m", "vumannh3",
        "q5w16m", "tmzxw6", "ut3rdsxpl", "d0u2k4", "r78mavl44", "lv5ewz4ko", "7c4aps",
        "cfvbp9t2", "s1ph9poxr", "wvawwz0", "j8xosc", "m4zk0s", "ppr21wo", "ntv4bf5",
        "eliveo9", "v6fbdhyga", "0dr6tkv", "l8g900", "8dba42j1f", "53qnhr", "7jniip",
        "gj9ov8", "1ig53wp", "6dr5a9kso", "k8qj01m", "viwxjf", "74fphe0ef", "7z245lcv", "r0255mri"
      };
}
