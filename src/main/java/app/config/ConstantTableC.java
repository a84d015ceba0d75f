/*
 * Supplies constant strings and longs, plus a string array, as static members of a
 * non-instantiable holder for same-package code. The long fields begin at longConstant02, so any
 * reference to a suffix must match the names as declared. String constants are constant
 * expressions and are interned, so equal literals elsewhere compare equal with == as well as with
 * equals.
 */
package app.config;

final class ConstantTableC {

  /**
   * A private constructor stops callers from creating an instance; the class is used only through
   * its static fields.
   */
  private ConstantTableC() {}

  static final String stringConstant01 = "qq7xgw74";
  static final String stringConstant02 = "o59qubd";
  static final String stringConstant03 = "f74reng";
  static final String stringConstant04 = "fbgjmgmc";
  static final String stringConstant05 = "227meq";
  /**
   * The negative long literal needs the L suffix, since its magnitude exceeds the range of int.
   */
  static final long longConstant02 = -7580437107622924053L;
  static final String stringConstant06 = "aligql";
  static final String stringConstant07 = "z52q3g9p5";
  static final String stringConstant08 = "khm4espy3";
  static final String stringConstant09 = "96zk96ot";
  static final String stringConstant10 = "mtk28qhp2";
  static final long longConstant03 = -5871050934204613966L;
  static final String stringConstant11 = "n885y9d";
  static final String stringConstant12 = "avltc8";
  static final String stringConstant13 = "y8betvnz";
  static final String stringConstant14 = "1pwng0c";
  static final String stringConstant15 = "ads5pdb9n";
  static final String stringConstant16 = "dkle103";



  static final String stringConstant17 = "kc6xtpx";
  static final String stringConstant18 = "vm2ahcr5";
  static final String stringConstant19 = "btg6i7";
  static final String stringConstant20 = "ovpbj7g5";
  static final String stringConstant21 = "bdvdawi";
  static final String stringConstant22 = "0a6st72z";
  static final String stringConstant23 = "kr3bnyi6h";
  static final long longConstant04 = -3246541383652341298L;
  static final String stringConstant24 = "98jz1uw";
  static final String stringConstant25 = "ssd65bdp";
  static final long longConstant05 = -2506832533658585261L;
  static final long longConstant06 = 1301428686676078610L;
  static final String stringConstant26 = "uq77bm";
  static final String stringConstant27 = "efpmclxm";
  static final long longConstant07 = -5444016624377090017L;
  static final String stringConstant28 = "7gqeh1";
  /**
   * Contains 42 strings, so loops should bound on length, which is 42, not on a hard-coded count.
   * The final modifier does not freeze the elements.
   */
  static final String[] stringArray01 = new String[] {

    "ubxgqjytq", "91hihki", "44kjng3", "qaoc6v", "mdereom50", "kmxgd8h5", "vr7we8",

    "xch9yz4ss", "y5ek9ol3d", "y3daelg", "da6i4b", "x688ova", "cpktnjtv", "jb2f7rh",

    "flxljl", "flc7zj1", "bnrkdvkw", "gw0c6vh", "z69al5", "3mbkcrnwo", "nf64nibh",

    "h6wxgb", "xbxjsvp1d", "roxbwlq", "rfyq5b17", "hopn16zc0", "45em115r", "epumywi8",

    "pdumw5q", "4dnxe5", "6lrpwgkx8", "1jt3v7ta", "psm0hj0a", "32n8tnes", "exk0il4c3",

    "lzodgbjjf", "ldxjjc", "ie0hvy9", "jw0k1t", "50vs0i", "txikmqc", "g018pg"

  };
}
