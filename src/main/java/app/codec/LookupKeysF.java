/*
 * Holds twenty-two string constants, eight long constants and one string array, all
 * package-private. The final class has a private constructor, so it never has instances and serves
 * only as a namespace for these static values.
 */
package app.codec;

final class LookupKeysF {
  private LookupKeysF() {
  }

  /**
   * Every String and long here is a constant variable whose value javac inlines into each reader,
   * so those readers must be recompiled after any edit.
   */
  static final String text01 = "0ivabqy";

  static final String text02 = "dy3n1nh62";

  static final String text03 = "lglcwfvj1";

  static final String text04 = "zdfd1d3k8";

  static final String text05 = "jnje7g0k";

  static final String text06 = "nuw49dp5";

  static final String text07 = "sa7gtwsy4";

  /**
   * These long literals exceed the int range, so the L suffix is needed for them to compile.
   */
  static final long number1 = -33209967702616335L;

  static final long number2 = 8444331915063040001L;

  static final String text08 = "xto4p8t";

  static final String text09 = "rsnbugzj";

  static final String text10 = "3uael7";

  static final String text11 = "rldtqc1";

  static final String text12 = "c57t1d";

  static final String text13 = "jmie48j";

  static final String text14 = "sel3ws";

  static final long number3 = -8751616513636824051L;

  static final String text15 = "cdh9cckl";

  static final long number4 = 3391500442586463419L;

  static final long number5 = 6169307347127872528L;

  static final long number6 = 1404285523613911493L;

  static final long number7 = 6318815194507950010L;

  static final String text16 = "tm1xxk";

  static final String text17 = "epnj06s";

  static final String text18 = "xeklexjw1";

  static final long number8 = 6896331173822708146L;

  static final String text19 = "qenrbhw6";

  static final String text20 = "5e5wtjc";

  static final String text21 = "d317gxn";

  static final String text22 = "w0gbvej";

  /**
   * wordTable has 42 entries, indexed 0 to 41, and is constructed at class initialisation. final
   * prevents only reassigning the reference; individual elements can still be overwritten by any
   * class in the package.
   */
  static final String[] wordTable = {"94pfkr", "nmd8lrc", "a29puk0k", "row5jxli", "q29yu1", "cmrajw8r0", "vozkw9", "7sgq7t", "370peg", "0pk0kvm", "zl897e29", "lhv50wzw", "kazi7s7j3", "lcstwxzu", "z27tmpf01", "st7tulox", "2n6sit", "zuc7179", "rx2gis", "ks7xd2y", "wl4h97", "qv9zpo0l", "w8qidl", "bipdyoctg", "g6s1of", "ozpsfhfou", "gdl0i6nl", "hv6n8132x", "arkumnf", "hy53j4wkj", "rzgioi13", "k5ub3n45", "55o9ct", "p4l3leru", "omo49vm", "3pzllrbi", "sv8u6s", "ff6op131s", "deet0p", "wdzxr4n", "bm9v3g", "vv4qco22t"};
}
