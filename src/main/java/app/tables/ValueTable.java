/*
 * Holds fixed data and has no methods: ENTRIES with 40 strings, 25 TEXT strings and 6 NUMBER
 * longs, then three further groups with their own naming. These are text1 to text30 with numbers
 * mixed in plus items31, numberOne to numberEight with textOne to textTwentySeven plus textList,
 * and strConst1 to strConst25 with longConst1 to longConst7 plus strArray. The class is
 * package-private, final and not instantiable from outside, so code in app.tables reads it only
 * through static fields. Each value is a literal, and no field reads another.
 */
package app.tables;

final class ValueTable {
    /**
     * Forty elements, indices 0 to 39, and a read at 40 throws ArrayIndexOutOfBoundsException.
     * Every reader shares this one array object.
     */
    static final String[] ENTRIES = new String[]{"1f12cq", "wyoir2u", "50s1tx1z0", "aa760l9fz", "qxon25", "85hejxtd", "n3ijgbj", "vv44km", "ljna56", "ijh1y6", "n8qsaifkd", "mgnjdjba", "lycx7w", "c3rx2dh", "s40ktod", "ccndnju", "igcrkmc4", "3ik4xe", "kbp0jri", "ilmmnr79", "c36u2u1", "d2crfo", "im3nt5j", "vdgrxdm", "blr968os", "14q9o9", "u39co7m7", "6qb9m3b", "r7w93c3", "7fu3ra", "9zgf45l", "eioamo2p1", "vcv8zvz", "fy0t3lxue", "1elscbg", "d3ykc3", "on71oex1", "qasp8kro", "f6fd31", "h6de4ch8"};

    /**
     * TEXT constants are copied into reading classes by javac, so an edit needs those classes
     * recompiled before they see it.
     */
    static final String TEXT_1 = "1xzq9i";

    static final String TEXT_2 = "y8iax72";

    static final String TEXT_3 = "8306jz";

    static final String TEXT_4 = "gwc9fx";

    static final String TEXT_5 = "hvag7pu9j";

    static final String TEXT_6 = "mc9mgak";

    static final String TEXT_7 = "tfhgwjvp";

    static final String TEXT_8 = "edtu8ebiq";

    static final String TEXT_9 = "pwbwq4";

    static final String TEXT_10 = "indh7cyit";

    static final String TEXT_11 = "73trevrps";

    static final String TEXT_12 = "jchnm8lp";

    static final String TEXT_13 = "gbc6jt";

    static final String TEXT_14 = "x2swma";

    static final String TEXT_15 = "34co526";

    static final String TEXT_16 = "5qzhf4adm";

    static final String TEXT_17 = "ylhsuzwsd";

    static final String TEXT_18 = "ve0tpt";

    static final String TEXT_19 = "fsizjn";

    static final String TEXT_20 = "tn2k0a0";

    static final String TEXT_21 = "641hkr1dw";

    static final String TEXT_22 = "kspf5tplc";

    static final String TEXT_23 = "f4cvr2q3o";

    static final String TEXT_24 = "0e18q1c";

    static final String TEXT_25 = "dhgp3wy7";

    /**
     * The L suffix is required, as every long in this class exceeds int range, and a cast to int
     * would keep only the low 32 bits.
     */
    static final long NUMBER_1 = 2572053519776393780L;

    static final long NUMBER_2 = -223396077347990822L;

    static final long NUMBER_3 = 7556373501992943304L;

    static final long NUMBER_4 = -6616339538070376303L;

    static final long NUMBER_5 = 7192356975733670353L;

    static final long NUMBER_6 = 202056925266577718L;

    /**
     * A private constructor blocks instances. The static fields below it belong to the class and
     * are set when it initializes, regardless of where they appear in the file.
     */
    private ValueTable() {
    }

