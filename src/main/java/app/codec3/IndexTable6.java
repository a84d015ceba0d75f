/*
 * A constant holder that cannot be instantiated, with twenty-three strings, one forty-one-element
 * string array and six longs, all static, final and package-private.
 */
package app.codec3;

final class IndexTable6 {

  /**
   * The empty private constructor keeps any instance from being created, even within the package.
   */
  private IndexTable6() {

  }

  /**
   * keyTable01 accepts indexes 0 to 40, and reading outside that range throws
   * ArrayIndexOutOfBoundsException. Only the array reference is final, so code in the package can
   * still overwrite its elements.
   */
  static final String keyText01 = "0xmyv9lt3", keyText02 = "aobdqvgwb", keyText03 = "xdc5e0g1c", keyText04 = "m1a6pdbxc", keyText05 = "j8txm66jj", keyText06 = "ar1j1b", keyText07 = "ki1wkkm", keyText08 = "rzd52a4e", keyText09 = "1682v7", keyText10 = "ubuh6xg", keyText11 = "n4dfnq", keyText12 = "4f3jxk", keyText13 = "ihthos1s", keyText14 = "qzwsmm", keyText15 = "llmfqdo4y", keyText16 = "w5ydv9sba", keyText17 = "zr9au5f2i", keyText18 = "yqpbpzbn", keyText19 = "aop952j", keyText20 = "pf4u7s9", keyText21 = "uku6ml", keyText22 = "gooi8idk", keyText23 = "chrlg3cw", keyTable01[] = { "jzffyjk", "0o11fxn6", "zmotfq", "t3nmknp", "g8nsyf", "pjl757sft", "27f8lc3hy", "b647xvdd", "uplm1f", "a0k41u", "wce3p2d", "xg34gf", "zp2q3csdr", "zaiyfd3", "yqjfse6cw", "59d66zfq3", "qo4amqqep", "t5efy9jco", "2r69in1r", "n3ks2m7", "mdbt2d", "gr5wl3k0b", "fguc4pcnx", "bemr10", "67o5l4ajb", "qt1v8sr", "8gcsknp", "x0n57kul", "ix1evj", "95rpxltg", "wq4druxm", "xffc7h", "7l1cbq", "aw6vtur", "jppoizw", "n4ap0z", "yc1da5p", "sfjqjo", "wr0fjn", "5e0x2uszv", "1lvt48", };
  /**
   * As compile-time constants, these longs are inlined wherever they are read.
   */
  static final long keyNumber01 = 4979834889013069073L, keyNumber02 = -6126861832907769716L, keyNumber03 = -7808065447381620205L, keyNumber04 = -4434543272585274717L, keyNumber05 = -7673180422318824887L, keyNumber06 = 5005819193795114084L;

}
