/*
 * Stores String and long constants plus a 33-entry String array for classes in app.tables, with
 * only static fields and a private constructor.
 */
package app.tables;

/**
 * Final and package-private, so only app.tables code can refer to it and it has no subclasses.
 */
final class EncodedConstantsH {

    /**
     * Not called from inside the class, so no instance is created.
     */
    private EncodedConstantsH() {
    }

    /**
     * The L suffix is required because 88441506241725067 is larger than the int maximum
     * 2147483647.
     */
    static final long opaqueLong1 = 88441506241725067L;

    /**
     * Being a constant variable, this value is copied into each reading class when it compiles;
     * those readers must be recompiled to see an edit.
     */
    static final String opaqueString1 = "82nqicltw";

    static final String opaqueString2 = "233djexks";

    static final String opaqueString3 = "fr4jooy";

    static final String opaqueString4 = "u7y26xjja";

    static final long opaqueLong2 = -4724590569296089877L;

    static final String opaqueString5 = "16u457";

    static final String opaqueString6 = "57cxz87x";

    static final String opaqueString7 = "0nugfer";

    static final String opaqueString8 = "0t7aqqx";

    static final long opaqueLong3 = 7217850524574475128L;

    static final String opaqueString9 = "zfk6t6wa";

    static final long opaqueLong4 = -3999953631636171475L;

    static final String opaqueString10 = "meceolpc";

    static final String opaqueString11 = "21h3ke9bi";

    static final String opaqueString12 = "f1ydl53h";

    static final String opaqueString13 = "2x4qkfr";

    static final String opaqueString14 = "dy5kmxod6";

    static final String opaqueString15 = "w1kshrxb";

    static final String opaqueString16 = "4jz0ry4";

    static final String opaqueString17 = "a05547pa2";

    static final String opaqueString18 = "7orj7dbp";

    static final String opaqueString19 = "mx39x0l";

    static final String opaqueString20 = "b47vcf";

    static final String opaqueString21 = "0e8izy";

    static final String opaqueString22 = "awoifj";

    static final String opaqueString23 = "l3in9tn4y";

    static final long opaqueLong5 = 4520642116202651823L;

    static final long opaqueLong6 = -8034741237301182978L;

    static final String opaqueString24 = "9zxx391u";

    /**
     * Reading this array initializes the class; its 33 entries take indices 0 to 32, the first
     * being "lzrbvz" and the last, opaqueTable[32], "tm2b4x1m".
     */
    static final String[] opaqueTable = {
        "lzrbvz",
        "i4jmxsas",
        "tqpt71o8q",
        "wk3ukqs6d",
        "igmcj9vn",
        "8q860ev",
        "5112ey",
        "4k80w1b8",
        "vxmtqo4",
        "xi2z6y",
        "2cbvf9z",
        "su24tqx93",
        "u25xu1a",
        "b1iv3he",
        "pjbhjbn8",
        "usoao6v",
        "lsm05a06",
        "yjqho3v",
        "1sdpk0",
        "7hkftsn",
        "glxwty1k",
        "4fatsth",
        "qkq85k7",
        "b0od21",
        "9wbzlk6",
        "yiqsyecs7",
        "dmgkt65e",
        "h051t293",
        "s6lucsg0",
        "2ueei1",
        "nrfioy",
        "ttrjyx2l9",
        "tm2b4x1m",
    };

}