    /**
     * TEXT_1, text1 and textOne are three separate fields with different values. Since all three
     * are Strings, reading the wrong one compiles without complaint.
     */
    static final String text1 = "eckwjt3";
    static final String text2 = "zrw16t07";
    static final String text3 = "a1uw3p06s";
    static final String text4 = "p9edq1";
    /**
     * In this group strings and longs share one counter: number5 and number6 follow text4, so no
     * text5, text6, text18, text19 or text24 exists.
     */
    static final long number5 = 8785399382362530471L;
    static final long number6 = -638037442417858230L;
    static final String text7 = "sygmz2r1";
    static final String text8 = "krf1qbr9";
    static final String text9 = "c6hqt83g";
    static final String text10 = "ryr7efqyn";
    static final String text11 = "5yiropo";
    static final String text12 = "vcs7ho";
    static final String text13 = "fu4jda8";
    static final String text14 = "ujcu8n12u";
    static final String text15 = "i98l1xln";
    static final String text16 = "47ebxzkn";
    static final String text17 = "kqq5kott";
    static final long number18 = 2811379954693423166L;
    static final long number19 = -1431192554161475178L;
    static final String text20 = "lwx1mnv5";
    static final String text21 = "o7muqif";
    static final String text22 = "y41eqm";
    static final String text23 = "jki2w0p1p";
    static final long number24 = -1627434180081846138L;
    static final String text25 = "o61jbbkrn";
    static final String text26 = "kq2bykq";
    static final String text27 = "76op93xy";
    static final String text28 = "i507mj2";
    static final String text29 = "yigtsa";
    static final String text30 = "eejwkxle";
    /**
     * Holds 32 elements, indices 0 to 31. Index 32 throws ArrayIndexOutOfBoundsException here but
     * is valid in textList and ENTRIES.
     */
    static final String[] items31 = {"tyqbbi", "ln89ai", "k1gue5d", "w42a4et", "63pczl0sy", "0pv4u86s", "z2bypn", "695ic3lc1", "vniwm3971", "zgfa1su", "1ny5th0", "jzqzku1", "3h6trw7p", "mxyvjz", "xb7bzcps", "maen66nc", "t4t6cgcr4", "751tcghs", "ncamsc", "pbyedj", "hwnyik2", "u9acz1mc9", "dlnuroa7d", "s724kz", "bdh0peo", "4ec24aaof", "py6rhs25", "8dsvpokrf", "dppsz9rq", "ebsir2r", "ev7a69tio", "wwqanq7ay"};

