/*
 * Provides package-private String keys, long seeds and a single String array to the rest of
 * app.tables without any methods. The keys and seeds are compile-time constants, so each reader
 * carries its own copy from compile time. The array is created when the class initializes, which
 * first happens when a reader touches table01.
 */
package app.tables;

final class NameKeys {

  /**
   * Keeps the class from being instantiated; it exists only for its static constants.
   */
  private NameKeys() {}

  static final String     key01   = "dqratp";
  static final String     key02   = "7fcy8jpyt";
  static final String     key03   = "6a7k9gdep";
  static final String     key04   = "a2trk044c";
  static final String     key05   = "r8brpvg";
  /**
   * This value is too large for int, so the L suffix is required; seed02 to seed04 likewise.
   */
  static final long       seed01  = 7731719361894815182L;
  static final String     key06   = "qgs9p8";
  static final String     key07   = "u5ces5";
  static final String     key08   = "dahtbngt";
  static final long       seed02  = 2427857673555262762L;
  static final String     key09   = "a9x50dqx";
  static final String     key10   = "n586ke2";
  static final String     key11   = "591q00xr1";
  static final String     key12   = "zvm5m1f";
  static final String     key13   = "0rexaecde";
  static final String     key14   = "9hmdxgm";
  static final String     key15   = "mvbzny";
  static final long       seed03  = -8172685503078425015L;
  static final String     key16   = "dg2sf5";
  static final String     key17   = "o6byhhvcc";
  static final String     key18   = "7l18ags";
  static final long       seed04  = -1712263868466431535L;
  static final String     key19   = "vaf3vv";
  static final String     key20   = "n0rx4ek9";
  static final String     key21   = "w8c0dw";
  static final String     key22   = "cil6z7zhx";
  static final String     key23   = "gp27qwo";
  static final String     key24   = "ukz7ekfz";
  static final String     key25   = "rgmaere";
  /**
   * It has 35 entries, so the valid indices are 0 to 34. Any class in the package can overwrite an
   * element, and that change is then seen by every later reader.
   */
  static final String[]   table01 = { "lqotzk", "1ru1x25l", "9n9pmzqrg", "hl69q0v", "rtqbgw5h1", "e06omw23", "4z192jn", "h47qeya78", "ixhfbybt1", "rh4ddsd", "x1pfy6", "7m3lpq1tg", "idpvms", "2w9aprfot", "45485218", "aqajij39", "uqbv21", "rpme64s", "wt6ce7y", "9fgsie", "zcfcuu", "18wkcz5sp", "sfkpvo5v2", "79d97f8z", "r8xj627", "qxqicxmb", "v4dup5", "eqw5enh", "850pr3p", "yx33frp", "s7bh2ay1", "map2tujx", "ctvpu6w11", "aywaithyw", "wsfwhnp" };

}
