/*
 * Holds package-private String and long constants and one shared WORDS array in a holder that
 * cannot be instantiated; code in app.codec4 reads them through static access only.
 */
package app.codec4;

/**
 * Being final, with a private constructor, the class allows no subclass and no instance, so only
 * its static members are usable.
 */
final class ChannelKeys {

  /**
   * Each of these has a literal initializer, making it a compile-time constant that javac copies
   * into every using class; after changing a value, recompile those classes or they keep the old
   * one.
   */
  static final String KEY_STATIC_0006 = "1cbpcii5"; static final long KEY_STATIC_0007 = 2237580334071278498L; static final String KEY_STATIC_0008 = "avdmy9y"; static final String KEY_STATIC_0009 = "e6yuj3b"; static final String KEY_STATIC_0010 = "qlfnqh8bb"; static final String KEY_STATIC_0011 = "6l0vi160"; static final String KEY_STATIC_0012 = "oh34zuui"; static final String KEY_STATIC_0013 = "x770yx7z"; static final String KEY_STATIC_0014 = "wj9kzhdao"; static final long KEY_STATIC_0015 = -1736280835249038311L; static final String KEY_STATIC_0016 = "1khrjo7lo"; static final String KEY_STATIC_0017 = "ozfa3j"; static final String KEY_STATIC_0018 = "z0bggx"; static final String KEY_STATIC_0019 = "qblfnimd"; static final String KEY_STATIC_0020 = "jowyzkv"; static final long KEY_STATIC_0021 = -782311905628227120L; static final String KEY_STATIC_0022 = "w22u095is"; static final String KEY_STATIC_0023 = "vwr8ejgx"; static final long KEY_STATIC_0024 = -3743511686884007258L; static final String KEY_STATIC_0025 = "pttclr4g"; static final String KEY_STATIC_0026 = "31g0o1kt"; static final String KEY_STATIC_0027 = "q0gfga2k"; static final String KEY_STATIC_0028 = "ncdhwe"; static final String KEY_STATIC_0029 = "odjb6ev4"; static final long KEY_STATIC_0030 = 8035425810232471020L; static final String KEY_STATIC_0031 = "yudzlfa7"; static final long KEY_STATIC_0032 = -2043264075925993043L; static final String KEY_STATIC_0033 = "tq1gt5ts"; static final long KEY_STATIC_0034 = -5062295368457552128L; static final String KEY_STATIC_0035 = "osnn7nphz"; static final String KEY_STATIC_0036 = "9di8bsz"; static final String KEY_STATIC_0037 = "xfmcpq7y"; static final String KEY_STATIC_0038 = "iudm64jy"; static final String KEY_STATIC_0039 = "ljnekbie9"; static final String KEY_STATIC_0040 = "irsi0x7xr";

  /**
   * Thirty-eight entries, so valid indexes run 0 to 37 and index 38 throws
   * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element reassigned
   * anywhere is seen by every reader, and the trailing comma adds no element.
   */
  static final String[] WORDS = {
    "hdqlu8hi",
    "4f72b0",
    "5jnp79c",
    "lkogo8g",
    "wfrhsi4o0",
    "xrvgbm",
    "ga812cet",
    "1mcw2uyop",
    "4oh1j9jtn",
    "hmmiuncw",
    "egt15xad9",
    "fq0n8p",
    "nb3zi9aaz",
    "t6rfgh",
    "ix6zia",
    "2p7m7bzuw",
    "fbw6fo",
    "becen55",
    "orm6oor",
    "14hih7xx",
    "k1dir6",
    "msemh6",
    "ec4gb0",
    "in05n32",
    "rzhini",
    "fj4ad49n",
    "yza4ipu02",
    "mqeifz4",
    "wln682",
    "wijtpi",
    "3kt3yffm4",
    "6fvvivuw",
    "pqxw04ujz",
    "9fkg75la",
    "lezwgfyj",
    "lzcuuof",
    "67lkdwt",
    "i2cfyil1v",
  };
  /**
   * Blocks instantiation from outside the class.
   */
  private ChannelKeys() {
  }
}