    /**
     * Here the two kinds are counted apart: numberOne to numberEight and textOne to
     * textTwentySeven are interleaved but keep separate sequences.
     */
    static final long numberOne = 478510901550159895L;
    static final long numberTwo = -4433612368938613136L;
    static final String textOne = "wpwqluhn";
    static final String textTwo = "ctu7gi6ho";
    static final String textThree = "gts6muqv4";
    static final String textFour = "nid1f65";
    static final String textFive = "rbj30f1zl";
    static final String textSix = "hihlfwf9n";
    static final String textSeven = "9oddcvn";
    static final String textEight = "aj56bo06";
    static final String textNine = "942zrku";
    static final String textTen = "k9ykifpzc";
    static final long numberThree = -5208833814952728701L;
    static final String textEleven = "pqgmw8sv";
    static final long numberFour = 3332386733271593749L;
    static final String textTwelve = "87dt8gyhk";
    static final String textThirteen = "3123jvq8h";
    static final String textFourteen = "i3946m";
    static final String textFifteen = "tkl58f";
    static final String textSixteen = "wczwqhp0";
    static final String textSeventeen = "jsj0dywjz";
    static final long numberFive = 7180983575221928833L;
    static final long numberSix = 6582514158935762014L;
    static final String textEighteen = "nnlgud3";
    static final long numberSeven = -2880409534970378499L;
    static final long numberEight = 547719573505320924L;
    static final String textNineteen = "agnioehc";
    static final String textTwenty = "t33wqn";
    static final String textTwentyOne = "9t1ylg34";
    static final String textTwentyTwo = "yvbozaby";
    static final String textTwentyThree = "wo82v9wq";
    static final String textTwentyFour = "e451yagkg";
    static final String textTwentyFive = "5dtsvn9s";
    static final String textTwentySix = "7ztqrt";
    static final String textTwentySeven = "t1ic3h";
    /**
     * Thirty-three elements, indices 0 to 32. It is the only array here besides ENTRIES where
     * index 32 is valid, because items31 and strArray each hold 32.
     */
    static final String[] textList = {"08pkvfusq", "vugw3zss", "d67p9yjv", "oriudeanp", "kkydb9ih", "pi4b454c", "suunb8e", "qllfulm", "znri8r8", "tomiqfo", "4qmp1x", "d9vv3klh", "jv9pfcf", "x5yusdl", "6kcyhy8", "jsao8u8jg", "rea7p3n", "nd0mbc64", "nwvqpkb", "204mb1fo", "djbvho", "bamdq8", "r7aw9cdok", "4j2b5yh", "e14ygmkrd", "p91rtr", "5ut4z34fz", "iiwo5m", "2epw12", "j9dziob0", "xg6ys8m", "ngrynk8wn", "ej7g7w9"};
  /**
   * Another group with its own counters: strConst1 to strConst25 for strings and longConst1 to
   * longConst7 for longs, interleaved in declaration order.
   */
  static final String strConst1 = "z9114vnlv";
  static final String strConst2 = "l9nj3xgde";
  static final long longConst1 = -1689837357515428984L;
  static final String strConst3 = "6fh9yqbg";
  static final String strConst4 = "r70klf2u";
  static final String strConst5 = "ni674v";
  static final long longConst2 = 5468000488808965634L;
  static final String strConst6 = "exkr0g7f";
  static final String strConst7 = "lijk8x47u";
  static final String strConst8 = "pt7h3hv56";
  static final String strConst9 = "z315t1";
  static final long longConst3 = -2657373397235447360L;
  static final long longConst4 = -6254807886410950715L;
  static final long longConst5 = -6619321013128862985L;
  static final String strConst10 = "1ticvre40";
  static final String strConst11 = "ewhe6rlv";
  static final String strConst12 = "vtr9jp";
  static final String strConst13 = "diysbt44o";
  static final String strConst14 = "omkrff";
  static final String strConst15 = "t6yt1jgv";
  static final String strConst16 = "34b0bm8a";
  static final String strConst17 = "tz3nl13c";
  static final String strConst18 = "1vi5ndyr";
  static final long longConst6 = -8135400940255870709L;
  static final String strConst19 = "i58c0z";
  static final long longConst7 = -5359550643363316627L;
  static final String strConst20 = "1uwp29";
  static final String strConst21 = "a8uhzzhw";
  static final String strConst22 = "dryxrz";
  static final String strConst23 = "fx02iv";
  static final String strConst24 = "tx3fxs48";
  static final String strConst25 = "e2u1otk0";

  /**
   * Thirty-two elements, indices 0 to 31, and a read at 32 throws ArrayIndexOutOfBoundsException.
   * Uneven row lengths in the initializer do not matter, because only the order of elements fixes
   * their indices.
   */
  static final String[] strArray =
  { "ddqjt1lco", "kiv1f68p", "tbvpe2be6", "bgiittlz", "vjjv4p3", "wysonk9r",
    "ln4rlj8", "94rl9yebr", "i7c5l1", "9r632i", "3jb42n", "po7kn4px",
    "ocp7bgws", "hrg3ddhl", "j2k3v5", "h4e6illz", "f3m2p69g", "e8o7be", "gkoagj0k2",
    "7bdof69", "x9sr38", "j29ke2", "wz2um94ob", "npb8xazxg", "xsrjyokg",
    "hy39ar9o", "xzna14z", "w1o5ywp", "1488crjk", "7cmhg6xa7", "8jzvygkq",
    "hh3q63" };
}
