/*
 * Holds a fixed set of String and long constants plus one String array, all static and
 * package-private, so only classes in this package can read them. No methods act on the data, and
 * callers read it directly through the class name.
 */
package app.constants4;

final class KeyTable5 {
    /**
     * Each String and long field set from a literal is a constant variable under Java rules, so
     * another class that reads it takes the value when that class is compiled. Changing a value
     * here means recompiling those readers.
     */
    static final String text1 = "kanwj0n";
    static final String text2 = "e6jkie60";
    static final String text3 = "p04qjxg";
    static final String text4 = "6h2hd0";
    static final String text5 = "22690amm";
    static final String text6 = "jjzp94wg";
    static final long number1 = -580869593670714970L;
    static final String text7 = "xbxauldj";
    static final String text8 = "4qaw2x";
    static final String text9 = "fyxspeun";
    static final String text10 = "nqrl30m8";
    static final String text11 = "db6bv7z76";
    static final String text12 = "1j50wb";
    static final String text13 = "3ga9792au";
    static final long number2 = 6171206415325245966L;
    static final String text14 = "cvvtmh";
    static final String text15 = "5hfyb6bud";
    static final long number3 = -444548568783602358L;
    static final String text16 = "gkrv7i";
    static final String text17 = "nmd6lw6f";
    static final String text18 = "97l8om";
    static final String text19 = "f72f4l";
    static final String text20 = "kehdln1z";
    static final String text21 = "rael350";
    static final String text22 = "01ndf8cmn";
    static final long number4 = 1532372418895496631L;
    static final String text23 = "qwevzrik";
    static final String text24 = "m9hi9f4g";
    static final String text25 = "52ldfminx";
    static final long number5 = 6190178654340241841L;
    static final String text26 = "x492ns";
    static final String text27 = "ieb5cpt";
    static final long number6 = -1231816392876354477L;
    static final String text28 = "amgqsa";

    /**
     * Holds 42 entries, so valid indices run 0 to 41, and table[42] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the
     * entries.
     */
    static final String[] table = {
            "e9u1rkg7u", "5l0asa2ui", "em9kvwr9", "yul5yss", "igbgkrg", "apoumz9rq",
            "1qfoqtj", "f7xxn9ly", "m5r9z0hrf", "h6dls2",
            "vefl4rv7i", "no8sj8", "8vjg4t", "mey9mmps", "tgv88t3",
            "1gexso6dj", "k6oo7jgcb", "dpdj2cnx", "h698pcy", "0dcu9pi",
            "r3w6ua6d", "9b3sul4ww", "yvtd93fz", "g74yu4x0", "69m579n8",
            "5bl5lu2", "ote5hd", "lrxqin", "s0ic8a", "7ropbo0",
            "gha9dfvi1", "sdcll16t", "661osl2", "phtjq1p", "mjsm39czp",
            "p589tp", "lrse8l", "55oh1wq", "8kw83wqf6", "sa3pv7",
            "lqe20j", "hjxqxd"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private KeyTable5() {
    }
}
