/*
 * Stores static long and String constants and one String array, with no methods. Because the longs
 * and Strings are initialized with literals, they are constant variables that javac inlines at
 * each use site, so reading them never runs this class's initializer. Changing one requires
 * recompiling every class that reads it. Accessing keyTexts does initialize the class and builds
 * the array.
 */
package app.codec6;

/**
 * Cannot be instantiated or extended, because it is final and its sole constructor is private.
 */
final class KeyTableOne2 {
  static final String keyText01 = "78wy86";

  static final String keyText02 = "cysg9oe";

  static final long keyNumber01 = -2020882145952073871L;

  static final String keyText03 = "rje1n33";

  static final String keyText04 = "auahjrdrv";

  static final String keyText05 = "hjko6jy";

  static final String keyText06 = "f8ymii37";

  static final String keyText07 = "trtont";

  static final String keyText08 = "rwma7l";

  static final long keyNumber02 = -2622312453956534889L;

  static final String keyText09 = "1ju52j5h";

  static final String keyText10 = "ths2d8zq";

  static final String keyText11 = "c2pw8tjn";

  static final String keyText12 = "is5lxd5";

  static final String keyText13 = "czg9gmd";

  static final String keyText14 = "av2ldcwk";

  static final String keyText15 = "s7fpkfn7";

  static final long keyNumber03 = 3847999751850522593L;

  static final long keyNumber04 = 4762115726777219204L;

  static final String keyText16 = "tcas2h";

  static final String keyText17 = "v5yuzmdo8";

  static final long keyNumber05 = 1044483423337143177L;

  static final long keyNumber06 = -3956974312462897942L;

  static final String keyText18 = "f1bhlr1";

  static final String keyText19 = "h3bju5l";

  static final String keyText20 = "4azupkebe";

  static final String keyText21 = "5cxoi0";

  static final String keyText22 = "0dnhqr";

  static final String keyText23 = "b5op0i0";

  static final String keyText24 = "vurpq2r";

  static final long keyNumber07 = -4104340349921546528L;

  static final String keyText25 = "be5rdo";

  /**
   * Allocated once during class initialization and shared by all readers; its 36 entries occupy
   * indices 0 to 35, so index 36 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyTexts = new String[] { "lkise7", "h6scsoeu1", "jduumqy", "uizh82", "1s60ph68", "4rs2u9s", "zb4n0vm", "0dwir9obj", "kl9ma5", "a12mxnmoi", "cjgjuwt7v", "er3v48", "79e5mlj", "8plurx", "5xy86w7", "yu9tvu", "84vc9ec", "2oe9es", "t01w6hei3", "l1nbl9g", "putmyzpx", "v0judtlp", "avuu01gx2", "obdnla5m", "zf2kbgn", "lm09mj", "zu64t6n91", "3yuddwknf", "3nsqsf", "xhxasko", "xigr7e", "4i2efwn", "kqkd89giq", "9xtndgcy", "8k4p8s", "altzspsy" };

  private KeyTableOne2() {
  }
}
