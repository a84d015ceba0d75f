/*
 * Stores twenty-seven String constants, seven long constants and a forty-one-element String array
 * for use by other classes in app.strings2; the class declares no methods. Every value is fixed at
 * compile time except the array, which is built when the class is first initialized.
 */
package app.strings2;

final class StringPoolSix {
    static final long seed01 = 6367672729114911356L;

    static final String text01 = "r41tmfcj";
    static final String text02 = "wojwwu0";
    static final String text03 = "l89rcr";
    static final String text04 = "969ye7";
    static final String text05 = "yvwmxgr";

    /**
     * The long constants are interleaved with the strings but share no state with them; each one
     * is independent, and its position changes nothing.
     */
    static final long seed02 = -8256105112174134111L;

    static final String text06 = "j509ry21";
    static final String text07 = "jhcb9kxzt";

    static final long seed03 = 1440023660303890842L;

    static final String text08 = "lnt8d0ur";
    static final String text09 = "grccoxa4l";
    static final String text10 = "fdcjvz";

    static final long seed04 = 8351041887929206333L;

    static final long seed05 = -5239809752977327292L;

    static final String text11 = "iltmp7";
    static final String text12 = "8w57v510";
    static final String text13 = "iz5w2ox";
    static final String text14 = "91wubt1u";
    static final String text15 = "8x67vl";

    static final String text16 = "b401d1nfj";
    static final String text17 = "x5olae9";

    static final long seed06 = 3266387742206217061L;

    static final String text18 = "dadtz9x";
    static final String text19 = "ip816zq3";
    static final String text20 = "vgn0vy";

    /**
     * Near Long.MIN_VALUE: negating it still gives a valid long, but subtracting more than about
     * 3.9e16 in long arithmetic would wrap around.
     */
    static final long seed07 = -9184389660094914724L;

    static final String text21 = "4xppyx9n";
    static final String text22 = "rndd31";
    static final String text23 = "mbx5pzzq";
    static final String text24 = "2oj6ksp";
    static final String text25 = "q5czy3";
    static final String text26 = "oidy7n";
    static final String text27 = "091cd360r";

    /**
     * Forty-one entries, with five in the last row; indices 0 to 40.
     */
    static final String[] tokens = {
            "jky73mz", "w0pvdohxe", "dkrt5rztc", "2sgl4zuz",
            "6sbmctik", "hu1uyn", "bzxmoozr5", "deverj",
            "d9zcv39y", "efu7mn", "swlsd7", "n1ym10",
            "0w2ltav", "unexkjvk", "8y2td6", "bruwitbcx",
            "fuqre18b", "bhnb1mk", "7k838cwe", "o7kk90k2",
            "fc1e3b", "lgqx5c", "hczxxxjp", "zvyylod",
            "bjbk66", "6cx8xz5", "z4fkmgk3", "rqmtln1d",
            "1th51ws", "ye466bks", "a4de0is", "jlkwuq",
            "3io2jx", "nafbbc3d8", "uxi570m", "96r4mszv",
            "h7hoor3", "sd7hls", "xrdjmu5k9", "merdx6", "txaf63w"
    };

    /**
     * The constructor is private; no instance is needed to read the static fields.
     */
    private StringPoolSix() {}
}
