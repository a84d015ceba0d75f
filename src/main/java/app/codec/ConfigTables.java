/*
 * Keeps package-level constants in two naming runs: ordinal tokens and seeds with one page-token
 * array, then a numbered run that mixes longs, strings and a final array. It defines no methods,
 * and its private constructor prevents instances, so all access is static through
 * ConfigTables.name.
 */
package app.codec;

final class ConfigTables {
    /**
     * Tokens are numbered independently of the seeds, so firstToken and firstSeed are separate
     * positions in separate runs.
     */
    static final String firstToken = "6am162aj";

    static final String secondToken = "bawrkh8";

    static final String thirdToken = "rwupso";

    static final String fourthToken = "d5bo45";

    static final String fifthToken = "6fm1z2";

    static final String sixthToken = "9dik6c6w1";

    static final String seventhToken = "rk9hd4d";

    static final String eighthToken = "gy3s7tt1f";

    static final String ninthToken = "16w1i1c";

    static final String tenthToken = "a4tmcv";

    static final String eleventhToken = "rwrhe2a7o";

    static final String twelfthToken = "uas2w1";

    static final String thirteenthToken = "d10pqt";

    static final String fourteenthToken = "v6s7r596";

    static final String fifteenthToken = "j1w8te";

    static final String sixteenthToken = "8il4676";

    static final String seventeenthToken = "aanr71a";

    static final String eighteenthToken = "9rsv57gh";

    static final String nineteenthToken = "vfovytaii";

    static final String twentiethToken = "b6t7bvj";

    static final String twentyFirstToken = "zoxd2krm";

    static final String twentySecondToken = "8j52w2hl4";

    static final String twentyThirdToken = "4bsq4kkv";

    /**
     * Thirty entries with indexes 0 to 29; index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pageTokens = new String[] { "hrvxxlr", "i1w2tefch", "uu4pkkns", "p1wtow", "cqu25to", "8slvn8",
            "kgpxvl6", "f3ek8vi", "bmv0vb6i", "r9g6490", "76ek5msx", "6wu8s2e", "tdvp3l", "cuqti9s", "hu366qrlj",
            "lrxucdn4", "kfi4e8e75", "2d3ygwyeo", "jq2jjokya", "3vwyunb", "ab2qugn", "p4rsei", "9dyan2", "vnixwo",
            "row1yro8k", "14hfczs3", "v27903", "df2w38", "2jx4yvre9", "i2oejgsu" };

    /**
     * Each seed is a long literal beyond int range, so the L suffix is required; as constants, the
     * seeds are inlined into readers at compile time.
     */
    static final long firstSeed = -5266363331102206382L;

    static final long secondSeed = 1869032575068811899L;

    static final long thirdSeed = 7756466246651473363L;

    static final long fourthSeed = 4723508849296275159L;

    static final long fifthSeed = 45152621677323536L;

    static final long sixthSeed = 2479242219889384979L;

    static final long seventhSeed = 1415646952023234770L;

    static final long eighthSeed = -4107437296555136811L;

    /**
     * Blocks instantiation from outside the class.
     */
    private ConfigTables() {
    }

  /**
   * The numeric suffix counts position in one shared run across longs, strings and the array, so
   * there is no textConst5; that slot is longConst5.
   */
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
  /**
   * All six longConst fields are compile-time constants and are inlined into reading classes in
   * the same way as the seeds.
   */
  static final long longConst24 = 3796836607115094859L;
  static final String textConst25 = "m3s6oav9w";
  static final long longConst26 = 7291409765468609879L;
  static final String textConst27 = "pcnj3b";
  static final String textConst28 = "z1gk9z3r8";
  static final String textConst29 = "3gzfbucf";
  static final String textConst30 = "gzow24y";
  /**
   * Thirty entries with indexes 0 to 29; like pageTokens, it is not a compile-time constant, so
   * unlike the scalar fields it is read from this class at run time rather than inlined.
   */
  static final String[] tableConst31 = new String[]{"3sws69", "8jzba37", "g8gab655i", "rfoy2ocmh", "mkqxrnwq", "1f01yz", "iypq39", "2bxvq4zy", "57cnc6kr", "hu9plg069", "lls7mq", "16acsr", "rf8b15mp", "j39csau", "kurhedv3", "tp3fcqob", "i133utqh", "gfri17taf", "t4nczh", "vav7guq", "wi9o88s", "sniuwpq", "ch73m8k", "bpzc7uin", "44igz64", "uaf1ai", "j5e8db", "f11s2vyz", "efqj23srs", "ybaqmv9"};
}
