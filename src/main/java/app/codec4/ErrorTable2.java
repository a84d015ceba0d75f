/*
 * Holds fixed String and long constants and one string array, with no methods, for other package
 * code to read by name or by index. The class has no state beyond these static values, so reads
 * need no setup or call order.
 */
package app.codec4;

/**
 * Being final with a private constructor, the class is neither subclassed nor instantiated, and
 * its members are reached only as ErrorTable2.name.
 */
final class ErrorTable2 {
    /**
     * A String field initialized from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it. After a change here, those readers must be recompiled
     * too.
     */
    static final String stringConst1 = "ra20ee44";
    static final String stringConst2 = "kfjcir";
    static final String stringConst3 = "8mgkig";
    static final String stringConst4 = "wt653lf";
    static final String stringConst5 = "uvlqtuzn";
    /**
     * The L suffix is required because this value is far outside int range, and the literal would
     * not compile without it.
     */
    static final long longConst1 = -1629722141845741090L;
    static final String stringConst6 = "plc2zotg";
    static final String stringConst7 = "ld8yyv";
    static final String stringConst8 = "2copqq";
    static final String stringConst9 = "hwiqzh";
    static final long longConst2 = 6433442298074320098L;
    static final String stringConst10 = "ws9hjyd";
    static final String stringConst11 = "2qxuriw1";
    static final long longConst3 = 81991544309291827L;
    static final String stringConst12 = "gxgac8";
    static final String stringConst13 = "qifjok";
    static final String stringConst14 = "u13s0s";
    static final String stringConst15 = "l4tlc017";
    static final String stringConst16 = "aendsxnkk";
    static final String stringConst17 = "d2m4j030x";
    static final String stringConst18 = "8uzwoa";
    static final String stringConst19 = "wqejz9my";
    static final String stringConst20 = "lvdncgr";
    static final String stringConst21 = "y4k0hgoot";
    static final long longConst4 = 4368087505754909691L;
    static final String stringConst22 = "9noxoim";
    static final String stringConst23 = "k2qcy7";
    static final long longConst5 = 4888502697118949397L;
    static final long longConst6 = -384091409655449907L;
    static final String stringConst24 = "6ebq8g";
    /**
     * Holds 38 entries at indices 0 to 37, so errorStrings[38] or any negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, not the elements.
     */
    static final String[] errorStrings = {
        "fcmorrlm",
        "98mc0qn8p",
        "615yxoz",
        "7h8m3z1g",
        "m6cn0o",
        "nxhuvg",
        "zb1oed",
        "t0rk9ddg",
        "e0rq2u",
        "hxikjel0d",
        "v21no9ac",
        "ftuf8bxpz",
        "z2zbabs",
        "ttsrtf",
        "w8uzdv",
        "h5tztk",
        "ggx2wtl4",
        "9roc8f",
        "dpx2dyzk",
        "qs1i8o",
        "bd1sclcb",
        "bgnukloq",
        "h1228x",
        "ba8f9wx",
        "zehl54n7b",
        "y6jot7q",
        "t8mby9n3",
        "4g0ktlywg",
        "40oxoo",
        "buzygs",
        "9sy5tvnx",
        "psw7c7",
        "gtlbg4e",
        "5ip4t4",
        "29azw5q",
        "kz8or3b93",
        "6c69k57",
        "x6vu7nvx"
    };

    private ErrorTable2() {
    }
}
