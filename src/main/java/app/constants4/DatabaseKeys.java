package app.constants4;

/**
 * Collects 25 string constants, 4 long constants and a 34-entry string table as package-private
 * static fields of a non-instantiable class. Callers read them by name; the key and number
 * suffixes are not in declaration order. String and long values are inlined into callers at
 * compile time, whereas keyTable is read at run time.
 */
final class DatabaseKeys {

    /**
     * Private constructor: the class exists only as a namespace for static members.
     */
    private DatabaseKeys() {}

    static final String key03 = "9k5biu";
    /**
     * No initializer depends on another, so fields may be reordered without changing any value.
     */
    static final long number04 = -4069494616387725579L;
    static final String key06 = "17a6kgxjl";
    static final String key16 = "bvrfas16";

    static final String key25 = "g90y2tt2";
    static final String key20 = "fc1nxh";
    static final String key18 = "qluv4qne";

    static final String key22 = "z9rj8n";

    static final String key05 = "3ha5ji";

    static final String key21 = "izg3f9bk";
    static final String key12 = "1jfbo78";

    static final String key14 = "1m6r4vctk";
    static final String key08 = "gapd115f";
    static final String key24 = "smmhha";

    static final long number02 = 2248407121364233711L;
    static final long number01 = -4947028803744217780L;

    static final String key23 = "egrpat";
    static final String key19 = "wifc8cq";
    static final String key02 = "0i4zznh";

    static final String key04 = "iwqi1z";

    static final String key01 = "i7sk30";
    static final String key09 = "hvdw5vql";

    static final String key13 = "6tf9tkkqh";

    static final String key15 = "uc0btj";

    static final String key07 = "rvqwzxclz";

    static final long number03 = -4631429459257485028L;

    static final String key11 = "t0dsink";
    static final String key10 = "j164iy5u";

    static final String key17 = "hvpx9a2t9";

    /**
     * Accessing this array, unlike the inlined scalars, triggers class initialization; valid
     * indexes are 0 to 33.
     */
    static final String[] keyTable = {
        "59s9oswy2",
        "gc3w5j",
        "eci1fv89e",
        "l8auxrj0",
        "yjn0aiwb",
        "7xuge9go",
        "ruwcs3vq",
        "743edqs",
        "y240a1p7p",
        "qxv7yvd",
        "2943or0",
        "c9m9n7",
        "80apnf",
        "pzax76el",
        "4e37xa",
        "wybr2al",
        "0erg5p",
        "c9g9mka2e",
        "oaxok6",
        "er0chllq",
        "hp506kn6",
        "sva2epr",
        "q5mwoav0",
        "ejrroo9m",
        "b3nrwjbwx",
        "bzg10i3q",
        "haxz70f",
        "zratsrfim",
        "tippvwofa",
        "5i52s76",
        "hkyiemw4",
        "miopo9",
        "2ew64zi2",
        "blvek6l6",
    };
}
