/*
 * Collects literal strings, long values and one String array that code in app.constants5 reads
 * directly, with no logic here. The scalar fields are constant variables, so their values are
 * compiled into readers. encodedTable alone is allocated when the class initializes.
 */
package app.constants5;

/**
 * Final and package-private: no subclass can exist, and no code outside app.constants5 can refer
 * to it.
 */
final class ConstantPoolTen {

  static final String   encodedText01         = "v83zht";
  static final String   encodedText02         = "5fsr53";
  static final String         encodedText03         = "cm85h1";
  static final String   encodedText04         = "2z373ro";
  static final String   encodedText05         = "jm2az7web";
  static final String         encodedText06         = "j2uus4d";
  static final long     encodedSeed01         = 890316327381989339L;

  static final String         encodedText07         = "octioi7";
  static final String         encodedText08         = "q8mvhjq6";
  static final long     encodedSeed02         = 9072379492387620043L;
  static final String   encodedText09         = "ivdwvciaa";
  static final String         encodedText10         = "79vb10s";
  static final String   encodedText11         = "n4zpfye";
  static final String          encodedText12         = "kklshm4br";

  static final String   encodedText13         = "tmjlxbqi4";
  static final String          encodedText14         = "456a1az9q";
  static final String         encodedText15         = "606n8y";
  static final String          encodedText16         = "cxu4vdr";
  /**
   * Two long constants in a row, each an independent literal; neither depends on the other or on
   * declaration order.
   */
  static final long     encodedSeed03         = 8346616763824077321L;
  static final long     encodedSeed04         = 331214984172627177L;
  static final String        encodedText17         = "ddymzge";

  static final long     encodedSeed05         = -650958027769533379L;
  static final String   encodedText18         = "jahg7iyr";
  static final String         encodedText19         = "n2sg41ut";
  static final String        encodedText20         = "x8z0muzs0";
  /**
   * Holds 35 strings at indices 0 to 34, and any other index throws
   * ArrayIndexOutOfBoundsException. The final modifier pins the reference, but element writes
   * remain possible.
   */
  static final String[] encodedTable          = { "amp4ox1", "4os1v1", "up0rf2oww", "k71unp", "unsatcr", "bpriel", "rvr1kj",
          "cjxtde", "dyg3e5a", "jrf7s6d", "prqsuesw",
          "xvejhw", "xhs9u1", "e6ed65jze", "8trocj7hb", "bd2uun1", "rv6hrkb2", "ls28r0xpx", "1m1xagfbx", "83xete",
          "9mzy8u",
          "t49c6r", "ccdizdg1u", "j42umd", "nlkhrg", "e9z8kg39u", "upilhbh", "s7f6n1z15", "eoycghv", "3ftkhan",
          "6zxmmflo",
          "51ncxzi", "9hopey", "6q7df6nsu", "sh0cjcxij"
  };

  static final long     encodedSeed06         = -3277479021743356418L;
  static final String   encodedText21         = "ybh5qb";
  static final String         encodedText22         = "9k13rm0r";
  static final String   encodedText23         = "wc9xzcr2c";
  static final String         encodedText24         = "co35htt";
  static final String    encodedText25         = "84pp9r";
  static final String   encodedText26         = "zy4cqo";
  static final String   encodedText27         = "fm9rswo";


  /**
   * Private, so the class serves only as a holder and is never instantiated.
   */
  private ConstantPoolTen() {}


}
