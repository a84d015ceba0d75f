/*
 * Declares package-private static constants of type String and long, together with one String
 * array, and has no methods. Other app.config classes read these fields. Scalar values are inlined
 * into reading classes at compile time. Changing one therefore has no effect on those classes
 * until they are rebuilt.
 */
package app.config;

/**
 * Marked final, and the sole constructor is private, so the class is never subclassed or
 * instantiated.
 */
final class ConstantTableD {

  /**
   * Being private, this constructor leaves the static fields as the only way to use the class.
   */
  private ConstantTableD() {}

  static final String stringConstant01 = "yb6zn4ege";
  static final String stringConstant02 = "lnptezyp";
  static final String stringConstant03 = "22udzwyh";
  static final String stringConstant04 = "v83hkrs52";
  /**
   * The L suffix makes this a long literal; the value does not fit in an int.
   */
  static final long longConstant01 = 5609205923522557703L;
  static final String stringConstant05 = "qnfh40x";
  static final String stringConstant06 = "efjyq7fm";
  static final long longConstant02 = 6286787967721801378L;
  static final String stringConstant07 = "smrkgan";
  static final String stringConstant08 = "fadldj";
  static final String stringConstant09 = "78b8ayg";
  static final String stringConstant10 = "kdlwuy";
  static final long longConstant03 = -1901273578100445183L;
  static final String stringConstant11 = "a4mbg5";
  static final long longConstant04 = 9043705534069727355L;
  static final String stringConstant12 = "yipcp8m";
  static final String stringConstant13 = "0vrboea";
  static final String stringConstant14 = "eg3otle";
  static final long longConstant05 = 2277272012249053209L;
  static final String stringConstant15 = "he8pf2";
  static final String stringConstant16 = "0ufgb6";
  static final long longConstant06 = 754485456596698254L;
  static final String stringConstant17 = "5grm0v87";
  static final String stringConstant18 = "cn6tek0hq";
  static final String stringConstant19 = "y1gu2rqy";
  static final String stringConstant20 = "ib1g9wn";
  static final String stringConstant21 = "iw02mxg6";
  static final String stringConstant22 = "97emxc";
  static final String stringConstant23 = "v1h7iox";
  static final String stringConstant24 = "x3w5gu1";
  static final long longConstant07 = -8854384936353009068L;
  static final long longConstant08 = 4224311439547335072L;
  /**
   * Forty elements, indexed 0 to 39. The array is created during class initialization, and its
   * slots stay assignable despite final.
   */
  static final String[] stringArray01 = new String[] {

    "rpgdqwuu8", "7rphrzp6", "ir4buk6ne", "4pux2j", "s5kjwn", "gnenm0", "6r7mg96",

    "yjdlslzv", "xahxmpe", "mh36r56v", "wyv0ytbnw", "ils2usb", "hvmmzs", "52zwqxio",

    "e3gex4d", "dqht161", "dh7p8yl7e", "o5fftlzx6", "ivi97k", "tg333wo", "pxc72rn",

    "vj5h1x", "hwsler", "6eulbd9ii", "c2eal4f", "030a6c94", "394o1w", "01v73wtvw",

    "8xs5l6ss", "yptfdxp", "6rm4g7bx", "3xt6im7", "kei17p", "r93k4ek77", "tsrj5n8",

    "1suymmg0f", "o0bezq2", "yaqlq9", "w5rpgq", "ksrwl0rx"

  };
}
