/*
 * Keeps twenty-four string constants, six long constants and a 38-entry string table as static
 * members readable only from app.constants2.
 */
package app.constants2;

/**
 * Final and without public access, so it cannot be extended or referenced outside this package.
 */
final class EtaConstants {
    /**
     * Long constants need the L suffix since their values exceed the int range; like the strings,
     * they are inlined into reading classes at compile time.
     */
    static final long number1 = 1181065435050975376L;
    static final String text1 = "yb4uimu4j";
    static final String text2 = "4vf7fu3u";
    static final String text3 = "ug7astel";
    static final String text4 = "srox37o";
    static final long number2 = 5579281880231730336L;
    static final String text5 = "r5dh0rl";
    static final String text6 = "3perg0hho";
    static final String text7 = "asyrs3h";
    static final long number3 = 7554203264642436791L;
    static final String text8 = "2ey0dj69";
    static final String text9 = "cyehjxmb6";
    static final String text10 = "vceuj0sfq";
    static final long number4 = 2528052910105737547L;
    static final String text11 = "7vge8sw7";
    static final String text12 = "c4eju9r1";
    static final String text13 = "1qk3la";
    static final String text14 = "rqj5f2";
    static final String text15 = "sp5nj7";
    static final String text16 = "mw0ki8";
    static final String text17 = "ist2thpkg";
    static final long number5 = 2996946361785338173L;
    static final String text18 = "0e4bomx";
    static final String text19 = "rx8d6m6yl";
    static final String text20 = "56yefkj";
    static final String text21 = "vinx57x0";
    static final String text22 = "pwpdd9a4n";
    static final long number6 = -1432530005905200257L;
    static final String text23 = "9oguvds";
    static final String text24 = "rh0mip";

    /**
     * Thirty-eight entries, valid indexes 0 to 37; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "hqt0s2ma5", "vt1ivd", "qw6ic1v", "cy5l96qqt", "54q5v28", "s3vigio30", "ibksasw", "2t016ghm",
        "j2hp4z", "0mya7ic", "7v2yqbtiw", "wgkqutn0", "y71khcpgy", "yeklf9c", "cyw718", "lxejysga",
        "2l6fh0x6", "hi74s60", "pab6y3ig", "ubj30w7", "bdw9sbc", "ntibpoabh", "hqjnxi7", "lw5c3b6m8",
        "58yb571j", "o799a2r3", "satl3jvs3", "rj3wiws", "eq23fu", "9aip12", "e6ulbpspi", "oi72e1b",
        "38j0nfr", "7uexh2", "agbaxke1", "nd7o2gu1f", "dl36xmxg", "ytpdek"
    };

    /**
     * Private constructor: the class offers only static members and cannot be instantiated.
     */
    private EtaConstants() {}
}
