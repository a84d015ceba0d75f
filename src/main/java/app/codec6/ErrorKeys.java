/*
 * Holds package-private compile-time constants: text keys, long values and one string table. A
 * private constructor keeps the class from being instantiated, so members are read statically, as
 * in ErrorKeys.TEXT_01.
 */
package app.codec6;

final class ErrorKeys {
  /**
   * Each static final String initialized with a literal is a compile-time constant that javac
   * inlines into every class that reads it. Changing a value therefore requires recompiling those
   * callers as well.
   */
  static final String TEXT_01 = "h3msjhfq";
  static final String TEXT_02 = "auo7riib";
  static final String TEXT_03 = "00dpud0";
  static final String TEXT_04 = "bxs16qo";
  static final String TEXT_05 = "c1bbaz";
  static final String TEXT_06 = "6lcsky";
  static final String TEXT_07 = "lxh9c1t0";
  /**
   * The long constants are compile-time constants too, and they are inlined the same way as the
   * text keys.
   */
  static final long NUM_01 = 926667053635773166L;
  static final String TEXT_08 = "lvnl7vc0";
  static final String TEXT_09 = "1ph3duay6";
  static final String TEXT_10 = "ysh2r543";
  static final String TEXT_11 = "3w7vdx0";
  static final String TEXT_12 = "u9am5e6f";
  static final long NUM_02 = -9077759264921890625L;
  static final long NUM_03 = 7744001940184753418L;
  static final String TEXT_13 = "t4hwn9";
  static final String TEXT_14 = "j85mj3b6";
  static final long NUM_04 = 6487568458107617166L;
  static final String TEXT_15 = "riwm3jj";
  static final String TEXT_16 = "5xp10h";
  static final String TEXT_17 = "gz6m7sf3m";
  static final String TEXT_18 = "4g1l2wq";
  static final String TEXT_19 = "7zcxnq6m";
  static final String TEXT_20 = "cmfuqt10";
  static final String TEXT_21 = "wkxvvg";
  static final String TEXT_22 = "ehbghbh1";
  static final String TEXT_23 = "fp1dg1ul";
  static final String TEXT_24 = "cydall9f";
  static final long NUM_05 = -2240013089793787530L;
  /**
   * The final modifier fixes only the array reference. Any code in this package can still
   * overwrite its elements, and indexes run from 0 to TABLE_01.length - 1.
   */
  static final String[] TABLE_01 = new String[] {"0h8xsvtt", "i2h1hhb8", "cd3ywpg", "nu5bbn0d", "q0f5n87g", "3rc02bpe", "0hlkopa6a", "wxdyl6", "550asz76s", "mtnovvl7w", "zo3s0qry", "bh2ylea", "kvoucet", "vkbc95", "8ohvpgaf", "vpa0id", "748t53l", "zm9smi", "jhe4dpx60", "m7trwva", "w0zfhr9", "6dy6r1", "wxjsc4r", "88vna8j", "rcz9e8cx", "ndxee6k3e", "dg61gb4", "gygxrpr", "rreobn4", "ps8mkxhu", "r4k39or", "3ahmkq48e", "zj760156", "fnlbpjn"};

  /**
   * Private and empty, so the class cannot be instantiated from outside and serves only as a
   * static namespace.
   */
  private ErrorKeys() {
  }
}
