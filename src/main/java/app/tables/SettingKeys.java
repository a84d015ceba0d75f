/*
 * Offers String keys key01 to key26, long seeds seed01 to seed08 and a 35-entry String array to
 * the rest of app.tables. The keys and seeds are constant variables, so javac writes their values
 * straight into each using class, and using them never initializes this one. table01 is the only
 * field that must be built at run time.
 */
package app.tables;

final class SettingKeys {

  /**
   * The private constructor keeps this static holder from being instantiated.
   */
  private SettingKeys() {}

  static final String     key01   = "9gyi7hk";
  static final String     key02   = "bj4xfomz";
  static final String     key03   = "euajj7jo";
  /**
   * This long literal falls outside int range, so it needs the L suffix.
   */
  static final long       seed01  = -4383550494189013812L;
  static final String     key04   = "razc6f";
  static final long       seed02  = -3170003980426702805L;
  static final long       seed03  = 3564757002318591465L;
  static final long       seed04  = -5130746415867882727L;
  static final String     key05   = "zqjbzld";
  static final String     key06   = "djwbkiw";
  static final String     key07   = "nq7c38zd5";
  static final String     key08   = "ntfkj7eei";
  static final String     key09   = "2mocbpjf1";
  static final String     key10   = "4pbum3k0";
  static final String     key11   = "kowibp8";
  static final String     key12   = "d0o1h5j";
  /**
   * Even this smallest-magnitude seed is well above int's maximum of 2147483647, so the L suffix
   * cannot be dropped.
   */
  static final long       seed05  = 205201679327179350L;
  static final long       seed06  = -5262914248476288439L;
  static final String     key13   = "rqto3ikzp";
  static final String     key14   = "mltql0";
  static final String     key15   = "1dbg94";
  static final String     key16   = "m52q8tfa";
  static final long       seed07  = -5744295900013609001L;
  static final String     key17   = "czsbvi";
  static final String     key18   = "ias5jhhx";
  static final String     key19   = "xzqajwxe";
  static final String     key20   = "90ko8m8g";
  static final String     key21   = "p75n36k";
  static final long       seed08  = -5089251858626241203L;
  static final String     key22   = "8e5qylr6";
  static final String     key23   = "tnfkwyn";
  static final String     key24   = "id1p75a26";
  static final String     key25   = "xcctyc9";
  static final String     key26   = "ke4dw4d";
  /**
   * With 35 entries, valid indices are 0 to 34 and table01[35] throws
   * ArrayIndexOutOfBoundsException. Final guards only the reference, so elements stay writable
   * within the package.
   */
  static final String[]   table01 = { "7t3qvjhe", "jp2kcq", "aua4j8olr", "sh3ey9d", "ymfz3y", "4js61n", "ozxi97e", "gjuvcd", "kjeamz", "ellqvg22", "2bvnat", "b7gkx101", "d0ebbk7a", "kyt18fcyb", "gozec6zz7", "bzgs1vpkp", "tzk3hnm", "8hid49b2", "18y6zm7", "d2voym9pr", "0zz2svw6n", "8ywlih8gr", "t6330hk", "u2h6c78", "8sg8kx2", "ms7ohju", "c2g3li2m", "hek8tni7g", "8nyuz8r9", "26hmtn", "k64lw8xuf", "l3qir2y7", "hkvasr", "g7yvwr8", "r4idzii" };

}
