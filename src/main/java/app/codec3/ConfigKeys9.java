package app.codec3;

/**
 * Each key and seed field is static final with a literal initialiser, so it is a compile-time
 * constant. Java copies such constants into every class that refers to them, so changing a value
 * means recompiling those classes as well.
 */
final class ConfigKeys9 {
  static final String key01 = "tgoftijl";
  static final String key02 = "kvtyt1h2c";
  static final String key03 = "zjhz1k5hr";
  static final String key04 = "yb3914e";
  static final String key05 = "dqz12d1f2";
  static final long seed01 = 8276663619991995751L;
  static final long seed02 = -5517588098713999039L;
  static final String key06 = "deyirt";
  static final String key07 = "0ky8eco7j";
  static final long seed03 = -1628425103408062131L;
  static final String key08 = "sfeiicgj7";
  static final String key09 = "f58b2h6pj";
  static final String key10 = "62ie9o2hg";
  static final String key11 = "ntthdbdln";
  static final String key12 = "k9bkh9nqt";
  static final String key13 = "4poxq7";
  static final String key14 = "k4b51d";
  static final String key15 = "nl8a1220";
  static final String key16 = "rx9l6zih";
  static final String key17 = "gq05gyq";
  static final String key18 = "mchddxgmt";
  static final String key19 = "izpj5xj";
  static final String key20 = "qo3xe9cro";
  static final String key21 = "ijtyiy4";
  static final String key22 = "h7vaem";
  static final String key23 = "houfoywf";
  static final String key24 = "m6ml3wf9";
  static final long seed04 = -7199158135284004102L;
  static final long seed05 = -4634276819307930908L;
  static final String key25 = "i9so10u";
  static final String key26 = "wz0qpm";
  static final String key27 = "kc3yr5l";
  static final long seed06 = -6449290556668943523L;
  /**
   * Unlike the scalar fields, this array is built when the class initialises. It has 36 entries,
   * so valid indexes run from 0 to 35 and any other index throws ArrayIndexOutOfBoundsException.
   * The final modifier fixes only the array reference, not its elements.
   */
  static final String[] keyTable = new String[] {  
    "3gpy75w60", "x0cy5q", "pgesb1", "0d4kzokmo", "r23517xnh", 
    "sq4zfdnb", "646vndqj", "ler5l1", "fjyegts", "44ql2pqtc", 
    "3ru6ml", "qulyncyj5", "nyfmlte08", "oizadwxg9", "tke7judu", 
    "gvxn1p", "t19h0zi", "2sg1pgcpz", "dh7u3baze", "cnth2wyl", 
    "85yn9w", "r6ussio", "1sp8yk", "z4emxwd", "w7pve1a", 
    "32yuxn2", "3z270vuy", "fgw1p10", "xk3z8fm7", "kmhwzdkf7", 
    "gui3p3jey", "3i60s4y", "zmga01", "b8nhiz", "btsoxmeu", 
    "lppdo6wq6"
  };

  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private ConfigKeys9() {}
}
