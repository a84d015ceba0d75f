/*
 * Supplies package-wide static constants, namely strings, longs and one string array, with no
 * methods or instance fields. Other classes read the values straight from the class. The final
 * modifier stops subclassing, and the private constructor stops construction from outside, so the
 * class serves only as a container for these values.
 */
package app.codec6;

final class NameStrings2 {
  static final String text1 = "tw8b4g7";
  static final String text2 = "ryx26z6xk";
  static final String text3 = "kv7k0wr5";
  static final String text4 = "nxm0p9lf8";
  static final String text5 = "2h75205l4";
  static final String text6 = "2ghorm";
  /**
   * Like the string fields, each long initialised from a literal is a compile-time constant that
   * is copied into the classes reading it, so a changed value takes effect there only after they
   * are recompiled.
   */
  static final long long1 = -2286066949467407845L;
  static final String text7 = "fnnwaid3e";
  static final long long2 = -642034157431926090L;
  static final String text8 = "h71mldh5";
  static final String text9 = "bsmv76";
  static final long long3 = -1237998863573793366L;
  static final String text10 = "40ukfhxhi";
  static final String text11 = "nydj0n2";
  static final String text12 = "zw8esge";
  static final String text13 = "8tzdf05";
  static final String text14 = "199etbv7";
  static final String text15 = "unozsddon";
  static final String text16 = "odt3qp4rr";
  static final String text17 = "jw5ihp";
  static final long long4 = -4184933302614637685L;
  static final String text18 = "ykk7ne";
  static final long long5 = 9207230686653612990L;
  static final long long6 = 6714697793652636270L;
  static final String text19 = "efx5twa";
  static final String text20 = "ywcgg6";
  static final long long7 = 3340494719697810841L;
  static final String text21 = "cyobea";
  static final String text22 = "w3hb94h";
  static final long long8 = 8683670791349337390L;
  /**
   * Initialised once with the class and shared by every reader. The final modifier protects the
   * reference, not the contents, so element writes stay possible.
   */
  static final String[] tokenList = new String[]{"k5px3s", "88v6oho0", "e5opplxy", "opp7t4x", "mfnpy6gr8", "xvln2m", "i9bx3yhv", "4wwtzdzvq", "2c1piwnf", "8xm54vrhj", "6iny4zu9n", "d47njm6", "mqkcaueka", "hfm5k4r", "3a2lq0k", "2c67ur6", "qu9gl7pn", "5iov98", "llmt7n2j9", "ygkultxv6", "onimce", "xuua0645", "dudxs2", "2xqb2m5cr", "f8f11ks", "jxlfjr", "hyuaff", "8hoo4fm", "ppxq60s", "m2flh2q9", "33m77dvyf", "rja094vt", "mtmia3qif", "pmiyknc", "fcl4gu26p", "c5c1cxin", "g5rwzszu", "mqcqra", "3bk6z3", "q6tjw2ams", "kec4bvmis", "xqokvt7"};

  /**
   * Being private, the constructor leaves outside code no way to create an instance, and none is
   * needed because every member is static.
   */
  private NameStrings2() {
  }
}
