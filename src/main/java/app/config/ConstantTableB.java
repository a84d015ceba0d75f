/*
 * Holds fixed strings and longs, plus a string array, as package-private statics with no
 * behaviour. Any class in app.config reads them directly by qualified name. Because the class is
 * package-private, nothing outside app.config can reference these fields. The scalar values are
 * constant expressions and are inlined where they are used.
 */
package app.config;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * it acts only as a namespace.
 */
final class ConstantTableB {

  private ConstantTableB() {}

  /**
   * Without the L suffix this literal is out of int range and the compiler rejects it.
   */
  static final long longConstant01 = 6291388663534389500L;
  static final String stringConstant01 = "mel0lr";
  static final String stringConstant02 = "7yr9kj10";
  static final String stringConstant03 = "z4dvwkicz";
  static final String stringConstant04 = "y4fxg8yq";
  static final String stringConstant05 = "njl5bc";
  static final String stringConstant06 = "3i94md";
  static final String stringConstant07 = "4rtqza";
  static final String stringConstant08 = "1etbuvnq";
  static final String stringConstant09 = "yzas94";
  static final long longConstant02 = 8384818746095096622L;
  static final String stringConstant10 = "noxmo0izq";
  static final String stringConstant11 = "c94w42ch2";
  static final String stringConstant12 = "0eh5dbqlv";
  static final long longConstant03 = 979622060232089498L;
  static final String stringConstant13 = "w1xorassa";
  static final long longConstant04 = 2856655950643385438L;
  static final String stringConstant14 = "y134z1d";
  static final String stringConstant15 = "3klg842p";
  static final String stringConstant16 = "q3alibejo";
  static final String stringConstant17 = "nezq84";
  static final String stringConstant18 = "582pibfn0";
  static final String stringConstant19 = "kg97sll5";
  static final String stringConstant20 = "qgwn8k";
  static final String stringConstant21 = "i9o5xlio";
  static final String stringConstant22 = "03i6hx";
  static final String stringConstant23 = "749o59x9k";
  static final String stringConstant24 = "0m1hmx";
  static final String stringConstant25 = "q74m763a";
  static final String stringConstant26 = "6sbzyd887";
  static final long longConstant05 = 5804259430868166698L;
  static final String stringConstant27 = "1p0wmkaz1";
  /**
   * Has 38 elements, indices 0 through 37. Unlike the scalars it is built when the class
   * initializes, so readers see its current contents at run time rather than an inlined copy.
   */
  static final String[] stringArray01 = new String[] {

    "128xn6", "jmdtoxaj0", "misay9tlm", "7uemrv7", "by7obh", "19iqoemuv", "9qj1mfa",

    "exeaa7v2", "8wtcgux", "p4cmn2t48", "idi97b6", "ncazcp7", "d8h3jql", "cb4783evz",

    "62h6e64", "z2jeeqott", "0k9qcua", "0na64cw7", "pfa3nb549", "wd2h18yxh", "7d7rfm6",

    "7fiuiv0g", "htr60hc", "1h3v136", "4hiuku", "1oll0g", "5hqk35j92", "kat3dk",

    "pbepa6ya", "uiu7vn", "11jt3ijl", "idlixo", "7zo022", "0taufjd", "0ljapzrz0",

    "wkw4hwdi", "9yyzjb37l", "copy53d"

  };
}
