/*
 * Supplies fixed package-private data: 23 String constants, 4 long constants and one String array
 * of 34 entries. The class holds no logic and cannot be instantiated from outside, so readers in
 * app.lookup refer to its static members by name.
 */
package app.lookup;

final class StringTableC3 {
  /**
   * Each String field is bound to a literal, and the language interns string literals. Any other
   * class that writes the same literal therefore gets this same String instance.
   */
  static final String tokenC01 = "hhyzzmi";
  static final String tokenC02 = "5hxiggeb";
  static final String tokenC03 = "9mdrcq";
  static final String tokenC04 = "60k16h4fw";
  static final String tokenC05 = "17lgerx";
  static final String tokenC06 = "lra0vb";
  static final String tokenC07 = "nshdcj1f";
  /**
   * These are compile-time long constants, so their values are inlined into the classes that read
   * them. Changing one takes effect only once those classes are recompiled.
   */
  static final long seedC01 = 3653859254207133879L;
  static final String tokenC08 = "kzhb2qgg";
  static final String tokenC09 = "4xefaz";
  static final String tokenC10 = "zybsrm88";
  static final String tokenC11 = "fccx8qtb";
  static final String tokenC12 = "095b9p";
  static final String tokenC13 = "7e0uffq";
  static final String tokenC14 = "8rp2o61q1";
  static final long seedC02 = -1145102959901964203L;
  static final String tokenC15 = "2nje03";
  static final String tokenC16 = "a7hcatu46";
  static final String tokenC17 = "veonh1";
  static final String tokenC18 = "cbpqtk3ua";
  static final long seedC03 = -9222916052155591767L;
  static final long seedC04 = 3461739899752753478L;
  static final String tokenC19 = "t4lqfnon";
  static final String tokenC20 = "c7zouv";
  static final String tokenC21 = "cg9xr3y";
  static final String tokenC22 = "b5gyl5j54";
  static final String tokenC23 = "opceep";

  /**
   * The array holds 34 entries at indices 0 to 33, and tokenTableC.length evaluates to 34. Any
   * index outside that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTableC = {
    "gd7h4j", "nb5lr9z", "e2ejmuzzv", "4s5cyy2ev", "uh4vfkf", "wgebxnz4w", "9on6qdqc",
    "cyrliwu8p", "kxb2tmz", "gb38u17n", "ms3fwoi", "qtw0p9vz", "mavkge9o8", "20qe1p", "ohnhr58", "4fu08l12",
    "fr35t3byk", "y923tcje", "wbdtx50", "iq5bog3n", "aflfdgyz3", "at4hdyj", "d0xuuh9", "9rqo2l", "yl445vp",
    "bzi1aw", "9bij00t2w", "1f6jh7ry", "b5d5m9xib", "jovxv6", "omzhxwx", "bj7wjk", "2tj8ney", "kcvxrb4"
  };

  /**
   * Being private, the constructor lets only this class create an instance, and the class never
   * does.
   */
  private StringTableC3() {}
}
