/*
 * Holds twenty-four String constants, six long constants and one 38-entry String array in a class
 * that cannot be instantiated. Code in app.codec6 reads the scalar constants by name and the array
 * entries by index.
 */
package app.codec6;

final class ExtraTokens {
  /**
   * Every String and long field here is a compile-time constant, so the compiler copies its value
   * into each class that reads it. After editing one, recompile those readers, or they keep the
   * old value.
   */
  static final String token1 = "aapcci3c";

  static final String token2 = "r4liqy";

  static final String token3 = "79c2ncq";

  static final String token4 = "wb9gdz74";

  static final String token5 = "fujmu0s4";

  /**
   * This literal lies outside the int range, so it compiles only with the L suffix; the same holds
   * for every seed field in this class.
   */
  static final long seed1 = 8596841337831762150L;

  static final long seed2 = -5002670705773798034L;

  static final String token6 = "oqx4p9iu";

  static final String token7 = "vkyzkvqg";

  static final long seed3 = -4263996229689834756L;

  static final String token8 = "c8tuh6";

  static final String token9 = "rfoxs2hqi";

  static final String token10 = "37do194vn";

  static final String token11 = "s66yhv";

  static final long seed4 = -6768628892333728422L;

  static final String token12 = "uo5263i";

  static final String token13 = "1tpreu";

  static final String token14 = "1uv8our";

  static final long seed5 = 8756816618029987294L;

  static final String token15 = "i9kvp17zs";

  static final String token16 = "irapu8cw";

  static final long seed6 = 109207530234635714L;

  static final String token17 = "eo5no5x76";

  static final String token18 = "vbehmdov";

  static final String token19 = "5k4ysrvu";

  static final String token20 = "1nzfiw";

  static final String token21 = "nrmda9d";

  static final String token22 = "cskfg0";

  static final String token23 = "srieystk";

  static final String token24 = "luns1pxx";

  /**
   * final fixes only the array reference. Its slots, indices 0 to 37, can still be overwritten by
   * code in the package, and index 38 or above throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokens = new String[] { 
      "ad3w4tk7", "b5n8mizzq", "f685fin6u", "qn77iy", "9xaiqsvv", "5rm3ilhf", "erwmlllq", "z419wswrs", "lpajnhru7", "6rmt5t8n", 
      "bbw6ip", "xrspv9ksr", "0khndy8eh", "llbf1htj", "vvpgaj", "2eqqww", "8025bpvw", "08uy2uw", "pw9d0e3", "9sltalj", 
      "gby8hf3t", "aee3vk", "1qadeixfk", "0t475x", "2k8l5t7r", "ptukxkxb", "8i390ojg", "key3k3", "w52wag7zb", "4md79rf", 
      "hnsz844fc", "28yq9d5e", "86uq07ta", "qbxijvk", "65ds3cyln", "4obo35", "t8omsdq4", "2u9tn7eh" };

  /**
   * The private constructor blocks instantiation, so members are reached only statically.
   */
  private ExtraTokens() {}
}
