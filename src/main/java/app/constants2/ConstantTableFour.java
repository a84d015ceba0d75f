/*
 * Stores 26 string constants, 5 long constants and a 31-element string array as package-private
 * static fields, with no methods and no instances.
 */
package app.constants2;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
final class ConstantTableFour {
  /**
   * Because this is a String constant, its value is compiled into each reader, and edits take
   * effect only after those readers are rebuilt.
   */
  static final String text01 = "4gqc0if";
  static final String text02 = "zycrm7oj";
  static final String text03 = "m6x3cixt5";
  static final String text04 = "9awcdc0u5";
  static final String text05 = "9wk53rjp5";
  static final String text06 = "urje7a";
  static final String text07 = "6095bk9";
  /**
   * Long literals this large must carry the L suffix, as they exceed int range.
   */
  static final long number01 = 2914529813451926917L;
  static final long number02 = -3265908035216482536L;
  static final String text08 = "jjyitbi0";
  static final long number03 = 3866313442973621566L;
  static final String text09 = "iotu6bbh";
  static final String text10 = "rmxit1u1e";
  static final String text11 = "9cyvp0iao";
  static final String text12 = "jd8kxtls";
  static final String text13 = "4gc59v";
  static final long number04 = 1204228833046615290L;
  static final String text14 = "v604pd";
  static final long number05 = 5547042265433252043L;
  static final String text15 = "bdg61w";
  static final String text16 = "3ss07tk";
  static final String text17 = "ad3w3w";
  static final String text18 = "fhvwieq6";
  static final String text19 = "giqkoupsj";
  static final String text20 = "sai3ic1";
  static final String text21 = "ugib3aii5";
  static final String text22 = "orhrjpsdk";
  static final String text23 = "373lki79";
  static final String text24 = "i7v39w";
  static final String text25 = "9ga109";
  static final String text26 = "nc0dh8rep";

  /**
   * Not a constant variable, so it is created at class initialization. Its 31 entries give indexes
   * 0 to 30.
   */
  static final String[] items =
      new String[] {
        "g50hwo", "sci4938vk", "h54hzg", "pnpp5182", "zli0427pw", "ydzimrbu", "g4jfsk1vj",
        "zd1yf53", "teqoqr", "ekjqti6h", "829lxn7", "fn8mimeni", "48tmebf4", "2414cxnc", "dvx6vtm",
        "wgiazpauu", "ad0b0mop", "fpmxiwc", "63m4dg1", "6iloq0pes", "433sgn5", "ox96ujp", "j1r4b3",
        "dq6tku3o9", "vvdqv9", "cb90laf7", "pi5cuaev", "791de1", "8aatsu", "rkayhwx", "2dfyuobs4"
      };

  private ConstantTableFour() {}
}
