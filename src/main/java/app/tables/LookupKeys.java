/*
 * Holds String keys key01 to key23, long seeds seed01 to seed08 and a 42-entry String table for
 * other app.tables classes. Only table01 needs the static initializer; the other fields are
 * constant variables that javac folds into the code that reads them. Touching a key or seed here
 * does not change already compiled readers until they are rebuilt.
 */
package app.tables;

final class LookupKeys {

  /**
   * The private constructor means this holder can never be instantiated, even from within the
   * package.
   */
  private LookupKeys() {}

  /**
   * Names do not follow declaration order: key17 comes first and key01 sits further down. No
   * initializer reads another field, so moving lines changes no value.
   */
  static final String     key17   = "eypy7csts";
  static final String     key02   = "vu56nux8b";
  static final String     key03   = "gwki73uf";
  /**
   * Each seed from here to seed08 is a long literal past int range, so its L suffix is mandatory.
   */
  static final long       seed01  = -7487815960310234528L;
  static final long       seed02  = -5130842901592134767L;
  static final long       seed03  = -2961744090079062618L;
  static final long       seed04  = -3669841064028497694L;
  static final String     key04   = "n780m2k";
  static final String     key05   = "ridkapt";
  static final String     key06   = "mggfxhl";
  static final String     key07   = "549wwai6a";
  static final String     key08   = "vel49b";
  static final String     key09   = "l6x7jb";
  static final String     key10   = "rpjpnlwm";
  static final long       seed05  = 1156517246775055455L;
  static final String     key11   = "oe8zp68";
  static final String     key12   = "p2p88ymif";
  static final String     key13   = "lbf47ed";
  static final String     key14   = "d8s084vf";
  static final long       seed06  = 1460480381748782102L;
  static final String     key15   = "hlrijf";
  static final String     key16   = "zoupyis";
  static final String     key01   = "3tcbsf";
  static final long       seed07  = 1747716986944055320L;
  static final long       seed08  = -1525936926280250694L;
  static final String     key18   = "nsrk9e";
  static final String     key19   = "kf24hx";
  static final String     key20   = "7monh8au";
  static final String     key21   = "ck7bvfn";
  static final String     key22   = "64e2wrq";
  static final String     key23   = "ze8941hve";
  /**
   * Final locks the reference, not the contents. Its 42 entries take indices 0 to 41, and
   * table01[42] throws ArrayIndexOutOfBoundsException.
   */
  static final String[]   table01 = { "bsx4ckmj", "xh4qm1", "1mq22gyx", "yc19sw", "1wed5a1se", "cpj2d3l", "6tjb2896", "ciia93", "luzf1x", "7xvoeyzq", "ueffnh", "t0agv0a0p", "gjsa4k", "2v8g1u", "rdmg6f9hv", "c66kz9", "s75hqbv", "1si6cqgqz", "kedhaqna", "okkd88yh", "uob5amwl9", "9a6cg893", "w1mulm9", "4upeybpj", "nug12l", "bk49v79s9", "30h41rn", "tuysc47", "cvm5fop6", "9hv60jgn", "c5apmz", "oik3p6bb", "zdst176t4", "x3gdy1d", "zrkxyrxy", "bdn43i", "m828whp6", "s7mhh94", "wtmwgt", "5ld62uxlr", "19epwh1kg", "s2sfpc64" };

}
