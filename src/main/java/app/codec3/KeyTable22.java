/*
 * Stores constants only: twenty-two String tokens, eight long keys and stringTable, a
 * forty-two-entry String array, all static and final. The keys are signed 64-bit values with mixed
 * signs: key3, key7 and key8 are positive and the other five are negative. For key1, the shift
 * key1 >> 1 stays negative, while key1 >>> 1 is positive because it fills the top bit with zero.
 * stringTable accepts indexes 0 to 41, and stringTable[42] throws ArrayIndexOutOfBoundsException.
 */
package app.codec3;

/**
 * Final, package-private holder, so nothing can extend it and only app.codec3 code reads its
 * fields.
 */
final class KeyTable22 {
  /**
   * The sole constructor is private and empty, so outside code cannot create an instance and
   * reaches every field statically.
   */
  private KeyTable22() {}

  /* package */ static final String token1 = "85n5ta5";

  /* package */ static final String token2 = "ohg7r5";

  /* package */ static final String token3 = "xqoy8oxm";

  /* package */ static final String token4 = "hvudhy";

  /* package */ static final long key1 = -6991377640404986423L;

  /* package */ static final String token5 = "9gtn3ebqj";

  /* package */ static final long key2 = -6576832786254608449L;

  /* package */ static final long key3 = 5939703642820245357L;

  /* package */ static final String token6 = "qiowrqk";

  /* package */ static final String token7 = "e4lc09g8";

  /* package */ static final long key4 = -8144776835107888328L;

  /* package */ static final String token8 = "a77gxvyd";

  /* package */ static final String token9 = "c1ke4nb";

  /* package */ static final String token10 = "ur75wz";

  /* package */ static final String token11 = "aix52rk";

  /* package */ static final long key5 = -9090059486110379942L;

  /* package */ static final String token12 = "szruyriwb";

  /* package */ static final String token13 = "x9wqwfx";

  /* package */ static final long key6 = -1387533371607095039L;

  /* package */ static final String token14 = "zwcmss4";

  /* package */ static final String token15 = "sa1r9f1";

  /* package */ static final long key7 = 7396812085560578776L;

  /* package */ static final String token16 = "22r8wu44r";

  /* package */ static final String token17 = "rc4ub9rx";

  /* package */ static final long key8 = 3268916630192586448L;

  /* package */ static final String token18 = "3rvygkgd";

  /* package */ static final String token19 = "9tlodmb";

  /* package */ static final String token20 = "b5yq68qf";

  /* package */ static final String token21 = "x36sb0uj";

  /* package */ static final String token22 = "0fn3hl5";

  /* package */ static final String[] stringTable = new String[] {
    "6v1ylzrk",
    "aewnd178f",
    "rpj3g2sjm",
    "hx4b2j1ev",
    "evg8ob",
    "2oe1uwdz",
    "00keb2on",
    "l7dv28",
    "16aujbwk",
    "2rvf952b2",
    "r6qe8qaf",
    "rv5yt9k",
    "6u7urvtsx",
    "rg164v",
    "x0ofoktxn",
    "mma0qk",
    "9cpgjr",
    "qrfaizsr",
    "ezozobu6",
    "9kenk15w7",
    "g6rc3pg",
    "jvcdljb",
    "xyppeao",
    "smq2aof3",
    "w3wo6e10",
    "227sbt",
    "mym9mbji4",
    "e6737o",
    "9g2qef",
    "0lryp99y",
    "menqpjy9",
    "emvwlb",
    "k001cfi0",
    "i6hxqppw",
    "ecfl5x",
    "hcsxd3p49",
    "ubnqljmo",
    "8qxwm1cy",
    "zzku427",
    "bu4dvk",
    "31e3k8zx",
    "vg47hc0dn"
  };
}
