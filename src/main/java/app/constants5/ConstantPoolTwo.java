/*
 * Contains literal strings, long values and a String array for use within app.constants5, but no
 * behaviour. Each String and long field is a compile-time constant folded into any class that
 * reads it. The array is the only field whose creation waits for class initialization.
 */
package app.constants5;

/**
 * Final and package-private, so it is visible only to app.constants5 and cannot be subclassed.
 */
final class ConstantPoolTwo {

  static final String   encodedText01         = "c1f95x0h";
  static final String   encodedText02         = "pvmu2tgcr";
  static final String   encodedText03         = "wbubkxo";
  static final String   encodedText04         = "ii0pm6s";
  static final String   encodedText05         = "42fexivi";
  static final String   encodedText06         = "3nhxxnv";
  static final String   encodedText07         = "6f7u7h2c";
  static final String   encodedText08         = "6rrocjtl";
  /**
   * The long constants are spread among the strings without any effect on their values. Each is a
   * literal that readers embed at compile time.
   */
  static final long     encodedSeed01         = -7483957848901528285L;
  static final String   encodedText09         = "snixnr1";
  static final long     encodedSeed02         = -3857827051316139979L;
  static final String   encodedText10         = "2t8l9u8jx";
  static final String   encodedText11         = "o5zjutfa";
  static final String   encodedText12         = "7cr1kgza";
  static final String   encodedText13         = "nggnjlg";
  static final long     encodedSeed03         = 3455588336798172090L;
  static final String   encodedText14         = "qr7ebh2v";
  static final String         encodedText15         = "7v34zho";
  static final String         encodedText16         = "khq5qa20";
  static final String         encodedText17         = "mqghj3f";
  static final long     encodedSeed04         = -8966110584210989113L;

  static final String         encodedText18         = "19e4xfp1w";
  static final String   encodedText19         = "ncoulrj1b";
  static final long     encodedSeed05         = -8585616343394978946L;
  static final String   encodedText20         = "fv9ksaa6";
  static final String   encodedText21         = "8vkhjl";
  static final String   encodedText22         = "b5k65mq2";
  static final String   encodedText23         = "xy1rmigo";
  static final String   encodedText24         = "mnnw07b";
  static final String   encodedText25         = "q4eltte6a";
  static final String   encodedText26         = "snd5rm7";
  static final String   encodedText27         = "gt2j9p4ue";

  /**
   * Declared last among the fields, with 31 entries at indices 0 to 30. The final modifier stops
   * reassignment of the reference only, so the elements remain changeable.
   */
  static final String[] encodedTable          = { "e3m5ya", "vajnc0", "1ibtho5iz", "4y0q0z", "rm1gv9ia", "1012wgjb",
          "458noi", "0ml6jaw4", "arzqfkl", "491bkp2k",
          "4in2lg78", "4942mmmc7", "eko457j7q", "wo070qr0", "9g3cvzalb", "exlyrxr9l", "o6ds2p9os", "nvyuphqh",
          "kbpqa3rv", "4dovoo3a", "zvsotyzj", "35nccn",
          "xre79ayxg", "xhxd3i1p", "wopr3xu", "x7yqa7", "hzk6nl7j3", "z1z7kerid", "ai4uybri", "ogm7ck", "dhuj1xkpw"
  };


  /**
   * The private constructor prevents instantiation; all members are accessed statically.
   */
  private ConstantPoolTwo() {}


}
