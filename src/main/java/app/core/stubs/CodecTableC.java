/*
 * Holds fixed String and long constants and one String array as static fields in a final class
 * with no methods or instances. The String and long fields are compile-time constants copied into
 * readers when they compile, and the array is created once during class initialization.
 */
package app.core.stubs;

final class CodecTableC {

  /**
   * Changing a literal here does not reach already compiled classes that read this field. Their
   * copy of the value stays until they are recompiled.
   */
  static final String KEY_STR_1 = "iakxkfhl";
  static final String KEY_STR_2 = "js5j3b6ir";
  static final String KEY_STR_3 = "ayc1e0";
  static final String KEY_STR_4 = "n4rs3lt8j";
  static final String KEY_STR_5 = "9sqvt4w";
  static final String KEY_STR_6 = "ayk5prh";
  static final String KEY_STR_7 = "e6wirma";
  /**
   * This value is below int range, so the L suffix is required for it to compile. It still fits in
   * a long, whose lowest value is about minus 9.22 times ten to the eighteenth.
   */
  static final long KEY_LONG_1 = -9111568173496204858L;
  static final String KEY_STR_8 = "na4zo1";
  static final long KEY_LONG_2 = -8929740635752978668L;
  static final String KEY_STR_9 = "uouro8l9e";
  static final String KEY_STR_10 = "8eyy20ghm";
  static final String KEY_STR_11 = "q69arra23";
  static final long KEY_LONG_3 = 6685591218845457143L;
  static final long KEY_LONG_4 = 8260019075798061256L;
  static final String KEY_STR_12 = "frkufewa";
  static final String KEY_STR_13 = "ha6jd9v";
  static final long KEY_LONG_5 = -1250729918423097847L;
  static final String KEY_STR_14 = "y0dnrde";
  static final String KEY_STR_15 = "tdlupsvfw";
  static final long KEY_LONG_6 = -7156634583021829052L;
  static final String KEY_STR_16 = "yp7q1o";
  static final String KEY_STR_17 = "wp7rady";
  static final String KEY_STR_18 = "2kyss80fp";
  static final String KEY_STR_19 = "3qvdv8jmo";
  static final String KEY_STR_20 = "rwgofky";
  static final String KEY_STR_21 = "qioaa7";
  static final String KEY_STR_22 = "oht43xmfk";
  static final String KEY_STR_23 = "c1lxvl";
  static final String KEY_STR_24 = "bfpk21";
  static final String KEY_STR_25 = "lms1svv1x";
  /**
   * Forty-one entries, indices 0 to 40. Index 41 or a negative index throws
   * ArrayIndexOutOfBoundsException. final protects only the reference, so package code can still
   * overwrite an element, and every reader sees the shared change. Reading this field, unlike
   * reading the scalar constants, initializes the class. The trailing comma adds no entry.
   */
  static final String[] TABLE = new String[] {
      "rt8uzx",
      "onwqpwa",
      "9verzzzr",
      "vfxwyxcn",
      "xwn9m6",
      "sta8f5yh",
      "q9puafuvj",
      "7io5upb7b",
      "4v74kmup",
      "kv375f6c5",
      "bwby7m",
      "8k09d1jn",
      "uz2wez7vo",
      "2u6sws4",
      "uri5rntm",
      "13zmd7pr",
      "3nydel",
      "9m4pu6",
      "g52z4dbrt",
      "f7aabjzq",
      "0ytb6u",
      "m6oi51",
      "9zk0b8x",
      "dlf03tzn",
      "izqnofi8n",
      "0ysnpu1",
      "e5mmypxc",
      "1zuvtov7",
      "wtbpo1ts",
      "55cdzak",
      "pvj0eokvp",
      "zim845i9x",
      "vktatbce",
      "p6szfrk",
      "2g6j0mb",
      "mj5ok6iz1",
      "0i3i8z",
      "jce62owv",
      "zk47c7",
      "ppmkkkv",
      "02op03jv",
  };

  /**
   * The private constructor prevents creating instances from outside. The class only holds static
   * values.
   */
  private CodecTableC() {
  }
}
