/*
 * Declares package-private static constants, long and String, plus one String array, for classes
 * in app.lookup to read by name. javac substitutes the long and String values directly at each
 * use, so readers need recompiling after any edit. The array is a single run-time object that is
 * built when the class initializes, then shared and still mutable.
 */
package app.lookup;

final class ConstantsE {
  /**
   * The first long is declared before any String. Declaration order among constant variables does
   * not change their values or when they become available.
   */
  static final long encodedLongE01 = -341984197894842532L;
  static final String encodedStringE01 = "qgzykxqan";
  static final String encodedStringE02 = "3xwa6stxy";
  static final long encodedLongE02 = -2066799829693333291L;
  static final String encodedStringE03 = "a3go438jt";
  static final String encodedStringE04 = "t1yylhk";
  static final String encodedStringE05 = "x23hsgnq9";
  static final String encodedStringE06 = "t6px6w6q";
  static final String encodedStringE07 = "nuuzws2xf";
  static final String encodedStringE08 = "7h93fy1";
  static final String encodedStringE09 = "csl3bpr";
  static final long encodedLongE03 = -3289025024297772665L;
  static final String encodedStringE10 = "lgycdyjw";
  static final String encodedStringE11 = "q5yw8j4";
  static final String encodedStringE12 = "igovxdxa";
  static final long encodedLongE04 = 5803792808108833717L;
  static final String encodedStringE13 = "s38rho";
  static final long encodedLongE05 = 6534622027540344401L;
  static final String encodedStringE14 = "uzefmg9ma";
  static final String encodedStringE15 = "s9mqpshq";
  static final String encodedStringE16 = "nirft46";
  static final String encodedStringE17 = "59ytoh2";
  static final String encodedStringE18 = "oikfbu";
  static final String encodedStringE19 = "7vorqgnx1";
  static final String encodedStringE20 = "5y2vngvm";
  static final String encodedStringE21 = "df9bz00";
  static final String encodedStringE22 = "4748vedq";
  static final long encodedLongE06 = -5954296140504248472L;
  /**
   * The array holds 42 entries, indexed 0 to 41. It is created during class initialization, which
   * reading the constants above does not trigger. Writes to entries persist for every reader.
   */
  static final String[] encodedArrayE = new String[] {
      "utfapfhsj",
      "qeiavioe",
      "ijj3lukfx",
      "0hrt3z",
      "2uvyo8vr",
      "079xem76",
      "eh8zon1tt",
      "6notagdi",
      "fpmwwk7",
      "esbcr4p",
      "flpkzsj",
      "xzti06vx",
      "vcgxdjvj",
      "v3ebxg8",
      "72zy7c",
      "nyq78n1mu",
      "95cyavh",
      "k685aue",
      "7w77wn5",
      "x4ys2esd",
      "kcw8ops",
      "qb4k90",
      "uj6o6jcn",
      "4vi2plqo",
      "xdec0t",
      "ycrn23v",
      "rxdsdcoem",
      "r477o7em1",
      "9665b32",
      "nzu0tyk41",
      "et7yh5",
      "h9mk5n3",
      "0ac1wxch",
      "mnoz3lbd5",
      "mblnd4",
      "yh4xummy",
      "3efw0355x",
      "fgvxd0c",
      "3goquefk",
      "o2e4wmfu",
      "oct9fo8",
      "xjfx0lnr",
  };

  /**
   * The private constructor stops other classes from constructing ConstantsE.
   */
  private ConstantsE() {}
}
