package app.support;

/**
 * Twenty-eight String constants and eight long constants declared interleaved, plus one String
 * array, all package-private static finals in a final class with a private constructor. The
 * Strings and longs are constant variables that javac inlines into each reader in app.support, so
 * a changed value reaches those readers only after they are recompiled; the array is a runtime
 * object created when the class initializes.
 */
final class ServiceKeys {
    static final String SVC_1 = "6l6fitrk";

    /**
     * SEED_1 to SEED_8 are numbered in declaration order though spread among the SVC fields; only
     * SEED_5 and SEED_8 are positive.
     */
    static final long SEED_1 = -2232084313670673146L;

    static final long SEED_2 = -2203189420987828956L;

    static final long SEED_3 = -6649298751164356542L;

    static final String SVC_2 = "upu519";

    static final long SEED_4 = -4941758839262287791L;

    static final String SVC_3 = "gl34f6";

    static final String SVC_4 = "ww1ingl4x";

    static final String SVC_5 = "rr80l824f";

    static final long SEED_5 = 5179524781590648007L;

    static final String SVC_6 = "hqmg7i";

    static final String SVC_7 = "04azc821u";

    static final String SVC_8 = "9dt5wo";

    static final String SVC_9 = "o9318yar";

    static final String SVC_10 = "r3a4hl3";

    static final String SVC_11 = "i9y0l3rrn";

    static final String SVC_12 = "xds03p";

    static final long SEED_6 = -871499743455428109L;

    static final String SVC_13 = "n1xu4ly";

    static final String SVC_14 = "h7j82l";

    static final String SVC_15 = "sz3u6r";

    static final String SVC_16 = "6314gdo";

    static final long SEED_7 = -865866425045980276L;

    static final String SVC_17 = "w01rik";

    static final String SVC_18 = "f7p7zx";

    static final String SVC_19 = "0672ttuhw";

    static final String SVC_20 = "dtrq90";

    static final String SVC_21 = "h9mf7m";

    static final String SVC_22 = "ihfjia";

    static final String SVC_23 = "ae9t0r";

    static final String SVC_24 = "r0xzy7z24";

    static final String SVC_25 = "acardry";

    static final String SVC_26 = "ft9wlk7";

    static final String SVC_27 = "jha2ba4p";

    static final String SVC_28 = "8cz1gzt5a";

    static final long SEED_8 = 9030513517426163163L;

    /**
     * SVC_TABLE.length is 37, so indices 0 to 36 are valid and SVC_TABLE[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] SVC_TABLE = new String[] {
        "qylmzyf2",
        "ukitwrv",
        "1ubr72p0w",
        "x06ehsvij",
        "e5ufxz",
        "96br4x",
        "uprubqu",
        "axdkz03b0",
        "8zjr7zwc",
        "a5x5dyrd",
        "fl92pqnh",
        "7p5oaan8j",
        "hooydfiyz",
        "bg4di5",
        "i3eo9c9no",
        "a3cak1wik",
        "u8rj65fj9",
        "37isba8c",
        "6fp5e5w8a",
        "7txfbkqrz",
        "bccafp",
        "2luedm6uj",
        "mev22p29g",
        "64pg4s4lm",
        "el2nc7",
        "bcw0xbn",
        "20lzlaob",
        "gol2eb7t",
        "u1acl1g",
        "639zcnl",
        "fgxy8pjlm",
        "u3zyk3y1",
        "sbd9zu",
        "ts4ct13dq",
        "wwhgg7mt",
        "ei0uvgeq",
        "wwijsxr"
    };

    /**
     * Private, so nothing outside the class can create an instance.
     */
    private ServiceKeys() {
    }
}
