package app.codec4;

final class StringTable5 {
    static final String tokenAbo = "6i0ry23r";
    static final String tokenAoy = "8avrts1";
    static final String tokenCr6 = "y3qzd1cki";
    static final String tokenDc5 = "tpzx98m";
    static final String tokenEsj = "cgl8dt15";
    static final String tokenFnl = "57wmrj";
    static final String tokenH0v = "wu3tl8";
    static final String tokenI4s = "a3u8wedt";
    static final String tokenIks = "f9rskzf";
    static final String tokenItsy0 = "q14mgbg7";
    static final String tokenM6t = "93mrrg5n5";
    static final String tokenNnf = "wwaru2h";
    static final String tokenO44 = "92qho1r";
    static final String tokenObd = "x8zuvc16";
    static final String tokenOvu = "7aqtq6c0";
    static final String tokenP0t = "6s2uor";
    static final String tokenPpj = "qmky61k3";
    static final String tokenPr4 = "wknlk0mej";
    static final String tokenRks = "7qxtct1ic";
    static final String tokenSlf = "2sqfanbm8";
    static final String tokenTcc = "aqqajuz";
    static final String tokenTfepo = "6oxnodw";
    static final long seedLongA = -214688310035019332L;
    static final String tokenVaq = "6g6j5cg";
    static final long seedLongB = -615549472407777814L;
    static final long seedLongC = -4150390293807327000L;
    static final String tokenYt0 = "j7mlbyi7";
    static final String tokenZbs = "3kbvo9";
    static final long seedLongD = 8161869635267622622L;
    /**
     * Holds 37 entries at indices 0 to 36, so index 37 throws ArrayIndexOutOfBoundsException.
     * Final fixes only the reference; any element written by one reader is seen by all.
     */
    static final String[] tokenTable = {
        "9rdjiypia", "alq494nu", "jbnju499", "podnz96jc", "u73s3iri", "4hjkn5ug8", "n4fi34f2i", "mvu83p9sq",
        "fnodduo", "ae0xko", "bviyo74", "ankkof", "cxy0u7h2", "8lvmxfb5", "32cbui", "lq158pnpa",
        "5dfq7kh", "13jdob649", "1inq1m", "2tv4h9q", "xqx2f13", "xg1w1u7rx", "lcbqpe", "jeirxe2be",
        "2bou6isvx", "k2493fgp3", "2sbl1ovxa", "suv9hlal7", "pcuakbxk", "thsu2bob", "b3itgdl", "skvq2go",
        "obm50pl3", "sig08q", "owrymt", "ay7udbh", "il1ri7"
    };

    /**
     * Private so that this holder of static members alone cannot be instantiated.
     */
    private StringTable5() {
    }

    /**
     * Starts a second run of constants that behaves exactly like the first. Declaring them after
     * the constructor has no effect on their values or on when readers see them.
     */
    static final String STR_1 = "yjmmi3vwc";
    static final String STR_2 = "67endavv";
    static final String STR_3 = "37bnf7o";
    static final String STR_4 = "x26lir";
    /**
     * As a long constant this is inlined like the Strings, and any arithmetic a reader performs on
     * it wraps at 64 bits without an error.
     */
    static final long LONG_1 = -8835099937078333485L;
    static final long LONG_2 = -2772362519752264898L;
    static final String STR_5 = "p0luuitc";
    static final String STR_6 = "j6srp43yn";
    static final String STR_7 = "587clz";
    static final String STR_8 = "5kafyynn";
    static final long LONG_3 = 3145094845824375369L;
    static final String STR_9 = "vpg54h2d";
    static final String STR_10 = "yu6jckf";
    static final String STR_11 = "9f5krn6dq";
    static final String STR_12 = "oatliraio";
    static final String STR_13 = "5v599eyv";
    static final String STR_14 = "a5mscgu5";
    static final String STR_15 = "vi7m9p";
    static final String STR_16 = "1jmxlfiz";
    static final String STR_17 = "6rwjra";
    static final long LONG_4 = 5609440772486433914L;
    static final String STR_18 = "g01v9x1";
    static final String STR_19 = "t25uf3c";
    static final String STR_20 = "7obnng";
    static final String STR_21 = "lt5pc60";
    static final String STR_22 = "86plbz4";
    static final String STR_23 = "19k913cdp";
    static final String STR_24 = "3qglfqtuq";
    static final String STR_25 = "totz5w";
    static final String STR_26 = "jhjofi2jc";

    /**
     * Holds 32 entries in four rows, at indices 0 to 31. Like tokenTable, it is built when the
     * class initializes and read through one shared instance whose elements stay assignable
     * despite final. For example, WORDS[31] is the last valid read, and WORDS[32] throws.
     */
    static final String[] WORDS = {
        "v25pub90", "75qqiw", "aap8s83v", "7f1d68upe", "3byt06e", "67g1jdh", "bitwsym4", "hqp8t6q", "uexiv3nhm",
        "f7sv37", "1n0gdkkt", "4c4uyfmr", "vcaqrwqt", "g4gm3sj6d", "lri07p", "8v8civupq", "goewbd", "n53jes7",
        "mnvdn4rm", "n3xechs", "ov5nt2", "1haxmar", "ssgajg", "mdkgqsw", "06r4y48xr", "4lqvld4", "a60h6t29r",
        "he7eul", "jltmtz", "gjviptabl", "qe9zezsl8", "w7q2a5nm3"
    };
}
