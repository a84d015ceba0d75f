/*
 * Collects several groups of named constants in one holder: numbered label and code values,
 * STRING_ and LONG_ values, lettered keyStr and seedLong values, and three String arrays. Each
 * group is read statically by other code in this package; the class has no methods, so any meaning
 * of a value comes only from where it is read.
 */
package app.core.stubs;

/**
 * Final with only a private constructor, so it can be neither instantiated nor extended; all
 * access goes through the class name.
 */
final class KeyTable2 {
    private KeyTable2() {}
    /**
     * String fields initialized from literals are compile-time constants: javac copies the text
     * into each reading class, and equal literals anywhere refer to the same interned String
     * instance.
     */
    static final String label1 = "f6n5x3uuq";
    static final String label2 = "q1moc6hk";
    static final String label3 = "8smjxxa";
    static final String label4 = "uuzu1jqoi";
    /**
     * The code fields interleave with the labels but form their own numbered series; as long
     * constants they are inlined too, so a changed value reaches readers only after they are
     * recompiled.
     */
    static final long code1 = -3805188941750815167L;
    static final String label5 = "si49ip5";
    static final String label6 = "5hk9fcg4";
    static final String label7 = "rjvp6tt6c";
    static final String label8 = "heigdh";
    static final String label9 = "0c4wzeil";
    static final String label10 = "dkcj3vz5";
    static final String label11 = "i429ke7";
    static final long code2 = 4647389531114648053L;
    static final long code3 = 2714101127259566714L;
    static final String label12 = "j7w30h8";
    static final String label13 = "vnnc9fcvj";
    static final String label14 = "02cr1wiu";
    static final String label15 = "3bdmaur";
    static final String label16 = "bnoxyeuct";
    static final String label17 = "70ezo45";
    static final String label18 = "vqgqqmkp5";
    static final String label19 = "ywmsqp";
    static final String label20 = "qnstzfiu";
    static final long code4 = 2232784681733285907L;
    static final String label21 = "k5coq0qs";
    static final String label22 = "zwa0j02";
    static final String label23 = "wbckggk08";
    static final String label24 = "egize47c";
    static final String label25 = "w28zq734a";
    static final String label26 = "lpxbaiw";
    static final String label27 = "oxtvfhawi";
    static final String label28 = "jhq3v072k";
    /**
     * Arrays are not compile-time constants, so readers share this one array created at class
     * initialization; it holds 39 entries, with valid indexes 0 to 38.
     */
    static final String[] keyList = {"5pq6qj1w6","5w41b3","og5zm3hm","uhpi09gft","u994ucv","8tbp8y","r75sbjk3v","qqe0b6v","53oyfhpi","plac4gq","0cuu7p","06zogmu","gnq9efbnd","cxq57wfb","r9gf2z19u","5j4kchg6","qep1h0zfx","6q35tgkl","1erfn8","ra1z6v","6hr87j2","6d19ll9","svqwnxshu","abtzdxdor","08x2x0zz","2k68liv9","w4du7u","4emmae2","b2s8v88","vlf43o9e","7jd71mhr","smaroi2s2","al1fc4w","blw1fccu","xce4dwfi","5h1m2bd","oinloj8vf","r14k6e7bs","a710vc"};

