/*
 * Bundles constant data with no logic: twenty-six String tokens, four long keys and nameStrings,
 * an array of thirty-nine names, each field static and final. Since nameStrings.length is 39, the
 * last valid slot is 38 and nameStrings[39] throws ArrayIndexOutOfBoundsException. Final covers
 * only the reference, so an assignment like nameStrings[0] = x from package code changes the
 * shared array for every later reader. The token and key fields cannot be reassigned at all.
 */
package app.codec3;

/**
 * A final, package-private class, so only app.codec3 can read these fields and no subclass can
 * exist.
 */
final class NameTable18 {
  /**
   * Its only constructor is private and empty, so outside code cannot create an instance and must
   * use the static fields.
   */
  private NameTable18() {}

  /* package */ static final String token1 = "7mab1x";

  /* package */ static final String token2 = "j57lxj";

  /* package */ static final String token3 = "whk552xh";

  /* package */ static final String token4 = "v0hjyh";

  /* package */ static final String token5 = "y1f78f";

  /* package */ static final String token6 = "hpn9zd6";

  /* package */ static final long key1 = -7237392995255426361L;

  /* package */ static final long key2 = 2298317848209461876L;

  /* package */ static final String token7 = "yvj2l5";

  /* package */ static final String token8 = "nc1rjr";

  /* package */ static final String token9 = "wbkp86x7q";

  /* package */ static final String token10 = "t5jftg";

  /* package */ static final String token11 = "gu2h417h";

  /* package */ static final String token12 = "cpf243u";

  /* package */ static final String token13 = "wx83wse5h";

  /* package */ static final String token14 = "xd9krxc";

  /* package */ static final String token15 = "weh0ty";

  /* package */ static final String token16 = "d6n3phn";

  /* package */ static final String token17 = "5x26c6q1";

  /* package */ static final String token18 = "uqbltr2";

  /* package */ static final String token19 = "si5ce1";

  /* package */ static final String token20 = "8ymah4";

  /* package */ static final long key3 = -5815110744069957174L;

  /* package */ static final long key4 = -2345580395910276615L;

  /* package */ static final String token21 = "jvlgb4";

  /* package */ static final String token22 = "1z5l68raj";

  /* package */ static final String token23 = "f4wjez";

  /* package */ static final String token24 = "362bad";

  /* package */ static final String token25 = "mu3b4p0i";

  /* package */ static final String token26 = "sga03cm";

  /* package */ static final String[] nameStrings = new String[] {
    "b0jp165",
    "s9kjx7",
    "bpjws4k4m",
    "s6e8ayv6",
    "sapho3i",
    "tfp1d3t6",
    "7kt408",
    "fz020uz3h",
    "7dyh94",
    "ri5sn7",
    "3e24lqsxt",
    "qy5cor",
    "qlgku2",
    "wze6krjxr",
    "o1oazbxfi",
    "xghomoe",
    "p29tzi7ko",
    "b9irsg",
    "cnvqyo",
    "navoa4iba",
    "iu39gvw8p",
    "8hhsquu",
    "3f5obn2rb",
    "laq0sg18",
    "vdtm4hn",
    "nea4w09n",
    "d9yqxm",
    "1da4f9au",
    "yb51tq74e",
    "ewohov2i",
    "g0v19wnqe",
    "5cic8vioe",
    "zgh8zhnj",
    "aqn67fa8",
    "35t73hp",
    "ucytjhsr",
    "mkx6kz8",
    "tckaxg",
    "ze1tpfddp"
  };
}
