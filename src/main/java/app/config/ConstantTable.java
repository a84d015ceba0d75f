/*
 * Keeps named string and signed long constants plus one 34-entry string array in a
 * non-instantiable, package-private holder. Other classes in app.config read the fields
 * statically. The String and long fields are compile-time constants and are inlined where they are
 * used. Reading them does not initialize this class, while the first access to table01 does.
 */
package app.config;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated.
 */
final class ConstantTable {

  static final String text01 = "s9pl82";
  static final String text02 = "hmtqetriy";
  static final String text03 = "8si3mlg";
  static final long seed01 = -695631957989500619L;
  static final String text04 = "f1chisn";
  static final String text05 = "j05mer6a";
  static final String text06 = "tyhmennkg";
  static final long seed02 = 3885269177920225905L;
  static final String text07 = "5b6i1l113";
  static final String text08 = "rmlukhce0";
  static final String text09 = "lfb1cj";
  static final long seed03 = -1041983771288094671L;
  /**
   * seed03 and seed04 are both negative; long arithmetic on them wraps silently instead of
   * throwing on overflow.
   */
  static final long seed04 = -8708222242604296126L;
  static final String text10 = "x8o5wt6z";
  static final String text11 = "pendi6m";
  static final long seed05 = -7123621374901663601L;
  static final String text12 = "hwua7k0s";
  static final String text13 = "bqrvfin4a";
  static final String text14 = "ed53aw";
  static final String text15 = "mo5nbl";
  /**
   * text29 is declared between text15 and text17, and there is no text16, so field names do not
   * follow declaration order; refer to each field by its exact name.
   */
  static final String text29 = "ps12xwt";
  static final String text17 = "zu4jhov";
  static final long seed06 = 3213946366429821198L;
  static final String text18 = "vvawmqxw4";
  static final String text19 = "irclmzj";
  static final String text20 = "ktv5rj";
  static final long seed07 = 7064476643344826113L;
  static final String text21 = "lntzpdo";
  static final String text22 = "a4x390xj0";
  static final long seed08 = 2229214601050038333L;
  static final String text23 = "zul8k5y";
  static final String text24 = "p91km6i";
  static final String text25 = "eilgnfc9x";
  static final String text26 = "ans08db0";
  static final String text27 = "8p9hj6ymu";
  static final String text28 = "yg6itlttj";

  /**
   * Holds 34 entries at indexes 0 to 33, fewer than the 36 in CodeTable.table01, so an index that
   * is valid there fails here. Only the reference is final, and element writes from the package
   * stay visible to every reader.
   */
  static final String[] table01 = {
    "kywovlv8y",
    "yfvhfzc",
    "onh0qu",
    "cn75ay8",
    "2n764c",
    "7lw7pijwa",
    "npn9ak17",
    "yt74vn",
    "qg420l1t",
    "nss3ua2k",
    "y9nrmlkb",
    "i7lci31t8",
    "1p6a73rs4",
    "vhamv2zqp",
    "i8d60x4p",
    "x2f3r3um6",
    "5a5age",
    "eexqwp",
    "nrjunlvq",
    "s2lq5c",
    "xrm41qb",
    "d40w9qplf",
    "uqqiua62",
    "3vn8kwlkn",
    "40cdcr",
    "tilme4rkh",
    "3m41lzdqt",
    "0gai948",
    "dmkqww1wj",
    "rp12ow",
    "36na5x5j0",
    "twh3if",
    "956uh02tu",
    "q121ot"
  };

  /**
   * A private constructor, so no instance can be created.
   */
  private ConstantTable() {}
}
