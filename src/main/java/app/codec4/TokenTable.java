/*
 * Holds four groups of string and long constants and four string arrays in a final class whose
 * private constructor blocks instantiation from outside. Every scalar field is a constant
 * variable: the compiler copies its value into each class that reads it, and that read does not
 * load or initialize TokenTable. An edit therefore takes effect in a reader only after the reader
 * is recompiled. The arrays are instead allocated by the static initializer on the first access to
 * any of them.
 */
package app.codec4;

/** Token table. */
final class TokenTable {
    /**
     * Constant strings are interned, so an equal literal anywhere in the program yields the same
     * String instance as this field.
     */
    static final String T01 = "t34pd70";
    static final String T02 = "tfjkpn";
    static final String T03 = "crrr5qjj";
    static final String T04 = "9d5p2faj2";
    /**
     * S01 has 19 digits, and int stops at 2147483647, so the L suffix is required for it to
     * compile.
     */
    static final long S01 = -5581028509413517548L;
    static final String T05 = "pu7boz";
    static final String T06 = "wrbaw8c";
    static final String T07 = "0s7dgsp";
    static final String T08 = "ctm694k3";
    static final String T09 = "ovvknrq";
    static final String T10 = "co5mpq";
    /**
     * T21 sits between T10 and T12, and T11 appears later. Textual order does not matter, because
     * constant fields do not depend on initialization order and references bind by name.
     */
    static final String T21 = "2tkcossdh";
    static final long S02 = -6798300129038119802L;
    static final String T12 = "2s8f2i1v";
    static final String T13 = "tyymeam";
    static final String T14 = "7c2hr94";
    static final String T15 = "9rmg6s8";
    static final String T16 = "22m3oxvj9";
    static final long S03 = -8713782626982413738L;
    static final String T17 = "dw7dlu";
    static final String T18 = "atnz5y3b1";
    static final String T19 = "mkwtj7ia";
    static final String T20 = "v66ofc4";
    static final String T11 = "bhua0u";
    static final long S04 = 2998474691711760392L;
    static final String T22 = "6r3eeg57";
    static final String T23 = "b5ikvlgg";
    static final String T24 = "hjujk6h3";
    static final String T25 = "u08vl0";
    static final String T26 = "6nbcgzb";

    /**
     * ARR_01 holds 32 entries, indexes 0 to 31, so ARR_01[32] throws
     * ArrayIndexOutOfBoundsException. Final guards only the reference, so package code can replace
     * entries for all readers.
     */
    static final String[] ARR_01 = {
        "fnqcml3y", "3ni72f5", "supmgh0", "2jsdowfr", "i8x2oloao",
        "6i010n4", "pi66zr8", "8qpvo5b3e", "4jpde2i", "tufj1bmq",
        "98udl1n0h", "99cvnrw7", "zgxyfy", "09u8wn5o", "moc4lth1o",
        "rgy9rp", "edlxnlz8", "ahpbkf", "5x39g4c0o", "sh88i53w",
        "vk4gupe7k", "0e3kpx", "xgb5xjlyv", "fj48ny2a", "j63rle",
        "zghyjb", "sluudecac", "715x93m", "ir6toz7", "wzqfy9h",
        "ly9jkfy", "t6dt5x"
    };

    /**
     * Private constructor: the class acts only as a namespace for static members.
     */
    private TokenTable() {}

