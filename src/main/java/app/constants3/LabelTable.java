/*
 * Holds twenty-seven strings, four long numbers and one string array as static members for the
 * app.constants3 package, with no methods; the array sits between two groups of scalar fields.
 */
package app.constants3;

final class LabelTable {
  /**
   * A String field with a literal initializer is a compile-time constant, so readers receive the
   * value copied in at their own compile time.
   */
  static final String text1 = "e6m6w5gr";
  static final String text2 = "ow8kqy4";
  static final String text3 = "owbxtkk";
  static final String text4 = "kfchp0n";
  static final long seed1 = 6355973404683365460L;

  static final String text5 = "zy3nutvp";
  static final long seed2 = 6139092639809335777L;

  static final String text6 = "wkhoun6s5";
  static final String text7 = "8dl37rz";
  static final String text8 = "g1irpozf8";
  static final long seed3 = 110444815902234022L;

  static final String text9 = "vgh3gu";
  static final String text10 = "hu7ddwa";
  static final String text11 = "gyp7ouk7c";
  static final String text12 = "0e9klryn";
  static final String text13 = "13q66uv";
  static final String text14 = "x26b2k8";
  static final String text15 = "bdd1u726";

  /**
   * Has 41 entries, so the last is table[40]; it is filled at class initialization, and because
   * its initializer reads no other field, moving it among the scalar fields changes nothing.
   */
  static final String[] table = {
    "80dqadgn", "6kvwsmjvb", "v3mgm3id", "c2rehqug5", "zqc3u4n1",
    "16sms85", "2v389uwz7", "qnpyo2n02", "3q8ni6s6", "3qxmfx",
    "ruk85czmu", "x0bewiq", "ji7xf5b", "xpadkn4c", "uhzaev1",
    "ohoc3pa", "s602n1", "1dasri", "be05wa", "zu4llxr",
    "ebt8d3wo8", "49zcumqf", "4jrwmvxp", "rt00v4", "3u3mpatk",
    "rl2jrq7w", "rru37y9", "8voooy9fa", "9chrr0", "uzu5ed",
    "67jykf0", "yxu7kayz", "kl9vrqli", "gk2cunbp", "hvfwmb",
    "u5gz6upc7", "plpa6zd", "ltdpu4", "n9kmov", "95v1spw", "9f3iwrf4"};

  static final String text16 = "eswnvf";
  static final String text17 = "kai7cwlfl";
  static final String text18 = "ife9rs7o";
  static final String text19 = "5rrmtrl";
  static final String text20 = "o64guh";
  static final String text21 = "7h7208vo2";
  static final String text22 = "hmy1kqzn";
  static final String text23 = "zomv5uu9";
  static final String text24 = "322yq7xmh";
  static final String text25 = "zpdq1v";
  /**
   * The trailing L is required: without it this would be an int literal, and the value lies far
   * outside the int range.
   */
  static final long seed4 = -8133316873114082170L;
  static final String text26 = "pthkfx";
  static final String text27 = "qrl43gs8";

  /**
   * The private constructor leaves only the static members usable.
   */
  private LabelTable() {}
}
