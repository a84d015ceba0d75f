/*
 * Stores string constants, four signed long seeds and a 36-entry string array for static use by
 * classes in app.config, with no behaviour of its own. The scalar fields are compile-time
 * constants and are inlined into callers, so a changed value reaches a caller only after that
 * caller is recompiled.
 */
package app.config;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed.
 */
final class KeyTable2 {

  static final String text01 = "o9k6fik0d";
  static final String text02 = "g2zrhmo";
  static final String text03 = "zzoucuf";
  static final String text04 = "b261l0";
  static final String text05 = "5xnuu028n";
  static final String text06 = "88109osm3";
  static final String text07 = "6ku5vvvu8";
  static final String text08 = "tgs7t0lk";
  static final String text09 = "lo707z";
  /**
   * Long literals above int range need the L suffix, or the line does not compile.
   */
  static final long seed01 = 7385776117956222437L;
  static final String text10 = "a161spw";
  static final String text11 = "k8jw99yga";
  static final String text12 = "tpguqfub";
  static final String text13 = "0cgy6bdf";
  static final long seed02 = 3359377774232929995L;
  /**
   * This is the one negative seed here; mixing it with the positive ones in long arithmetic wraps
   * silently on overflow rather than throwing.
   */
  static final long seed03 = -784247953076120883L;
  static final String text14 = "po95jj";
  static final String text15 = "n3680jiz";
  static final String text16 = "dulcx2gzw";
  static final String text17 = "f04txru57";
  static final String text18 = "rhfcsg";
  static final long seed04 = 5773135131048085508L;
  static final String text19 = "zhklrkp";
  static final String text20 = "7d5gevvl";
  static final String text21 = "8bqro8t";
  static final String text22 = "xlcnb9";
  static final String text23 = "96dgmsfr";
  static final String text24 = "wtbzxdwg";
  static final String text25 = "ed63dlpga";

  /**
   * There are 36 entries, at indexes 0 to 35. The array is built when the class is initialized,
   * and only the reference is final, so element writes from this package are shared.
   */
  static final String[] table01 = {
    "w9rwp8mky",
    "4eu6wn8",
    "oa0h3y",
    "91cgq0",
    "4ilppa",
    "dnopqsyje",
    "mfi0tup1o",
    "6r3lcl",
    "yf2xpr",
    "czfwkeos",
    "7lod21h6t",
    "qh4l4eac",
    "o1kwdk94y",
    "a9nvdr",
    "zw1n7oqv4",
    "oawl6o",
    "88bgk9f1",
    "t244rz",
    "kua3fjjz",
    "9twqxe",
    "dadcs6b",
    "fs6p0ig",
    "tz98ko",
    "o6j8b657",
    "e3035quw7",
    "tfbtto28x",
    "5fbjt3",
    "dv8p306b6",
    "o47fx5qv",
    "mtf9hn9y",
    "0akl940am",
    "34xitm",
    "x6q1lq43",
    "r3c8irf",
    "fv44xd",
    "py5bddbmf"
  };

  /**
   * The private constructor blocks instantiation from outside this class.
   */
  private KeyTable2() {}
}
