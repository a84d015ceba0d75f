/*
 * Collects constant strings and longs and a single string array as static fields for code inside
 * app.config, with no logic of its own. The scalars are compile-time constants copied into their
 * readers by the compiler, so edits require recompiling every class that reads them. The array is
 * the only field resolved at run time.
 */
package app.config;

/**
 * Because the class is final and has only a private constructor, no subclass or instance of it can
 * exist.
 */
final class ConstantTableE {

  private ConstantTableE() {}

  static final String stringConstant01 = "r59cdtt";
  static final String stringConstant02 = "vei0ejz5h";
  /**
   * Long literals above int range need the L suffix to compile, as this one does.
   */
  static final long longConstant01 = 8878495097972619910L;
  static final String stringConstant03 = "nhov6rhtb";
  static final String stringConstant04 = "topjn5q";
  static final String stringConstant05 = "j29puh0";
  static final String stringConstant06 = "4q4egd";
  static final long longConstant02 = 6526793264705540992L;
  static final String stringConstant07 = "ogccltb01";
  static final String stringConstant08 = "z7vcwu7xq";
  static final String stringConstant09 = "62lcwm3fm";
  static final long longConstant03 = 4064704026766266002L;
  static final String stringConstant10 = "s7k0i81y";
  static final String stringConstant11 = "qgdzdv";
  static final String stringConstant12 = "n6ujlj";
  static final String stringConstant13 = "1whmb8o4w";
  static final long longConstant04 = 2743513676294047284L;
  static final String stringConstant14 = "qjpmjxi";
  static final String stringConstant15 = "8xj5eai";
  static final String stringConstant16 = "xq96i8sk";
  static final long longConstant05 = -4411546366442019649L;
  static final long longConstant06 = -2363198337713072566L;
  static final String stringConstant17 = "q4ih1j0o";
  static final String stringConstant18 = "n514yf4jr";
  static final String stringConstant19 = "kmxgi5s";
  static final String stringConstant20 = "f0lscf";
  static final String stringConstant21 = "o2rvus";
  static final String stringConstant22 = "9li37r";
  static final String stringConstant23 = "jm8y8kgy";
  static final long longConstant07 = -3803609477859758623L;
  static final String stringConstant24 = "7tnz1nfp";
  static final String stringConstant25 = "s0ze6sv";
  static final long longConstant08 = 965992204416074869L;
  static final String stringConstant26 = "s5ud96p3";



  /**
   * Holds 41 entries, so the last index is 40. Code in the package can replace an element, because
   * final protects only the array reference.
   */
  static final String[] stringArray01 = new String[] {

    "6wdnwz", "fprh87", "7zanra79", "cwzf47jl", "47h4jnofe", "rmvcwly", "99nt74",

    "p7bh7f", "kygposarz", "egdc48rt9", "iki681", "pp9agb", "usehzbgh", "rqa70a7v",

    "9phx78y5w", "2oi37cn", "d36qcd", "mhs2sm", "vssqki9", "l5ba42k", "ste33jss",

    "vuam22", "9aq934no", "aprssl4o0", "e99dzt", "aso6bwn", "dekszb478", "xbg1xz0",

    "vx9b55tiv", "6i8y4hgbm", "ejwmo2g", "szepxh3aj", "qu89b6", "fm1xebraf", "3ixex47a",

    "rbc64qzm", "bteiv0rxf", "hpz2ok8", "0iwsyy1m", "4ae3s3o", "7aj77sv"

  };
}
