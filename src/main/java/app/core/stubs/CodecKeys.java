/*
 * Groups fixed String and long constants and one String array as static fields. The class has no
 * methods and cannot be instantiated from outside or subclassed. Scalar constants are copied into
 * reading classes at compile time, while the array is read at run time through the field.
 */
package app.core.stubs;

final class CodecKeys {

  /**
   * A static final long or String set from a literal is a compile-time constant, so the compiler
   * copies its value into every class that reads it. After changing one, recompile those readers
   * too or they keep the old value. Reading such a field also does not trigger initialization of
   * this class.
   */
  static final long KEY_LONG_1 = -1710711099203345108L;
  static final String KEY_STR_1 = "lpwee0ak5";
  static final String KEY_STR_2 = "wjiz2wt6";
  static final String KEY_STR_3 = "apopwsm";
  static final String KEY_STR_4 = "ced2ivtnu";
  /**
   * The L suffix is required. Without it a literal beyond int range, such as this one, is a
   * compile error. Negative values like this one fit because long covers about plus or minus 9.22
   * times ten to the eighteenth.
   */
  static final long KEY_LONG_2 = -8626057554681754011L;
  static final String KEY_STR_5 = "d07xa3v0u";
  static final String KEY_STR_6 = "2p6y6fv8";
  static final String KEY_STR_7 = "nnom0l83";
  static final String KEY_STR_8 = "eb0vgk1wk";
  static final long KEY_LONG_3 = -3032343253380281159L;
  static final String KEY_STR_9 = "x1po5cl21";
  static final long KEY_LONG_4 = 6336854524173085681L;
  static final long KEY_LONG_5 = 2238262772725586230L;
  static final String KEY_STR_10 = "hkqvncn";
  static final String KEY_STR_11 = "iqspchy";
  static final String KEY_STR_12 = "by1ehp";
  static final String KEY_STR_13 = "jnsqgxggs";
  static final String KEY_STR_14 = "gdhbjzfrg";
  static final String KEY_STR_15 = "961ht7";
  static final String KEY_STR_16 = "jc7ewy";
  static final long KEY_LONG_6 = -5527257109982075012L;
  static final long KEY_LONG_7 = -2699979132176382249L;
  static final String KEY_STR_17 = "u4u8wfpr";
  static final String KEY_STR_18 = "hnx89zz55";
  static final String KEY_STR_19 = "9sjk2hzf";
  static final String KEY_STR_20 = "l02slkxe1";
  static final String KEY_STR_21 = "q62x2j9po";
  static final String KEY_STR_22 = "vnie9z";
  static final String KEY_STR_23 = "iqxwvw84";
  static final String KEY_STR_24 = "uibfnn";
  /**
   * Forty entries, valid indices 0 to 39. Index 40 or any negative index throws
   * ArrayIndexOutOfBoundsException. final fixes only the reference, so code in the package can
   * overwrite an element and every reader sees the change. Unlike the scalar constants, the array
   * is not inlined. Reading it initializes the class, which builds the array once. The trailing
   * comma after the last entry adds no element.
   */
  static final String[] KEY_TABLE = new String[] {
      "juenqh",
      "zdnfgk",
      "2mswnq4x",
      "mssozjsjh",
      "30lpeb",
      "xt62dzcr",
      "30lp8bgf",
      "4nwlqj8a",
      "7mgla1",
      "tqkwky9je",
      "9mp4o1",
      "45ostmy2",
      "fo9q87k",
      "sg280xiod",
      "0cnans",
      "v4zvk5",
      "qq3jn8v",
      "r0zs0fi3v",
      "dr7su4wnr",
      "f0rmhi",
      "9lfets",
      "a64lrhtui",
      "pau7y8",
      "dlpcz64y9",
      "h9wcz031",
      "cnalf0g",
      "kv07z0",
      "zjp4wfyxi",
      "thkolz",
      "n2mwih984",
      "yy472vq8",
      "rm83puv",
      "b7f28v5",
      "qqlkcq",
      "cfhr8t0n",
      "7r8gigfu",
      "rmhjrj",
      "5cokkys",
      "obbxc089d",
      "4gizqmv",
  };

  /**
   * The private constructor stops instantiation from outside. Together with final on the class, it
   * also stops subclassing.
   */
  private CodecKeys() {
  }
}
