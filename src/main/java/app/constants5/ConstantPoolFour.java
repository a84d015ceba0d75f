/*
 * Groups constant long values, short alphanumeric strings and a single String array that code in
 * app.constants5 reads directly. There are no methods and no computation. The constants are
 * resolved into reading classes at compile time, and the array is allocated only on class
 * initialization.
 */
package app.constants5;

/**
 * Package-private and final, so its members are reachable only from app.constants5 and it cannot
 * be subclassed.
 */
final class ConstantPoolFour {

  /**
   * The file opens with two long constants before any string. Like every long here, each holds a
   * literal value that javac inlines into readers, so editing it requires recompiling them.
   */
  static final long     encodedSeed01         = 581515451937807560L;
  static final long     encodedSeed02         = 6049381960623642233L;




  static final String   encodedText01         = "lvgxs23";
  static final String   encodedText02         = "ijexnq7";
  static final String   encodedText03         = "0ki3lq";
  static final String   encodedText04         = "3xficrn";
  static final long     encodedSeed03         = 6420105496026064910L;
  static final String   encodedText05         = "lo4jq7vn";
  static final String   encodedText06         = "dw27wd9";
  static final String   encodedText07         = "tt7hvuo7y";
  static final String   encodedText08         = "ta66wh";
  static final String   encodedText09         = "8hzulmzg";
  static final String   encodedText10         = "1w25f4";
  static final String   encodedText11         = "ijslxj4";
  static final String   encodedText12         = "aqjsjmd8";
  static final String   encodedText13         = "c2lqa9t";
  static final String         encodedText14         = "vuapux";
  static final String         encodedText15         = "vxum9x";
  static final String   encodedText16         = "ks71qp6sw";
  static final long     encodedSeed04         = -8390002534742324687L;
  static final String   encodedText17         = "a7swtbng";
  static final long     encodedSeed05         = 7402067195510152717L;
  static final String         encodedText18         = "3vouo2";
  static final String   encodedText19         = "zgvxvlm";

  /**
   * This array is the only field that is not a compile-time constant; first access to it triggers
   * class initialization. It holds 41 strings, so indices 0 to 40 are valid, and 41 or a negative
   * index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable          = { "plykz5ik6", "7e8ri0o2", "71q5r7", "sloo8a", "606l37m0", "u9hu3u",
          "2lb9d06g", "m8iybw", "ja53s88oa", "1e5lh2x",
          "i52pv6", "9623xddwj", "roaqkcfrb", "49tmws2ns", "tt8dk2m", "42nq2cz", "wnczfkogt", "o5outilh0", "ojqhxp3",
          "4nt3a4tl", "gd05dh", "fpwf34kmm",
          "2505zu", "c2ic3jh", "zzlp3gf", "yx66sdol", "0nilqhkh", "55kur3", "3apr44z", "oeyu23uex", "eygiqxpn",
          "m9ujjjf", "9eo0flcvh", "l94p39ffn",
          "57p9exg", "vctfnureg", "nibuzmo4c", "6opb712", "fxv182", "dbjmw9lne", "qxkezsd"
  };

  static final String   encodedText20         = "7y3rrg";
  static final long     encodedSeed06         = 1518485667650893659L;
  static final String   encodedText21         = "sxcikyfd";
  static final String         encodedText23         = "wogrb76";
  static final String   encodedText24         = "n45pgq12";
  static final String         encodedText25         = "m2iv3uug";
  static final String   encodedText26         = "gzd9yov5v";
  static final long     encodedSeed07         = 5736836904317975225L;
  static final long     encodedSeed08         = -544237462954257163L;
  static final String   encodedText27         = "f7v77a90";
  static final String   encodedText28         = "ar56bm";

  /**
   * encodedText22 is declared last, after encodedText28. Its literal initializer makes this order
   * irrelevant to its value and to any reader.
   */
  static final String         encodedText22         = "8zzleou";




  /**
   * No instances can be made, so every access goes through the class name.
   */
  private ConstantPoolFour() {}


}
