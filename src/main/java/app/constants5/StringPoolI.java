/*
 * Supplies a set of fixed String and long constants and a 41-element String array, read statically
 * by other app.constants5 classes; no methods are declared.
 */
package app.constants5;

/**
 * Package-private final class: hidden outside app.constants5 and closed to subclassing.
 */
final class StringPoolI {

    /**
     * Empty private constructor so no instance can be made.
     */
    private StringPoolI() {
    }

    /**
     * String constants like this are inlined by javac into readers; a reader compiled earlier
     * still holds the old text until rebuilt.
     */
    static final String STRING_1 = "rmzccm2";
    /**
     * Declaration order among the constants does not matter: each is a constant variable, set
     * before any other static initialization.
     */
    static final long LONG_1 = -7161913651013997475L;
    static final String STRING_2 = "znwa5z8km";
    static final long LONG_2 = 6096831526911433046L;
    static final String STRING_3 = "y88tkv";
    static final String STRING_4 = "3widv0";
    static final String STRING_5 = "o5tbri9z";
    static final long LONG_3 = -1479714513180777423L;
    static final String STRING_6 = "fo1xz07r";
    static final String STRING_7 = "tvfwp9x";
    static final String STRING_8 = "ctfzx7";
    static final String STRING_9 = "dy8an02";
    static final String STRING_10 = "rrwogcyk";
    static final String STRING_11 = "c553jack";
    static final String STRING_12 = "88itvd";
    static final String STRING_13 = "j5ferw8fk";
    static final String STRING_14 = "uok28m8h2";
    static final String STRING_15 = "d0mnzqa6j";
    static final String STRING_16 = "q2wzsoh";
    static final String STRING_17 = "6dqjym";
    static final String STRING_18 = "cjddcibwq";
    static final String STRING_19 = "7x0v97";
    static final String STRING_20 = "uumzqa";
    static final long LONG_4 = 3049892434284602911L;
    static final String STRING_21 = "qkiujgp6";
    static final String STRING_22 = "oortzssv";
    static final String STRING_23 = "ojjcb68c";
    static final String STRING_24 = "gksb91";
    static final String STRING_25 = "g1ppv0320";
    static final String STRING_26 = "onng05o";
    static final String STRING_27 = "41ga3mbn";
    static final long LONG_5 = 5407518109555957336L;
    /**
     * Evaluated during class initialization; 41 entries at indices 0 to 40, with index 41 throwing
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[]{
        "ift1bmzfl",
        "7indx7",
        "ww2ympou",
        "kf52jgf",
        "75satax",
        "y38vwx",
        "aoetzg",
        "p3xzizvx",
        "32onlank",
        "bbx16r",
        "53ka9j9u1",
        "pwqwaav",
        "86y5o33zm",
        "uzcea7",
        "rjboo0vn5",
        "rzkv6bnu",
        "5u4yxz64y",
        "2yqmmz",
        "4zvzn87fv",
        "fo00qog20",
        "k2cx7bx4",
        "cviu1j",
        "47cvmmx",
        "ol4vug4n2",
        "fjyacdvg",
        "xxakde06r",
        "pt1nw0z",
        "ogvb452",
        "7mjc396",
        "trk3xxu",
        "tf801j",
        "0h2a4u7u",
        "q51jvuzn",
        "aki9ato",
        "nhpt344",
        "fhl8s4mz3",
        "rszxu1",
        "6a54kh89",
        "ljqmfwume",
        "coox168t9",
        "r6uslrs"
    };
}
