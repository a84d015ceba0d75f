package app.codec3;

/**
 * Only compile-time constants live here. Each field is static final with a literal value, so
 * callers inline it when they compile. Changing a value therefore means rebuilding every class
 * that uses it.
 */
final class StringKeys {
  static final String key01 = "bp35vf";
  static final String key02 = "ia99qym";
  static final long seed01 = -88985324079065409L;
  static final String key03 = "yophxxt";
  static final String key04 = "yi28qaf6c";
  static final String key05 = "wuvran";
  static final long seed02 = 2387322359363437824L;
  static final String key06 = "pcic3szi";
  static final long seed03 = -2205260570696295802L;
  static final String key07 = "6b8i1fc";
  static final String key08 = "h2h36pzy";
  static final String key09 = "7zv0z3j";
  static final String key10 = "fzob6cs";
  static final long seed04 = 4926469972299766883L;
  static final String key11 = "8o4abnal";
  static final String key12 = "ja2en4";
  static final String key13 = "y1kbisz";
  static final String key14 = "w25kxpl";
  static final String key15 = "97cqjafc";
  static final String key16 = "b4lek5";
  static final String key17 = "cx0sim63";
  static final String key18 = "4gb4ie";
  static final long seed05 = -8976701644274426924L;
  static final String key19 = "g6vsaq";
  static final long seed06 = 364602700190929781L;
  static final String key20 = "wn5dt7jad";
  static final long seed07 = 4172579346642431356L;
  /**
   * final fixes only the array reference. Any code in the package can still overwrite its 31
   * slots, indices 0 to 30.
   */
  static final String[] keyTable = new String[] {  
    "cjoks7", "c7q8m712u", "cwcqt8xi", "54navb4b", "5g9papn8z", 
    "i4tbqwlb", "opypnh", "bq8vdm", "ac59z9d", "7v21wcf9", 
    "tdjsk4v0w", "ln436npj", "fevrl2rsj", "wzhkuo2", "5bh1iej", 
    "wlab10cdb", "q3t3kxzoo", "lwvjpzb", "nu7ou4gbx", "ul0rbfa1k", 
    "hvzxgb4y", "28eymj6", "olx1nu8rz", "yb9idps2", "5dzlr06q", 
    "e3dw718zx", "hjow3xeem", "br0ityk9p", "5dec13b", "0s5s01vca", 
    "d06xds9og"
  };
  static final String key21 = "lopgjzvv";
  static final String key22 = "rzlibweh";
  static final String key23 = "hhqgaa9d";
  static final String key24 = "uwaycp";
  static final String key25 = "seb2cjlh";

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private StringKeys() {}
}
