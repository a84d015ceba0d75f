/*
 * Static pool of String tokens, long seeds and a tokenTable array, in a final class whose private
 * constructor leaves the class name as the only way in. The token and seed fields are compile-time
 * constants: readers get copies inlined at compile time, and reading one does not initialize the
 * class. tokenTable is a runtime-built array, created only when the class is initialized.
 */
package app.codec.abande;

final class StringPoolEpsilon {
  private StringPoolEpsilon() {}

  static final String token01 = "468kyl8";

  static final String token02 = "y1mc7jw";

  static final String token03 = "6ojb14e";

  static final String token04 = "jxkcxcn68";

  static final String token05 = "kfhkzfv29";

  static final String token06 = "3km3hf";

  static final String token07 = "k4jocw";

  static final String token08 = "vxlphsha";

  static final String token09 = "a1h71mgr";

  static final String token10 = "it8ub1";

  static final String token11 = "gvvmlsa";

  static final long seed01 = 497420766919153220L;

  static final String token12 = "r4js2x";

  static final String token13 = "jepg1g4xw";

  static final String token14 = "kwar22ij";

  static final long seed02 = -8185801503595080784L;

  static final String token15 = "nzad5f";

  static final String token16 = "d5snn4u";

  static final String token17 = "hwlaux1t";

  static final long seed03 = 3840667713023580064L;

  static final String token18 = "cwtlcwz";

  static final String token19 = "inf4r4";

  static final String token20 = "lbsfug";

  static final String token21 = "a2apnhru";

  static final String token22 = "jhglzna";

  static final String token23 = "581dxa";

  static final long seed04 = 4243963161970336296L;

  static final long seed05 = 2160516055264107127L;

  static final String token24 = "d4molgdlg";

  /**
   * The 42 entries are indexed 0 to 41, and tokenTable.length returns 42. Adding or removing an
   * entry changes that length and shifts every later position, so each index-based reader sees a
   * different string afterward.
   */
  static final String[] tokenTable =
      new String[] {
        "xhqp2vxk", "u1g8c7xh2", "zw9zr1huk", "o8bpwiko", "ruq8zlh", "mu2as75", "mxjm20v",
        "5v0ev21", "kxyu2u", "22yn700nt", "7ja1ry", "a4dbb3", "zv22o6f", "asludl3f", "fhkf38zd",
        "eufvkp6m", "mq39ffs3u", "dfg5urwv", "0j2y1dm8", "4fpjektv1", "9jmgv4",
        "kf0l5o6", "365ntk062", "m1n8qsvsb", "qrrtbz631", "u9lh58eln", "umrct4pzx", "2c55kie1",
        "gjudwg", "vsrpaok7", "70d9yde", "jkhho8qt", "jbehvt5y", "20sf42mj", "t1gh46qr",
        "fu5qm5", "ugrj5vqa", "s1ud0q", "lt6aji", "n1nr3vc", "i8tfs1z", "jqef52"
      };
}
