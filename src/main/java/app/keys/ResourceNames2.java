/*
 * Five long constants, twenty-four String constants and a 41-entry String array in a final,
 * uninstantiable class, visible only inside app.keys. Scalar fields are compile-time constants
 * copied into reading classes, while the array is created when the class is initialized.
 */
package app.keys;

final class ResourceNames2 {
  /**
   * Private, so instances can never be created from outside the class.
   */
  private ResourceNames2() {
  }

  static final String text1 = "qdk3yzh6";
  static final String text2 = "din032";
  static final String text3 = "o0b132";
  /**
   * A signed 64-bit value; the L suffix is needed because it lies outside int range.
   */
  static final long key1 = -7812099134540326927L;
  static final String text4 = "hi15sf50";
  static final String text5 = "3sz0lmryq";
  static final String text6 = "yp09buw55";
  static final long key2 = -6727277087168128259L;
  static final String text7 = "hmjkci";
  static final String text8 = "cdtbyaf0";
  static final String text9 = "z0jyfkp";
  static final long key3 = -2479549843889958742L;
  static final String text10 = "t401um";
  static final String text11 = "7mztz01";
  static final String text12 = "qmsgnhs1z";
  static final String text13 = "byaq5vy";
  static final String text14 = "mzxaiyy";
  static final String text15 = "ipww7r4";
  static final String text16 = "5g4byn";
  static final String text17 = "wx4o7re";
  static final String text18 = "74ea0h";
  static final long key4 = -4558366861493000371L;
  static final String text19 = "whloan";
  static final String text20 = "4f3sfgo";
  static final long key5 = 582180615233165985L;
  static final String text21 = "hb281uqqp";
  static final String text22 = "vpwpro4";
  static final String text23 = "v1n7kv6tg";
  static final String text24 = "zt5cejtr";
  /**
   * 41 entries, indices 0 to 40; an index of 41 or above, or a negative one, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table1 = {
      "77by0f8j", "m6rmy05", "5ry2immn", "7x2u4y", "hqv3fc",
      "wt11i8va2", "c5z9f6", "3dam1euq", "q8tt0fd", "mab15q6k",
      "lf7zqk7h", "8dfjqvac", "th3g3f", "vk3k2d", "if9ehaa",
      "3ttock22", "6vi7wu", "jcezms8o", "p3f8tnn7", "i9v54e",
      "uqc6w6", "2ye5myj", "9o13wa", "dmgfou", "ulp9273nl",
      "uvigxx45", "cq1rsn1", "kxcq4z", "7ol2qu9jp", "8pgwere6",
      "qaxa9n9", "7gijhxm", "5ud1i2v8", "h196m0", "p5zszh1",
      "de6uxxr", "pp45la", "37xil8k5z", "svcptr", "nhho1t",
      "qa1i52v"
  };
}
