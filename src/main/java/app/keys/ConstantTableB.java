/*
 * Stores six long constants, twenty-five named string constants and a forty-one-element string
 * array for use inside app.keys; the class has no behaviour and keeps no state beyond these
 * values.
 */
package app.keys;

final class ConstantTableB {
  /**
   * Private, so the class cannot be instantiated, and being final it cannot be subclassed either.
   */
  private ConstantTableB() {}
  static final long firstNumber = 2307814470364616226L;
  static final long secondNumber = 6848940657262452882L;
  static final long thirdNumber = 4646713735684519761L;
  /**
   * String fields set from literals are compile-time constants: readers get the text inlined when
   * compiled, and every equal literal in the program shares the same interned String object.
   */
  static final String firstToken = "1cxehl";
  /**
   * Reading this array triggers initialization of the class, which builds it. Reading only the
   * constant fields does not, because their values are already inlined. Indexes 0 through 40 are
   * valid.
   */
  static final String tokens[] = new String[] { "vtc67p4", "e4yuzbvc", "0efftai8", "887qblxld", "gfaej4ot", "a24nfj3y", "4hesnm5p", "vv2baa02p", "ahmxe5", "nepa4xn",
      "7r78bm4w2", "c4da9ciz", "i1qm7io", "49kf7kqw", "6brg17zoe", "m7tpgovr", "mg5fm2c6", "d16x5pszq", "41bzdp",
      "2msc8ta", "i17uevmd", "18dvmd70", "8qfo8n", "r7jzpqz1", "ctyc66", "x8wje9l", "o4vfsm", "ijh0u18p", "w08f5g",
      "nakw6np4n", "dgbc5453t", "pxbty1", "lu7gmf958", "2b7scw3y", "bke9nm", "0mt73z", "yqp2ewy", "fmlbafwn", "ul5mi0",
      "2ie3fcl3", "dl97kbm" };
  static final String secondToken = "3softk";
  static final String thirdToken = "h517nm28l";
  static final long fourthNumber = 8098160001039040015L;
  static final String fourthToken = "7mwts5rwn";
  static final String fifthToken = "39kvh1jkg";
  static final String sixthToken = "16l4t8f";
  static final String seventhToken = "b6gm5qiq";
  static final String eighthToken = "scuyo79ti";
  static final String ninthToken = "h7djf9";
  static final String tenthToken = "y2q86cx";
  static final String eleventhToken = "ruzq9esyj";
  static final long fifthNumber = 6573821801257034466L;
  static final String twelfthToken = "qipahus";
  static final String thirteenthToken = "fdexh4q9";
  static final String fourteenthToken = "n8qke8m3";
  static final String fifteenthToken = "xqy21y1";
  /**
   * The only negative number in this class; the L suffix is required because the magnitude exceeds
   * the int range, so without it the literal would not compile.
   */
  static final long sixthNumber = -2667010983051633092L;
  static final String sixteenthToken = "fvtcmy";
  static final String seventeenthToken = "o3pcu6";
  static final String eighteenthToken = "sbckuwyl";
  static final String nineteenthToken = "mich2odd";
  static final String twentiethToken = "2liis4rh";
  static final String twentyFirstToken = "30zjvtg";
  static final String twentySecondToken = "ei7xee0j";
  static final String twentyThirdToken = "ft9wgrlu";
  static final String twentyFourthToken = "aey3cujwe";
  static final String twentyFifthToken = "pqg4s2";
}
