/*
 * Keeps twenty-five strings, seven longs and a thirty-seven-entry string array for use inside
 * app.constants6. Callers read fields by name, because there is no lookup logic. The scalars are
 * inlined at compile time, and only the array lives in this class at run time.
 */
package app.constants6;

/**
 * A final, package-private namespace that is never instantiated.
 */
final class ObfuscatedKeyTableH {
  /**
   * A string constant: readers get a copy of the literal compiled in, and equal literals elsewhere
   * share the same interned object.
   */
  static final String text1 = "sqt23g";

  static final String text2 = "b0ol05";

  static final String text3 = "e8apjfzc";

  static final String text4 = "9w7gsq6fy";

  static final String text5 = "bze5rqi";

  static final String text6 = "81kffl28";

  static final String text7 = "0p6f212k";

  static final String text8 = "vxvxe2";

  static final String text9 = "ey5d84a";

  static final String text10 = "c2gk0esx";

  static final String text11 = "6y5jft9ae";

  static final String text12 = "iwloni";

  static final String text13 = "mfhyc7z6d";

  static final String text14 = "nv6oniml";

  static final String text15 = "ecyaprpp";

  /**
   * A 64-bit literal that needs its L suffix because it is larger than Integer.MAX_VALUE.
   */
  static final long number1 = 7538546948485383455L;

  static final String text16 = "g3fr6vpo4";

  static final long number2 = -5268243732955519882L;

  static final long number3 = -3923517794892040720L;

  static final String text17 = "q3v7hg";

  static final String text18 = "1d0n7s";

  static final String text19 = "fupo54e";

  static final String text20 = "282d5z";

  static final long number4 = -7223504895348049085L;

  static final String text21 = "p5ztmu";

  static final long number5 = 5080416824720075244L;

  static final String text22 = "wma1z79";

  static final long number6 = -5665010579610401850L;

  static final String text23 = "vquodm";

  static final String text24 = "0p9fims68";

  static final String text25 = "moqgwa6";

  static final long number7 = 2674023637684766452L;

  /**
   * final fixes the reference only, so the same array object is shared by all readers. Indexes run
   * 0 to 36.
   */
  static final String[] table1 = new String[] {
      "zri02v9u",
      "ve6yw3b",
      "gw6vv6h",
      "yot41k",
      "ja3owjzl",
      "dmne07f6s",
      "fa5ws2",
      "ott801x80",
      "k8d1lz26",
      "1kuldik",
      "2229qhxs0",
      "cxwggz92",
      "67ehgj",
      "e315mw17",
      "8ldrwjha",
      "a34kzec",
      "f67yogsg",
      "d8rzdfd",
      "uvhllp1ek",
      "zmeaoeat",
      "mroyza",
      "nfc9qou0n",
      "frqtp2",
      "5a6x8ay8h",
      "uj0zu3",
      "pr4sgyvt",
      "u9dhp4h9m",
      "pfmcnm",
      "pl2p4ko3",
      "gbu037gu",
      "8am2c8b",
      "ruc6ejl",
      "6tw9sqq91",
      "70ii0xe",
      "fz6acdzta",
      "jf6kbx",
      "k15u41x"
  };

  private ObfuscatedKeyTableH() {
  }
}
