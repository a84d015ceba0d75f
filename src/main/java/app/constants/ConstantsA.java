/*
 * Supplies fixed String and long values and one String array to other classes of app.constants,
 * with no logic of its own. Every scalar field is a compile-time constant, so javac copies its
 * value into each class that reads it rather than loading it from here.
 */
package app.constants;

/**
 * Package-private and final: only app.constants code can read these fields, and no subclass can
 * exist.
 */
final class ConstantsA {
    /**
     * The private constructor keeps the class from being instantiated, since all its members are
     * static.
     */
    private ConstantsA() {}

    static final String text1 = "3k0fqzbf";
    static final String text2 = "xhdjig";
    static final long number1 = 6637757872136026579L;
    static final String text3 = "zj794vu";
    static final String text4 = "m8u51kxo6";
    static final String text5 = "av1fcgy09";
    static final String text6 = "xtclqkpxe";
    static final String text7 = "mp449467";
    static final String text8 = "vskus40";
    static final String text9 = "prwos39";
    static final String text10 = "8g9gqkxcl";
    static final String text11 = "blh2oir39";
    static final String text12 = "aknslw";
    static final String text13 = "7xqp8far";
    static final String text14 = "om6j46r";
    static final String text15 = "4yo8im6";
    static final long number2 = 8477476445151598277L;
    static final String text16 = "r6raijnvu";
    static final String text17 = "147kx4";
    static final String text18 = "ns75xw";
    static final String text19 = "mqw5lfw";
    static final long number3 = 399768662027807710L;
    static final String text20 = "r5qjzu";
    static final String text21 = "aah4rwq5";
    static final long number4 = -502931535682077499L;
    static final String text22 = "vhgx20";
    static final long number5 = -5516843280879629144L;
    static final long number6 = -3005372185588812050L;
    static final String text23 = "akgqmfe";
    static final long number7 = -8928926870326425938L;
    static final String text24 = "a3wm3b";


    /**
     * Indices run from 0 to 41; reading index 42 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "ili5vq8x", "clvvp4", "mt0ort1a", "29wcf2h", "avs9sa", "4did12", "f1vss3hf", "1g4o8vv",
            "udbztoih", "1nwfusl", "kkxsisyn", "7e908i9up", "7qe6s8", "u0iu8d", "ljdncog", "syvr5zp0x", "cbyy8tlxp",
            "6vaq26", "s6grou4v", "1lc0s3vq", "y4efr1jvr", "3yihlwt51", "0cohnf745", "b9adl4y4", "z7eovsvn3",
            "vft6v3k7", "ejq9uwd", "b9crxj", "ccduy1", "kfaymby", "h1oozo8j", "fo0jxg", "gt46l5s", "yyepko3",
            "iwgi28o7", "n77qugq", "zk3toqu", "cmgsve", "9rp8ow", "v3ka8c", "esorfhbg", "d3tzpyr" };
}
