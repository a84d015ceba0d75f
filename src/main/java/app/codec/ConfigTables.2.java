package app.codec;

/**
 * Compile-time constants for this package. javac copies the literal String and long values into
 * each referencing class, so a class compiled against an old value keeps it until it is
 * recompiled.
 */
final class ConfigTables {
  static final long longConst1 = -6954896613368703662L;
  static final String textConst2 = "k479qzbcv";
  static final String textConst3 = "wmso2de";
  static final String textConst4 = "uze4sohq9";
  static final long longConst5 = -3347859416269918957L;
  static final String textConst6 = "qe3sgm7l8";
  static final long longConst7 = -2892442226679768209L;
  static final String textConst8 = "au8bs7v8";
  static final String textConst9 = "p1fwp2q";
  static final String textConst10 = "z52el08r";
  static final String textConst11 = "ofciht8f";
  static final String textConst12 = "5rtgad3";
  static final String textConst13 = "m3o0a43ag";
  static final String textConst14 = "vicwws6";
  static final long longConst15 = -4150971765756736638L;
  static final String textConst16 = "py2dcsg";
  static final String textConst17 = "9ec5abp0f";
  static final String textConst18 = "wcpfxtbpg";
  static final String textConst19 = "ubhbnx";
  static final String textConst20 = "e01hro9";
  static final String textConst21 = "96w00s2z";
  static final String textConst22 = "q676lm";
  static final String textConst23 = "95rm3x9u";
  static final long longConst24 = 3796836607115094859L;
  static final String textConst25 = "m3s6oav9w";
  static final long longConst26 = 7291409765468609879L;
  static final String textConst27 = "pcnj3b";
  static final String textConst28 = "z1gk9z3r8";
  static final String textConst29 = "3gzfbucf";
  static final String textConst30 = "gzow24y";
  /**
   * Not inlined like the fields above, and its elements stay writable. It holds 30 entries, so
   * indices 0 to 29 are valid.
   */
  static final String[] tableConst31 = new String[]{"3sws69", "8jzba37", "g8gab655i", "rfoy2ocmh", "mkqxrnwq", "1f01yz", "iypq39", "2bxvq4zy", "57cnc6kr", "hu9plg069", "lls7mq", "16acsr", "rf8b15mp", "j39csau", "kurhedv3", "tp3fcqob", "i133utqh", "gfri17taf", "t4nczh", "vav7guq", "wi9o88s", "sniuwpq", "ch73m8k", "bpzc7uin", "44igz64", "uaf1ai", "j5e8db", "f11s2vyz", "efqj23srs", "ybaqmv9"};

  /**
   * The private constructor stops instantiation.
   */
  private ConfigTables() {
  }
}
