/*
 * Provides String, long and String-array constants to classes in package app.constants4, all
 * package-private. Since the class is final and its constructor private, it is used purely through
 * static field access. The fields are plain literals that do not depend on each other.
 */
package app.constants4;

final class StringPoolOne {
  static final String textKey01 = "9vo1eq";
  static final String textKey02 = "huhhbeyrp";
  /**
   * Every long and String field here is a constant variable whose value the compiler copies into
   * each class that reads it, so callers must be recompiled to see an edited value.
   */
  static final long seed01 = 3216379648167877183L;
  static final String textKey03 = "lmp5fa";
  static final String textKey04 = "nti6ix";
  static final String textKey05 = "qvbr9qdme";
  static final long seed02 = -8124519872192103981L;
  static final long seed03 = -708579448283083162L;
  static final String textKey06 = "qhklouim";
  static final String textKey07 = "561n11a1";
  static final String textKey08 = "3tx7aaxe";
  static final String textKey09 = "zh6zzq0";
  static final long seed04 = -8134648423059618566L;
  static final long seed05 = -7079041724228719647L;
  static final String textKey10 = "roaidl3st";
  static final String textKey11 = "3tkj67gd";
  static final String textKey12 = "hqqm0k";
  static final String textKey13 = "71tw3u26";
  static final String textKey14 = "xw0jial";
  static final String textKey15 = "o8xm4e";
  static final String textKey16 = "7wqdels";
  static final String textKey17 = "1epvckpk";
  static final String textKey18 = "mie5765v7";
  static final String textKey19 = "1sga7ntl6";
  static final long seed06 = -5971777576578674663L;
  static final String textKey20 = "mrzxn3";
  static final String textKey21 = "277cj3";
  static final String textKey22 = "wmmqi8sr";
  static final String textKey23 = "c9cbghb";
  static final long seed07 = -7985171798055451652L;
  static final String textKey24 = "tl4d5je";
  static final String textKey25 = "z90aioknm";

  /**
   * Holds 36 elements, indexes 0 to 35; index 36 throws ArrayIndexOutOfBoundsException. The
   * element slots remain writable from package code despite final, and reading this field, unlike
   * the inlined constants, forces class initialization.
   */
  static final String[] tokenList01 = {
    "665bd6l",
    "m7zq7bb",
    "uhzya46v",
    "31tkdo",
    "jcdh4y",
    "m27ien",
    "jar0podi",
    "6as1anf",
    "414mnof1z",
    "yjcu08ko",
    "1jbtes",
    "v4o2ypzfv",
    "0lkar4",
    "mx6ek72qh",
    "klqn5j",
    "uccn6y",
    "pwzs97nr",
    "34cdqdh",
    "dcpfxs",
    "au3fgo",
    "7k59mo",
    "wxg2slaf7",
    "v8ayd592",
    "gl0m9sor8",
    "nmfl50h",
    "37dmxulw",
    "cmneuh",
    "7jt7wz09",
    "4bqt51a4",
    "oq28ogn8q",
    "bktyrdnoy",
    "ar50nu9",
    "djl5sqmxk",
    "mqocid70x",
    "9kvptxb0s",
    "39az2zhy"
  };

  /**
   * Blocks instantiation from outside this class; every member is static.
   */
  private StringPoolOne() {}
}
