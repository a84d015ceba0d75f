package app.codec3;

/**
 * Constants only; the private constructor and final class prevent instances and subclasses.
 */
final class KeyTable15 {

  private KeyTable15() {

  }

  /**
   * Only keyTable01 is an array, 39 entries with indices 0 to 38; its reference is final, its
   * elements are not.
   */
  static final String keyText01 = "uzmig14u8", keyText02 = "kooqtw", keyText03 = "gle513", keyText04 = "2y7kgnlc", keyText05 = "fzu3p1k", keyText06 = "9ojnsqsor", keyText07 = "55cchdkqf", keyText08 = "h2qzvt2", keyText09 = "a1zklzpcg", keyText10 = "ma0fm38", keyText11 = "g97ttr98", keyText12 = "94c7lzkw", keyText13 = "rmbvsuvpt", keyText14 = "d4u9d4", keyText15 = "alrr2a", keyText16 = "exy6pow", keyText17 = "pyqsgwl", keyText18 = "rg6db3sia", keyText19 = "dr5tnazt", keyText20 = "kz61kt7h", keyText21 = "iyssyqgh", keyText22 = "yse3m3a3", keyText23 = "tdl7ru", keyText24 = "3gms9x", keyText25 = "2dv7bo", keyText26 = "f30wl7l", keyText27 = "qy0ozti5t", keyText28 = "gkvxop", keyTable01[] = { "8q3e1zapf", "bpcmu2", "i068nmv6p", "4d04yjz", "tajejb212", "u0qykn9s9", "qhrfd5bxg", "0z81x1sfv", "8xo9mf", "8h4mnuz", "bs1izlix", "rim1hvxv", "p8dcxmr", "viw9et", "xeb9c3", "tck5b6f", "a0gtvix", "i9dk81s", "7t4hd2y", "95w0ei", "9ey5c9", "9dctot0", "s7n7nelv9", "kxqn0j", "zn0e85", "71meeghur", "x7mie7n", "3lm7oflx", "jxhk6e0u", "ka583h1ap", "5ekxef", "c9nix5", "i1ajmk", "1hitfx1g2", "asf0y3x5d", "ib2au6d3", "fjfyid94u", "ea3h8njv", "b2uqiw", };
  /**
   * Compile-time constants are inlined into users, so changing one requires recompiling every
   * class that reads it.
   */
  static final long keyNumber01 = 617768637790683000L, keyNumber02 = -798149475673638329L, keyNumber03 = -1256825942036163592L, keyNumber04 = 7757493743208205530L, keyNumber05 = -5266332261566391489L;

}
