/*
 * Package-private holder of 28 string constants, 7 long constants and a 33-element string array,
 * none of them computed. They live in a final class whose only constructor is private.
 */
package app.constants2;

final class ConstantTableNine {
  /**
   * Declared before any string yet independent of them. Constant fields have no
   * initialization-order dependency because their values are fixed at compile time.
   */
  static final long number01 = -2933616586851209452L;
  /**
   * Compile-time String constant. javac inlines it into readers in the package, so changing it
   * needs those classes recompiled as well.
   */
  static final String text01 = "e5a2e9x9q";
  static final String text02 = "nx2uiufqq";
  static final String text03 = "n5wlj8y";
  static final String text04 = "7f7xc7";
  static final String text05 = "m7b4a3";
  static final String text06 = "ywker77a";
  static final long number02 = -4402591092831174896L;
  static final String text07 = "e0f6rposl";
  static final String text08 = "7jbbqffq";
  static final String text09 = "sxdve4";
  static final String text10 = "nn7rvl7o";
  static final String text11 = "yzryzhnc";
  static final String text12 = "2dabiy2d1";
  static final long number03 = 3052823922304623764L;
  static final String text13 = "x3ywyj2";
  static final long number04 = 1884351222177731577L;
  static final String text14 = "bsait4";
  static final long number05 = 7281656626910440816L;
  static final String text15 = "iarf1ws";
  static final String text16 = "q573zdp";
  static final String text17 = "by8ai9";
  static final String text18 = "gc5dkv2";
  static final long number06 = 1629617666807289905L;
  static final String text19 = "16l0bcor4";
  static final String text20 = "4064ucugv";
  static final String text21 = "eeacqv";
  static final String text22 = "83b9fb";
  static final long number07 = -8509172675829368292L;
  static final String text23 = "kemgf5c";
  static final String text24 = "akh1zn";
  static final String text25 = "ay6bxet8";
  static final String text26 = "t8v95t";
  static final String text27 = "2iajss4s";
  static final String text28 = "uctilw";

  /**
   * Assigned during static initialization rather than inlined, and final binds only the reference
   * to this array. With 33 entries the last index is 32, where items[32] is 40wwjtw.
   */
  static final String[] items =
      new String[] {
        "luktrqi60", "p8mmp3g", "yxpbhu654", "1tjktqz", "7q5ev16", "ssuy47", "4f3yjjiu", "f8xxm6",
        "g4joev", "ybqll2v58", "0q6fda5xg", "elt3qn", "hlvvfp", "acyb3upr", "sf5bqxy", "7z4u16u2n",
        "c18niz5f", "tpqcrh", "eul29ry", "jwrc97", "qhiv8oq", "u146vm", "1etm00wdy", "5s94wg",
        "n2tj84", "lruujz2", "gbmubm", "flkm9o2ed", "hkj52j6", "51slg0l6v", "b5aksx7f", "3ygbaf",
        "40wwjtw"
      };

  private ConstantTableNine() {}
}
