/*
 * Supplies constant data for app.codec3 with no methods: twenty-seven String tokens, five long
 * keys and valueStrings, a forty-entry String array, all static and final. Four keys are negative
 * and key5 is positive. As signed longs, key1 < key5, but Long.compareUnsigned orders them the
 * other way because negative values carry the top bit. valueStrings accepts indexes 0 to 39; index
 * 40 throws ArrayIndexOutOfBoundsException, and i % 40 stays in range only for non-negative i.
 */
package app.codec3;

/**
 * Final and package-private, so it cannot be extended and is reachable only from within its
 * package.
 */
final class ValueTable10 {
  /**
   * The private, empty constructor blocks instantiation from outside, leaving the static fields as
   * the only entry point.
   */
  private ValueTable10() {}

  /* package */ static final String token1 = "m8w113uem";

  /* package */ static final String token2 = "tiqppvsm5";

  /* package */ static final String token3 = "srt77597";

  /* package */ static final String token4 = "0w6v26k";

  /* package */ static final long key1 = -4566132594405888298L;

  /* package */ static final String token5 = "m2nefd";

  /* package */ static final String token6 = "xjmbru";

  /* package */ static final long key2 = -5630397386502561091L;

  /* package */ static final String token7 = "jm2btb0x";

  /* package */ static final String token8 = "5y2bk2";

  /* package */ static final String token9 = "fy3tk11";

  /* package */ static final String token10 = "5nk711yj4";

  /* package */ static final String token11 = "es1a60l";

  /* package */ static final String token12 = "ifx0qs";

  /* package */ static final String token13 = "7ikff7rnw";

  /* package */ static final String token14 = "6dq7pwixk";

  /* package */ static final String token15 = "jug7zs0";

  /* package */ static final String token16 = "hs0hheu1";

  /* package */ static final long key3 = -6523132356455925378L;

  /* package */ static final String token17 = "mww5ll";

  /* package */ static final String token18 = "ap7djrkzw";

  /* package */ static final String token19 = "lojbe9lx";

  /* package */ static final String token20 = "uvfyq9u";

  /* package */ static final String token21 = "vvyppguux";

  /* package */ static final long key4 = -2262113619833420008L;

  /* package */ static final String token22 = "h85amzyr";

  /* package */ static final String token23 = "yud377";

  /* package */ static final long key5 = 4064509116633948493L;

  /* package */ static final String token24 = "putyc7f9";

  /* package */ static final String token25 = "e78yaph";

  /* package */ static final String token26 = "a7sqy00pk";

  /* package */ static final String token27 = "9smdsq";

  /* package */ static final String[] valueStrings = new String[] {
    "hgowm7",
    "d88z6a2bq",
    "mzwpqtc",
    "wxvf2o3q9",
    "br88wszby",
    "lgqss508",
    "ikqn8188",
    "7qu48ycjv",
    "b3wf43vhw",
    "zpejbv",
    "4hynt756",
    "co2gzasg",
    "gluaiubn",
    "x5d9mt",
    "i0lfiv",
    "dqifjgx",
    "05vxjw",
    "o08syp85y",
    "4j6ilfyta",
    "4wak502n6",
    "i850gs",
    "cpwhs1v9",
    "88ybam",
    "u73fo23",
    "px8qwcgv",
    "opwp38l3",
    "kcf8m6",
    "oko6bb3r",
    "my1uk9u0y",
    "v0a69v8k",
    "us6wdp0",
    "gejrpuya",
    "149i9w9",
    "qpz1ct1",
    "h0rdn2lxw",
    "sdr2nk",
    "fy9rma",
    "4ho9k14",
    "wp04aolat",
    "2yrechw"
  };
}
