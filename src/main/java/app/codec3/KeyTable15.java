/*
 * A static constant holder that is never instantiated. It declares twenty-eight keyText strings, a
 * thirty-nine-element keyTable01, five keyNumber longs, twenty-four single-letter keyLabel
 * strings, four keyValue longs and a second array, keyTable, with thirty elements. Every field is
 * package-private, static and final.
 */
package app.codec3;

final class KeyTable15 {

  /**
   * The private constructor keeps this class a pure namespace.
   */
  private KeyTable15() {

  }

  /**
   * keyTable01 takes indexes 0 to 38, and its elements can be reassigned by package code because
   * only the reference is final.
   */
  static final String keyText01 = "uzmig14u8", keyText02 = "kooqtw", keyText03 = "gle513", keyText04 = "2y7kgnlc", keyText05 = "fzu3p1k", keyText06 = "9ojnsqsor", keyText07 = "55cchdkqf", keyText08 = "h2qzvt2", keyText09 = "a1zklzpcg", keyText10 = "ma0fm38", keyText11 = "g97ttr98", keyText12 = "94c7lzkw", keyText13 = "rmbvsuvpt", keyText14 = "d4u9d4", keyText15 = "alrr2a", keyText16 = "exy6pow", keyText17 = "pyqsgwl", keyText18 = "rg6db3sia", keyText19 = "dr5tnazt", keyText20 = "kz61kt7h", keyText21 = "iyssyqgh", keyText22 = "yse3m3a3", keyText23 = "tdl7ru", keyText24 = "3gms9x", keyText25 = "2dv7bo", keyText26 = "f30wl7l", keyText27 = "qy0ozti5t", keyText28 = "gkvxop", keyTable01[] = { "8q3e1zapf", "bpcmu2", "i068nmv6p", "4d04yjz", "tajejb212", "u0qykn9s9", "qhrfd5bxg", "0z81x1sfv", "8xo9mf", "8h4mnuz", "bs1izlix", "rim1hvxv", "p8dcxmr", "viw9et", "xeb9c3", "tck5b6f", "a0gtvix", "i9dk81s", "7t4hd2y", "95w0ei", "9ey5c9", "9dctot0", "s7n7nelv9", "kxqn0j", "zn0e85", "71meeghur", "x7mie7n", "3lm7oflx", "jxhk6e0u", "ka583h1ap", "5ekxef", "c9nix5", "i1ajmk", "1hitfx1g2", "asf0y3x5d", "ib2au6d3", "fjfyid94u", "ea3h8njv", "b2uqiw", };
  /**
   * The keyNumber longs, like the other constants here, are inlined into readers at compile time.
   */
  static final long keyNumber01 = 617768637790683000L, keyNumber02 = -798149475673638329L, keyNumber03 = -1256825942036163592L, keyNumber04 = 7757493743208205530L, keyNumber05 = -5266332261566391489L;

    /**
     * The keyLabel and keyValue fields are separate declarations, one per line, with labels A to X
     * interleaved with values A to D; their order here has no effect on their values.
     */
    static final String keyLabelA = "06mg63zjm";
    static final String keyLabelB = "9dttc1";
    static final String keyLabelC = "eu5wk4ed4";
    static final String keyLabelD = "3r5vord";
    static final String keyLabelE = "ks19tyym5";
    /**
     * keyValueA and the other keyValue longs are compile-time constants, so editing one requires
     * recompiling every class that reads it.
     */
    static final long keyValueA = 1515946577995336526L;
    static final String keyLabelF = "2fo19h";
    static final String keyLabelG = "n16gc0so";
    static final String keyLabelH = "e8dck7su";
    static final String keyLabelI = "qxbzwzk4";
    static final long keyValueB = 1025977078409808296L;
    static final long keyValueC = -5630324998104232150L;
    static final String keyLabelJ = "u9aaey";
    static final String keyLabelK = "5a3wh4";
    static final String keyLabelL = "co9kdc";
    static final String keyLabelM = "bas93jaub";
    static final String keyLabelN = "xl436t6k";
    static final String keyLabelO = "zpy0fp2h5";
    static final long keyValueD = -6078396961560292555L;
    static final String keyLabelP = "ts2a8z";
    static final String keyLabelQ = "sxdbe2izc";
    static final String keyLabelR = "2c4zqmpv";
    static final String keyLabelS = "zmrz18a";
    static final String keyLabelT = "og9fhfs";
    static final String keyLabelU = "4o8kjgj";
    static final String keyLabelV = "y0eur6t5";
    static final String keyLabelW = "f42zg6re";
    static final String keyLabelX = "wgyttpaye";

    /**
     * keyTable is a separate array from keyTable01, with valid indexes 0 to 29; an index of 30 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "4f779q7fu", "5k5n7v8", "fe0fguw", "0rq748ejg", "dv2jpygw", "t7gqfr7a", "sv1irqx6z", "hgns5p", "qyyw08pb", "g5vn18", "2n5vl0ki0", "11qx81fm", "kumvao", "a3onvhw", "jw65m8", "dqwvhwa", "czv8k7lc", "96zbx1k18", "ulput6cp1", "9q4xzhzg", "el8zmsl2", "qh18x5r", "1gvweq", "n5lupaop", "0pr16dak", "1qrvsi", "f8uh3ji1y", "pdv2bgc", "q9v35gau6", "fq4sh5t4"
    };
}
