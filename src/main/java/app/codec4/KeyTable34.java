/*
 * Collects five long constants, named String constants and a String array into a non-instantiable
 * holder; the private constructor and final class leave static field access as the only use. The
 * class has no methods, so nothing here orders or alters the values.
 */
package app.codec4;

final class KeyTable34 {
  /**
   * Literal-initialized static final longs and Strings are inlined by javac at each use site;
   * after editing one, rebuild all readers or they keep the old value.
   */
  static final long seedLongA = -4964494332905058836L;

  static final long seedLongB = -1460651852420563773L;

  static final long seedLongC = 4364713889867225316L;

  static final long seedLongD = 3500082003811902492L;

  static final long seedLongE = 4217027787930336084L;

  static final String tokenSc78 = "efjy297";

  static final String tokenJm9ipp = "m422lf";

  static final String tokenNrv = "px7m89m";

  static final String tokenGd7u6 = "xsk2p0j1";

  static final String tokenJmomh7 = "8vk32cqr";

  static final String tokenKilr = "fzexe5x";

  static final String tokenV37x = "73lr8exok";

  static final String tokenOh5jy = "xa18q6qg";

  static final String tokenKstm = "smmgpsg";

  static final String tokenFmyz3 = "30cc5oo";

  static final String tokenCvhb = "iqp6iqa";

  static final String tokenGdcp = "k6ygvymx";

  static final String tokenAviq7 = "gydn3c";

  static final String tokenV0b2 = "v28hpdc7";

  static final String tokenSrzm67 = "1jzuph6kq";

  static final String tokenK2jr6y = "bvbq3gmo";

  static final String tokenMjo2 = "3eae9bb";

  static final String tokenFgr0bo = "4py7l1fr";

  static final String tokenWib = "vy36rzjo";

  static final String tokenHdr = "8hgscd5";

  static final String tokenT2v6sf = "7non0db6f";

  static final String tokenRge = "drv6bkw7";

  static final String tokenRjhu5s = "hbbw48";

  static final String tokenLast = "ug1nf1i1";

  /**
   * Holds 38 entries at indices 0 to 37; an index outside that range throws
   * ArrayIndexOutOfBoundsException, and the elements can be reassigned since final covers only the
   * reference.
   */
  static final String[] tokenTable = {
    "h4k4xp",
    "e1ztd9",
    "r5g3s2r",
    "p5zl9k",
    "ugdnkav",
    "zfddflre5",
    "qlj0ck",
    "hef84w4",
    "571lmx4ej",
    "qvk5ida",
    "l8wnbo",
    "nydzdcajh",
    "uft0e1ew",
    "dmfr2s3",
    "gbtnqi",
    "kvcfpm42",
    "at9sll",
    "pt4pri8",
    "zzfyo7lx8",
    "5y7uflni4",
    "j3ygwv",
    "y5o7ye",
    "96lj0ei9",
    "tubjcz",
    "tdurf260",
    "clps39",
    "3c1wmm",
    "2ww5ljfi",
    "m88xqpsn",
    "srlcy1",
    "vloorunoz",
    "kgjzkg9g",
    "hvlp19",
    "4sab1m",
    "pidk0dv4",
    "nxofcffhp",
    "tj2e2e",
    "aiz3js"
  };

  private KeyTable34() {}
}