    /**
     * A second naming series starts here with STRING_1; its numbering is independent of label1
     * onward, so STRING_1 and label1 are distinct fields.
     */
    static final String STRING_1 = "t2752l";
    static final String STRING_2 = "hjpidwj";
    static final String STRING_3 = "0dk0roago";
    static final String STRING_4 = "dbz9ia";
    static final String STRING_5 = "eqz5jgrw";
    static final String STRING_6 = "6kouos7c";
    static final String STRING_7 = "ouvkk17g";
    static final String STRING_8 = "n5tt1i";
    static final String STRING_9 = "5b4gd9";
    /**
     * LONG_1 through LONG_7 are spread among the STRING_ fields; their place in the source has no
     * effect on their values, since every initializer is a literal.
     */
    static final long LONG_1 = 8233847808481249911L;
    static final long LONG_2 = -8195609685734797703L;
    static final long LONG_3 = -3454206077996121982L;
    static final String STRING_10 = "ywe6ffje5";
    static final String STRING_11 = "jtczqxmb8";
    static final String STRING_12 = "pmy12cgak";
    static final long LONG_4 = -3112282782684577072L;
    static final long LONG_5 = 1378293662632383556L;
    static final long LONG_6 = 2066682936800714349L;
    static final String STRING_13 = "27dzchd9";
    static final String STRING_14 = "dw7o0k";
    static final String STRING_15 = "m5zeps";
    static final String STRING_16 = "724qj2e";
    static final String STRING_17 = "0kgnfdaw";
    static final long LONG_7 = -618415046389807133L;
    static final String STRING_18 = "y8kiovr7";
    static final String STRING_19 = "t73lqmp2a";
    static final String STRING_20 = "hf0ujpnc6";
    static final String STRING_21 = "zbcqjldp";
    static final String STRING_22 = "4bnbjcmue";
    /**
     * Laid out one element per line; it holds 40 entries, so the last valid index is 39.
     */
    static final String[] ENTRIES = {
        "oegtqh",
        "yfhevvgmn",
        "0yhys171",
        "rntzkp",
        "7gynl2",
        "tau596h",
        "vn1wtq6s",
        "ydv7gkav5",
        "kseq4m",
        "j0xquj",
        "xhm3wiks6",
        "ray8kz1",
        "qbu7o6rg",
        "cimsbwh",
        "0fejwu8",
        "ttpdimtt7",
        "e4vcwcotd",
        "hhjt8dt",
        "1wne0gq37",
        "xt0vie",
        "zohjvi",
        "jr5n33s",
        "lx5l75",
        "m7ezyf",
        "4tewhs",
        "odh5vpn9p",
        "96c98mvx",
        "5glfilr9l",
        "t8a4u4t0",
        "jbrj6cq",
        "b2evsmbp",
        "n2gf079",
        "f2e49ne9",
        "ioywa6",
        "ta6nmo4l",
        "ytqjk9mr",
        "xf1zgisk",
        "16qks5",
        "lm53ep",
        "shipzx"
    };

    /**
     * The lettered keyStr fields run from A to Y in order, with seedLongA to seedLongE placed
     * between them.
     */
    static final String keyStrA = "kgwnlxl0k";

    static final String keyStrB = "bt0hzm7u2";

    static final String keyStrC = "70sr1o";

    static final String keyStrD = "lnlbu8";

    static final String keyStrE = "5guhwdmq";

    static final String keyStrF = "k9m7vbo";

    static final String keyStrG = "red4mo";

    static final long seedLongA = -5650162194424809497L;

    static final String keyStrH = "irz4o3";

    static final long seedLongB = -7494099349162042581L;

    static final String keyStrI = "acs9nf";

    static final String keyStrJ = "tf0di4u8";

    static final String keyStrK = "vwiw9x2qr";

    static final long seedLongC = -3550169679926517831L;

    static final String keyStrL = "3rhd0cg8";

    static final String keyStrM = "zaerp39s";

    static final String keyStrN = "khkr5j";

    static final String keyStrO = "qojssmd7";

    static final String keyStrP = "1aykiki8c";

    static final long seedLongD = -1758805075909057312L;

    static final String keyStrQ = "fvkn153ns";

    static final String keyStrR = "niyz1d";

    static final String keyStrS = "lu94tie8";

    static final String keyStrT = "wmlh6hdvs";

    static final String keyStrU = "fs1cws0p";

    static final long seedLongE = 2671325806481449425L;

    static final String keyStrV = "8bqul7d";

    static final String keyStrW = "q2kn21";

    static final String keyStrX = "fa48ni38";

    static final String keyStrY = "qkss0o";

    /**
     * Holds 35 entries, valid indexes 0 to 34; final fixes only the reference, so an element
     * assigned through it is seen by every reader of tokenTable.
     */
    static final String[] tokenTable = {"8kh8ppbo", "sjqqkd3sr", "yuzl4pjs", "c9ouap9u", "osui6v", "dd3kzc", "47s44w", "zndazqbhg", "z71k04h3", "op2rs7", "5fvcmn", "z44k9cn", "at40c21", "o41enl1a", "wufapqz2", "dbivg7", "fty401", "jx3gxvblo", "f4pmdqd2q", "92bxmwvb3", "1dzeg16r", "pw0s28m", "p4lj6bfp", "rlna10", "897zussb", "y8rtm7", "yiuwnqsh", "suf56a", "7p9v22t", "qbil84", "9wwqxtgk3", "u2keecl", "a4pvpc4bn", "y4ns20", "cmpva8wd"};
}
