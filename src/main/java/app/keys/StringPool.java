/*
 * Eight long constants, twenty-four String constants and a 42-entry String array, all static,
 * final and package-private. The class has no methods or instance state. The literal-initialized
 * fields are inlined into each class in app.keys that reads them, so changing one requires
 * recompiling those classes.
 */
package app.keys;

final class StringPool {
  /**
   * Private constructor keeps the class from being instantiated.
   */
  private StringPool() {
  }

  static final String text1 = "ppjisz";
  static final String text2 = "sv095zzy";
  /**
   * As with every key field here, accessing it from another class reads the inlined value and does
   * not load or initialize StringPool.
   */
  static final long key1 = -3536350084790068331L;
  static final String text3 = "pjuj4kk";
  static final long key2 = 7256515122480377291L;
  static final String text4 = "2hlec1dpg";
  static final long key3 = -974626946718290762L;
  static final String text5 = "sxjn7vwdq";
  static final String text6 = "ckvq71ss";
  static final long key4 = 7531863408853168657L;
  static final long key5 = -2913514619987189569L;
  static final String text7 = "x9arqqpv";
  static final String text8 = "7tq4kt3";
  static final String text9 = "iavw706";
  static final long key6 = 4286484476566506578L;
  static final String text10 = "145gq0f";
  static final String text11 = "vlmyznhcl";
  static final String text12 = "tflrnwtpc";
  static final String text13 = "grsnpi";
  static final long key7 = 2252315063146351083L;
  static final String text14 = "qqi7gpjct";
  static final String text15 = "bpehaqt";
  static final String text16 = "5jb8ssu";
  static final long key8 = -5043533006310635385L;
  static final String text17 = "k7uyse";
  static final String text18 = "o3s5fk";
  static final String text19 = "wubzbab";
  static final String text20 = "2b46rjs";
  static final String text21 = "iu44uzn";
  static final String text22 = "ufy56bmn";
  static final String text23 = "pq5gti";
  static final String text24 = "4lm5m204";
  /**
   * 42 entries, indices 0 to 41. Unlike the scalar constants, this array exists only after
   * StringPool is initialized, which happens on first access to table1.
   */
  static final String[] table1 = {
      "t0rp1jc", "f8ko2d", "uh890s", "7rt0fi", "cxv76b1",
      "lsioelax0", "b0b4qifo7", "lbscexa4", "12907e", "c6yu2iwl0",
      "kehuki1mn", "xsc68kxt2", "vxqw0pv", "f8pxlwja9", "fkreppsgw",
      "qn9ks2", "im1jefhp", "6l1gzosjb", "qd49n6", "oqzo31w",
      "uer8htgnx", "gzzv54", "n4rzuipz1", "19oq8d4pa", "jlfbwqu",
      "k599uq", "t8te1ajjd", "lducfd", "fb0f21q7", "vfsma3b",
      "02ldl8", "x4l0sex", "jz7evy5k", "kye21n9", "af5ietj2g",
      "ci3bmu", "vos5an", "3uk3zjznj", "5ho3hk7", "50fmnta",
      "sm2lqu8q2", "cusv3qud"
  };
}
