package app.codec;

/**
 * Groups compile-time constants in a final class: strings, longs and one string array. Its private
 * constructor blocks instances, so code in app.codec reads each value through the class name. The
 * class has no methods or logic, and nothing here ties one constant to another.
 */
final class EncodedConstants {
  static final String textConst1 = "3lcccz";
  static final String textConst2 = "554wvr";
  static final String textConst3 = "akdl61v";
  static final String textConst4 = "n6gp08mk";
  static final String textConst5 = "8jpwwu03p";
  static final String textConst6 = "ujriyvav3";
  static final String textConst7 = "z73rl9se";
  static final String textConst8 = "iavc8f1";
  static final String textConst9 = "jt6psi";
  static final String textConst10 = "1gatwb";
  static final String textConst11 = "jz782du";
  /**
   * Static final primitives and String literals like this are constant variables, so javac copies
   * their values into each class that reads them. After an edit, recompile every reader, or it
   * keeps the old value.
   */
  static final long longConst12 = -7595926890398947224L;
  static final String textConst13 = "f8iw9su";
  static final String textConst14 = "r0b493cc";
  static final String textConst15 = "4vt1ypk";
  static final String textConst16 = "pcdphd0";
  static final long longConst17 = -2068606774082697896L;
  static final long longConst18 = -4624733393010029982L;
  static final String textConst19 = "och434vh3";
  static final String textConst20 = "r7n8qk";
  static final long longConst21 = 7429846516914963355L;
  static final long longConst22 = 7647063312934219389L;
  static final String textConst23 = "r2ge43q6c";
  static final String textConst24 = "9t6he77q6";
  static final long longConst25 = -8561116489997484899L;
  static final String textConst26 = "w2hhmu";
  static final String textConst27 = "p3qp3o";
  static final String textConst28 = "62xj7m1sq";
  static final long longConst29 = -7324818889761434665L;
  static final String textConst30 = "yu5c8te";
  static final String textConst31 = "6uvuutve";
  static final String textConst32 = "ls0d8d";
  /**
   * Not a constant variable: the array is built once when the class initializes, and final fixes
   * only the reference. Any code in the package can overwrite an element, and every reader then
   * sees the change. Its 32 entries take indexes 0 to 31, and index 32 or a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tableConst33 = new String[]{"703vgimrv", "en6nb4gr0", "woibjgi", "32u7li3", "xolh5wz", "sfp9ebk", "ext7z7", "v0qaabq4", "9xwooy6up", "cfxm6h4l", "y2yd37x", "l12pij2ug", "ijmzcy", "bhf8o5tb", "p83z608", "rfig1uk", "dcrnwl", "3m7mncb", "q36mdjm", "9q5y0u", "xcd85cu", "6lzkmoj", "i76j0h", "apg1za", "8wn0840c", "9c9iskppt", "jx49ya7", "r2yznc", "uh4ukbv", "bjpbhn", "x5yo4uto", "pi05kb"};

  /**
   * Private and empty, so no instance can be created. With the final modifier, no subclass can
   * exist either.
   */
  private EncodedConstants() {
  }
}