    /**
     * The TOKEN_ and SEED_ fields follow the same rules as the T and S group above: they are
     * compile-time constants inlined at their use sites.
     */
    static final String TOKEN_01 = "ir58mk9";
    static final String TOKEN_02 = "1o9z6gzjh";
    static final String TOKEN_03 = "y6a12v";
    /**
     * SEED_01 has 17 digits, beyond the int range, so it too needs the L suffix.
     */
    static final long SEED_01 = 48302256014010718L;
    static final String TOKEN_04 = "w30leym";
    static final String TOKEN_05 = "d4otzb";
    static final String TOKEN_06 = "5yb31v7b";
    static final String TOKEN_07 = "0mwzaufx5";
    static final long SEED_02 = -1267332276298106293L;
    static final String TOKEN_08 = "up36l9ps";
    static final long SEED_03 = -7551192209312958153L;
    static final long SEED_04 = -977987151776320745L;
    static final String TOKEN_09 = "sqdnn6";
    static final long SEED_05 = -8573905229971047949L;
    static final String TOKEN_10 = "9s5dujm1";
    static final String TOKEN_11 = "zccnk8gl";
    static final String TOKEN_12 = "eybfchl76";
    static final long SEED_06 = 1115670768370022058L;
    static final String TOKEN_13 = "qn1mvjhnr";
    static final long SEED_07 = -6001506492783773392L;
    static final String TOKEN_14 = "o2ziil4tr";
    static final long SEED_08 = 3231008930536298767L;
    static final String TOKEN_15 = "6mz756fqo";
    static final String TOKEN_16 = "azupmis";
    static final String TOKEN_17 = "z0b02x8";
    static final String TOKEN_18 = "1w9nv8f";
    static final String TOKEN_19 = "voddwnzh";
    static final String TOKEN_20 = "jeheqf";
    static final String TOKEN_21 = "d052tm07";
    static final String TOKEN_22 = "u6vlomz";
    static final String TOKEN_23 = "d5839nf";
    static final String TOKEN_24 = "b67sio6";
    static final String TOKEN_25 = "o7n833b";
    static final String TOKEN_26 = "co9i49t5";
    static final String TOKEN_27 = "ts3hwf";
    static final String TOKEN_28 = "6badb4";

