package app.codec3;

/**
 * The 23 key fields and 7 seed fields are static final with literal values, so Java treats them as
 * compile-time constants and copies them into referring classes; after any edit those classes must
 * be recompiled as well.
 */
final class IndexKeys {
  static final String key01 = "vr1w91";
  static final String key02 = "m2onb529u";
  static final String key03 = "ngbnr3";
  static final String key04 = "jen3mggc";
  static final long seed01 = 4333044248974758320L;
  static final String key05 = "0ti99y2kj";
  static final String key06 = "ejup82a4";
  static final String key07 = "nrnbh2bbk";
  static final String key08 = "u2e32cc";
  static final String key09 = "p7c33zpcr";
  static final String key10 = "xm4aaipv";
  static final long seed02 = -344958385191649950L;
  static final String key11 = "l82zyyv";
  static final String key12 = "feniyd";
  static final String key13 = "w10yim1v";
  static final long seed03 = 7502850475624761683L;
  static final String key14 = "99q3mgly";
  static final String key15 = "nnw19e";
  static final long seed04 = -4628979778555379829L;
  static final String key16 = "eq05js";
  static final long seed05 = -7034458082905997641L;
  static final long seed06 = 9175615552613783125L;
  static final String key17 = "skik6k";
  static final long seed07 = -7901609967725352816L;
  static final String key18 = "qg02gg9s";
  static final String key19 = "rdmzh5ez8";
  static final String key20 = "02x7i5wl";
  static final String key21 = "v5mz5s4";
  static final String key22 = "w60owu9lr";
  static final String key23 = "11edoza";
  /**
   * Holds 34 entries, indexed 0 to 33; an index outside that range throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference.
   */
  static final String[] keyTable = new String[] {  
    "sfuf3sgh", "1qq0p90s", "bflbcdc6", "11so6hvq", "1laq87z", 
    "dtsuu95y", "j2clsu", "hugf1n3", "av10dd", "usnjzp5b8", 
    "o6ykn1", "drgcdt7dc", "vjffq6", "p8iqb5sn3", "nlpx2avnx", 
    "bn35aezl", "4wjcan", "e6vyrgj", "1hc061bv5", "bbvpw09", 
    "jrjdu8v", "wkq7enk2h", "0mk9xi7r4", "u646ni", "abxxfsn", 
    "4oslsenw", "eq10ne", "kdqbsu", "1nmcs3a", "4mpnwqmrf", 
    "7bdogm9b", "9zktgzajs", "bjs8jl", "d9y5ts"
  };

  /**
   * Private so no instances exist.
   */
  private IndexKeys() {}
}
