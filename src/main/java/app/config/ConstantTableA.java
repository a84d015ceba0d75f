/*
 * Groups string and long constants, plus one string array, as static fields with no methods, for
 * other code in app.config to read. Each scalar field is a compile-time constant, so the compiler
 * copies its value into every class that reads it. After editing a value, those reading classes
 * must be recompiled too.
 */
package app.config;

final class ConstantTableA {

  /**
   * This is the only constructor and it is private, so no instance can be made from outside and
   * all access goes through the static fields.
   */
  private ConstantTableA() {}

  static final String stringConstant01 = "4poqq4hvs";
  /**
   * The L suffix is required because this value lies outside int range; without it the literal
   * does not compile.
   */
  static final long longConstant01 = 891614476387016470L;
  static final long longConstant02 = 4154712483459902874L;
  static final String stringConstant02 = "z892adybl";
  static final String stringConstant03 = "xs12sg6kd";
  static final String stringConstant04 = "fqum8rh2";
  static final String stringConstant05 = "6hkiuw";
  static final String stringConstant06 = "6hic3nq";
  static final String stringConstant07 = "ilyp8sja";
  static final String stringConstant08 = "niexba";
  static final String stringConstant09 = "icvhs8x";
  static final long longConstant03 = -8026794674951415655L;
  static final String stringConstant10 = "uzy1crjfu";
  static final String stringConstant11 = "p1amd6";
  static final String stringConstant12 = "553abwb";
  static final String stringConstant13 = "bkz88pj";
  static final long longConstant04 = -6686202114674129001L;
  static final String stringConstant14 = "f1v1fi92a";
  static final String stringConstant15 = "x57ts2";
  static final String stringConstant16 = "zud91m";
  static final String stringConstant17 = "kdia83gz";
  static final String stringConstant18 = "4p2iir";
  static final String stringConstant19 = "8e6ss1xu8";
  static final String stringConstant20 = "xv1ydjs";
  static final String stringConstant21 = "mm6s9ba";



  static final String stringConstant22 = "tthg8k36";
  static final String stringConstant23 = "dfea4pn6o";
  static final String stringConstant24 = "fcezmf";
  static final String stringConstant25 = "2isam4x";
  static final String stringConstant26 = "pj0d83wy";
  static final String stringConstant27 = "zgs8htu";
  /**
   * Holds 40 entries, so valid indices run from 0 to 39 and index 40 throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so code in the
   * package can still reassign element slots.
   */
  static final String[] stringArray01 = new String[] {

    "fdbnooq5d", "yc8luy", "lhop7sedk", "azv1cd1s", "a1pafs0", "nthnsyvt", "b6kqxhu0",

    "xa1u1bc", "mmcl7nb", "rr6vrre7", "7nzxu0a6y", "89suqi", "ioegsao", "w0hq77",

    "bkkk4vo0o", "3tgws7rs", "yw2agkd", "olijo0u66", "9wv0lo", "zm7jwz", "7o9lng",

    "yd48ji2", "pa55w36b6", "kz4tc53oo", "nuh95v8", "ydtjvl", "5p1mpmbc", "z5j6buv90",

    "x86ohg", "7h22v077", "ge65eyvf5", "qsxb88um", "9qq82fyug", "11og8kj3f", "jyizvntus",

    "sr9zvrx", "qdztl8ti", "j1mdmx", "9u3lo0f", "iqqd6is"

  };
}