    /**
     * LOOKUP.length is 30, with one entry per line and valid indexes 0 to 29. Inserting or
     * removing a line leaves earlier indexes alone but shifts every index after it.
     */
    static final String[] LOOKUP = new String[] {
        "he6wne",
        "on8p2vq1",
        "2pvw3pf",
        "8g72zcz",
        "cdsc1xq",
        "v8wkm1m",
        "tq7inopf",
        "efvewdm",
        "5nqkmws",
        "26l72jtw",
        "isemxvp0",
        "l6ky6n",
        "3e1nevz55",
        "6lt7bt",
        "j98iwai",
        "0xsecnz4o",
        "23zeb3",
        "7n09gm",
        "5spd968n",
        "6o97exn",
        "ai5ye2z",
        "bfzqauyg",
        "dh3rd4t",
        "1ikn4i6z",
        "18qe5z2p",
        "j5l6eatva",
        "y83o6lqs",
        "nmieeshp",
        "4v2oksqhx",
        "zvhar5"
    };
  /**
   * The lowercase seed and token fields have the same semantics despite different indentation:
   * they are static, final and inlined where read.
   */
  static final long seed1 = -4069358505433010058L;
  static final String token1 = "vbz1jp";
  static final String token2 = "bze50rmj";
  static final String token3 = "x3jmvniq4";
  static final String token4 = "qqz9mnbvy";
  static final long seed2 = 4814887879097337743L;
  static final String token5 = "g7n9regf";
  static final String token6 = "6rgb2g4";
  static final String token7 = "hjgjdmk";
  static final String token8 = "1aoxdptt";
  static final long seed3 = -3804096364324309783L;
  static final String token9 = "4bn88s4";
  static final long seed4 = -1005747350992295980L;
  static final String token10 = "4ehe65gl8";
  static final String token11 = "x92xg3uua";
  static final String token12 = "kg0i01xc";
  static final String token13 = "aavz8ei";
  static final String token14 = "vvdf72n";
  static final String token15 = "doz0dpg";
  static final String token16 = "ebbcqzf";
  static final String token17 = "vz02bf";
  static final String token18 = "qsjraex";
  static final String token19 = "ubqlg5o";
  static final String token20 = "dxmlge3gq";
  static final String token21 = "cs0r66n";
  static final String token22 = "53xm4e";
  static final String token23 = "jiz4k95";
  static final String token24 = "0jkun4bh";
  static final String token25 = "hyy77i";
  static final String token26 = "lnypgt7n4";
  static final String token27 = "zi4nsvkc";
  static final String token28 = "z4dfd4j";
  /**
   * table1 holds 36 entries (9, 12, 12 and 3 per source line), indexes 0 to 35. Line breaks inside
   * the initializer do not change order or count.
   */
  static final String[] table1 = {"bp0spdmcu", "rwddg4fq", "vvfs0fp8", "a3iv3zy", "np74k9p00", "aidpemm", "u4cw99ox2", "sf00dvz", "7lv3hz0",
  "5dtxhc", "dfl5n9d", "79rtss301", "121wpvy", "el71445u", "7ma196ej", "9so4ath4", "8tbsc0i", "sx8wv7", "t7b98n9gl", "0sec2v4", "gwr2g9ny",
  "u8cgdgj", "n9ww7mk", "47g369lqd", "je8wy11ar", "ypqchl9hd", "dt8kgle", "y7voh9q1d", "avmkxed", "1cq2ap", "inxm7l", "4nyfm1o", "ekdu4sy8s",
  "krjvbf", "2njct5e", "eq2pj4y"};
    /**
     * Like every other scalar here, these are constant variables, so renaming or removing one
     * breaks referencing classes at compile time rather than at run time.
     */
    static final String tokenA = "b4mvml";
    static final String tokenB = "g6vtwtt";
    static final long seedO = -6576818206778169511L;
    static final String tokenC = "xnm6vrw7";
    static final long seedP = -732487130829608646L;
    static final long seedQ = 4724702579903049114L;
    static final String tokenD = "p3evnrq";
    static final String tokenE = "n4dyd32al";
    static final String tokenF = "sixv7hz4s";
    static final String tokenG = "oy3nxzm5";
    static final String tokenH = "d63a7jrt";
    static final String tokenI = "kzed5k";
    static final String tokenJ = "x41y99n7";
    static final long seedR = 2966020870725089081L;
    static final String tokenK = "3g9mwe";
    static final String tokenL = "q2wxzkl1h";
    static final String tokenM = "5w3jfes";
    static final long seedS = 6392034341401863954L;
    static final long seedT = 2061798890934071603L;
    static final String tokenN = "elyfl7xtp";
    static final String tokenO = "457mwy";
    static final String tokenP = "jm3zclil";
    static final String tokenQ = "x6ua5p";
    static final String tokenR = "8u9s03uqw";
    static final String tokenS = "z1km4q9";
    static final String tokenT = "1lrj6ko";
    static final long seedU = 6461411442439595943L;
    static final String tokenU = "m14oxndgr";
    static final long seedV = -6494963568844202556L;
    static final String tokenV = "6sy3c0o4";
    static final String tokenW = "zb86d5a9";
    /**
     * tokenList has 32 entries, indexes 0 to 31, and like the other arrays it is created once
     * during class initialization and shared by every caller. Since final guards only the
     * reference, a write to an element is visible to all readers.
     */
    static final String[] tokenList = new String[] { "vi5p7kn", "rku22bd9", "3vembhr", "4m5b25", "1mwk87sd", "h2g5mtg", "2t6rh060", "3wpquzim9", "iqbsqa", "u7vzkg0wc", "27urw3tb", "j122vwy", "nnuh2809g", "874b85e", "1yd97n11", "2rxchules", "y3l4588q", "0nt1sklb", "5k1juz1c", "ac2hjh1", "fr1k188", "4vmlkw8", "oatur19", "laavxg6pt", "cyqvzy7", "m8lmxk1b", "uywno9831", "nx5q23p", "nefho4", "0b7xnb", "ak20i7m4", "pfz31e" };
}
