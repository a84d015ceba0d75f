/*
 * Holds package-private string and long constants plus a 32-entry string array, all assigned once
 * in the static initializer. The class keeps no instances; other code in app.codec4 reads the
 * fields directly, and the first such read triggers class initialization, which runs the
 * assignments below.
 */
package app.codec4;

/**
 * final prevents subclassing, so no subtype can add instance state to this holder.
 */
final class KeyNames {

  /**
   * Every field here is a blank final rather than an initialized declaration, so none is a
   * compile-time constant. Other classes therefore read each value at run time instead of having
   * it inlined, and the compiler requires each one to be assigned exactly once in the static
   * block.
   */
  static final long number1;
  static final String text1;
  static final String text2;
  static final String text3;
  static final String text4;
  static final String text5;
  static final String text6;
  static final String text7;
  static final String text8;
  static final String text9;
  static final String text10;
  static final String text11;
  static final long number2;
  static final String text12;
  static final String text13;
  static final String text14;
  static final String text15;
  static final String text16;
  static final String text17;
  static final String text18;
  static final String text19;
  static final String text20;
  static final String text21;
  static final String text22;
  static final String text23;
  static final long number3;
  static final String text24;
  static final String text25;
  static final String text26;
  static final String text27;
  static final long number4;
  /**
   * Valid indexes run 0 to 31. An index outside that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table2;

  /**
   * The private, empty constructor means no KeyNames object is created outside this class; only
   * the static members are used.
   */
  private KeyNames() {
  }

  static {
    // These assignments execute in textual order during class initialization. Reading a field
    // before its assignment line would be rejected by the compiler under the definite-assignment
    // rule for blank finals. The L suffix is required because the value exceeds int range.
    number1 = 5373061765027006256L;
    text1 = "mch3dy2";
    text2 = "0ody0ew";
    text3 = "5csl0cs";
    text4 = "nq4lww10";
    text5 = "bfvbqfzr9";
    text6 = "luwt4pm";
    text7 = "dvd5px";
    text8 = "6j5djxy0k";
    text9 = "4aqqd7cmj";
    text10 = "ew9fr5";
    text11 = "lv3k8n";
    number2 = 2664556436543249188L;
    text12 = "earo80mj";
    text13 = "0k35pu6k";
    text14 = "jvg2iyz";
    text15 = "8c4s96h";
    text16 = "zdxtb2";
    text17 = "z0m04t";
    text18 = "rlqwfly";
    text19 = "b7pzqy";
    text20 = "hz5mlc7p";
    text21 = "52mydd";
    text22 = "db7e8a";
    text23 = "l0wtq2o";
    number3 = -3889545159546839723L;
    text24 = "v690m8t";
    text25 = "gl0f23b0";
    text26 = "88rt5se3q";
    text27 = "0nhma9kug";
    number4 = -8515713342135748159L;
    // The array length is set by this literal. Adding or removing an entry changes the valid index
    // range for every reader of table2.
    table2 = new String[]{
      "5szhksa", "z1rt64t", "b1pqi852", "okly3hzaj", "r590jc1kv",
      "qxk6wo8", "s7wrbzq", "jo8s4nd3", "6n2p97hu", "mkbt0n",
      "ajy8o1", "fvv664c", "4ke3fj", "4vvf86g3", "0o7090",
      "2mdwxzhry", "frskymxl", "5u1xb80s3", "3eyv5rzcp", "ebta8j4",
      "hwh32c", "v1zavkse4", "sffb09nx", "c1ucnul", "yh6jfru5",
      "zetxgcmg", "9hbgc8f", "0q4f6wss", "5ttl2y", "cpiv7zt",
      "16zwncrs", "6px9lc0"
    };
  }
}
