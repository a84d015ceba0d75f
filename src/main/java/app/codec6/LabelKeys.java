/*
 * Holds package-private compile-time text keys, long values and one string table. A private
 * constructor prevents instances, so callers reference the members statically, for example
 * LabelKeys.NUM_01.
 */
package app.codec6;

final class LabelKeys {
  /**
   * Each static final String set from a literal is a compile-time constant that javac inlines at
   * every use site. Editing a value does not reach callers that have not been recompiled.
   */
  static final String TEXT_01 = "jbj41l61m";
  static final String TEXT_02 = "v3ubj1wo";
  /**
   * Long constants with literal initializers are likewise inlined into reading classes at compile
   * time.
   */
  static final long NUM_01 = 4135860273097545241L;
  static final String TEXT_03 = "n2ys2lzou";
  static final long NUM_02 = -2101866841189181892L;
  static final String TEXT_04 = "igyru4mrp";
  static final long NUM_03 = 813298048885404526L;
  static final String TEXT_05 = "w5xm9xk1";
  static final long NUM_04 = -4641062499181925567L;
  static final String TEXT_06 = "ozy04lu3";
  static final String TEXT_07 = "t22ixk";
  static final long NUM_05 = 2863121020640034857L;
  static final String TEXT_08 = "7ksff0sb";
  static final String TEXT_09 = "946b4eaq";
  static final String TEXT_10 = "wlawyrs";
  static final String TEXT_11 = "3520tay";
  static final long NUM_06 = 8872789875484424973L;
  static final String TEXT_12 = "tft1f8t4b";
  static final String TEXT_13 = "yfhbo8x0y";
  static final String TEXT_14 = "bbrlm67";
  static final String TEXT_15 = "ga5rvh";
  static final String TEXT_16 = "33zhcs5c";
  static final String TEXT_17 = "bf9agvnck";
  static final long NUM_07 = 5361234670781477297L;
  static final String TEXT_18 = "rwfy8c";
  static final String TEXT_19 = "uklji4";
  static final String TEXT_20 = "rmncy5j0";
  static final String TEXT_21 = "81puzfck";
  static final String TEXT_22 = "uogbger1u";
  static final String TEXT_23 = "rmrwbpd9";
  /**
   * Only the array reference is final. Elements remain assignable by any code in this package, and
   * valid indexes are 0 through TABLE_01.length - 1.
   */
  static final String[] TABLE_01 = new String[] {"tf1v05ak", "ddqvn3", "mwp8qo1", "k36fwfql", "zbfdga", "9xoecs", "3gsm7nae", "jt5dkmd3", "88jfpa6", "78qte94r", "00qp9aw", "xh732xjb8", "0ilcdujr", "8jwctnpf", "pvkhcv", "zl0tim7m", "zjmopf", "74j662", "q7ahrr4f", "56rdicbw", "o8zz8o", "y6o263", "jqpe41uxr", "p8q6wn", "292l0nlo", "gwc9op", "7pfzbqh", "t7sx87q3", "ly3jd2m1r", "3zprcp", "v1wsglf7", "9z4h5zs", "eczvqt", "czjwq7s9", "aab52n", "ccep6bx", "zh7g4u", "sw2znz", "twv9zg"};

  /**
   * Private and empty, so LabelKeys cannot be instantiated from outside and acts only as a static
   * container.
   */
  private LabelKeys() {
  }
}
