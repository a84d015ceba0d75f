/*
 * Keeps a fixed set of values with no methods to compute anything: twenty-five String constants,
 * five long constants and lookupStrings, a thirty-two-entry array. The String and long fields are
 * compile-time constants, so reading them leaves the class uninitialized; the first touch of
 * lookupStrings initializes the class and builds the array. Its indexes run 0 to 31. Because 32 is
 * a power of two, a mask such as i & 31 keeps any int in range; for example, -1 & 31 is 31.
 */
package app.codec3;

/**
 * Final and package-private, so it cannot be extended and stays visible only within app.codec3.
 */
final class LookupTable10 {
  /**
   * A private, empty constructor that shuts off instantiation from outside the class.
   */
  private LookupTable10() {}

  /* package */ static final String token1 = "6jx4di6ds";

  /* package */ static final String token2 = "c2x0dd";

  /* package */ static final long key1 = 7530649430446697698L;

  /* package */ static final long key2 = -8664328294692489687L;

  /* package */ static final String token3 = "cjauoyl64";

  /* package */ static final String token4 = "siqbuwhhb";

  /* package */ static final String token5 = "0gwkykjcx";

  /* package */ static final String token6 = "nlcn8mik";

  /* package */ static final String token7 = "xla68wz15";

  /* package */ static final String token8 = "sf60e6y";

  /* package */ static final long key3 = -202163329231656199L;

  /* package */ static final String token9 = "fkg5nh8l";

  /* package */ static final String token10 = "7k18hpst";

  /* package */ static final long key4 = -598645560474407101L;

  /* package */ static final String token11 = "1d9ttp";

  /* package */ static final String token12 = "fi0dfs";

  /* package */ static final String token13 = "dd5cs0911";

  /* package */ static final String token14 = "7rtltzj0";

  /* package */ static final String token15 = "c62aez";

  /* package */ static final String token16 = "wbhh022m";

  /* package */ static final String token17 = "bgchje";

  /* package */ static final String token18 = "qew68zq";

  /* package */ static final String token19 = "m7w5fo";

  /* package */ static final long key5 = 7668046676465091356L;

  /* package */ static final String token20 = "blddpmtl";

  /* package */ static final String token21 = "li0dq9";

  /* package */ static final String token22 = "4a4n46d";

  /* package */ static final String token23 = "pfs225qw";

  /* package */ static final String token24 = "z2jcbp";

  /* package */ static final String token25 = "kspy0f";

  /* package */ static final String[] lookupStrings = new String[] {
    "lukjbb1qw",
    "pagkzko28",
    "r044dv0y",
    "ya934u98n",
    "vlsapa",
    "asngl36c",
    "n52asa",
    "mnjyu018z",
    "88aci0v",
    "949j373g1",
    "4pctww",
    "t0aiqd",
    "yq8wiz",
    "bfbqwmtb7",
    "ec5ocq98",
    "cpkxncb",
    "m5ck0jt",
    "i03yg1v",
    "gcs4ktw",
    "e36t1m2i",
    "2zb10ecip",
    "e9li92pvv",
    "cn9uo4iw",
    "4wukf8b",
    "nyfgo2",
    "fxxgxln56",
    "nkymhoch",
    "0gsvj9nn3",
    "bkc7oyfw",
    "ixk547f0c",
    "joa1fb",
    "jiri38d"
  };
}
