/*
 * Holds twenty-two string constants, seven long constants and one string array, all
 * package-private and static. The final class with its private constructor exists only to carry
 * these values under the LookupKeysD name.
 */
package app.codec;

final class LookupKeysD {
  private LookupKeysD() {
  }

  /**
   * A static final field set from a literal is inlined by javac wherever it is read, so a reader
   * keeps the old value until it is recompiled.
   */
  static final String text01 = "3zp3t2eqf";

  static final String text02 = "7o66apj2";

  static final String text03 = "n6vsq4";

  static final String text04 = "syegyq";

  static final String text05 = "c51pmvj";

  static final String text06 = "l7m0xex";

  static final String text07 = "rg5lba";

  static final String text08 = "y55or1pe";

  static final String text09 = "mydumt";

  static final String text10 = "uifv6iqq3";

  /**
   * The L suffix marks a long literal; these values would not fit in an int, so the code fails to
   * compile without it.
   */
  static final long number1 = -2333944119777394236L;

  static final String text11 = "bcc84wmb";

  static final String text12 = "r6kz6rqg";

  static final String text13 = "0ml76g8m";

  static final long number2 = -5631055860549780554L;

  static final String text14 = "0z7c3flo7";

  static final String text15 = "cwjab0kdv";

  static final String text16 = "q18he391";

  static final long number3 = -628485146545423785L;

  static final String text17 = "hi6hrjm0p";

  static final long number4 = 6633579197735464027L;

  static final String text18 = "haljnpk";

  static final long number5 = -3683172369559896434L;

  static final String text19 = "kuk5e0l";

  static final String text20 = "2w30gyz0a";

  static final long number6 = -4773838124872318880L;

  static final String text21 = "4tlo69c";

  static final long number7 = 4729964164858138396L;

  static final String text22 = "k17zqj1b";

  /**
   * wordTable has 36 entries, indexed 0 to 35, and is built at class initialisation. Only the
   * reference is final, so the elements can still be replaced from within app.codec.
   */
  static final String[] wordTable = {"uvznoxyg", "9i4uoea", "6bx15ql4", "5t94hqil", "uqcy4j0", "lloctb", "lzejzt", "hzg7u5", "p88cviam", "h2zwob", "kgruq7", "5av689db", "4rc614c", "2cscdh", "um0fyb4a", "90znlss5a", "3ufp6qu", "x5i5lh", "mn8ym3k3p", "gd07ss", "9ql9ztm8", "bdrlqv0", "vsy57jqj7", "zwoq46l", "1w9zk4", "4htqdc5jj", "4eu4ipdpz", "vba3hgvnc", "pf1vhs", "jswlphw", "p2kd51mj", "0g3zaz", "rx16x5u", "5zqwdfu", "9cidvt0ro", "wh1hhhq"};
}
