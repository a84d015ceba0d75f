/*
 * Groups twenty-seven String constants, four long constants and a thirty-two-element String array,
 * all visible only within app.constants5, and computes nothing, since every field is set once and
 * read directly by other classes in the package.
 */
package app.constants5;

/**
 * No instances are possible, since the only constructor is private, and final prevents
 * subclassing.
 */
final class ConfigKeyTable2 {
    static final String text1 = "ymedzi30";
    static final String text2 = "zjdnhue6j";
    /**
     * Negative and larger in magnitude than any int, so it needs the L suffix; being a constant
     * expression, its value is compiled into the classes that use it.
     */
    static final long number1 = -2657892717264382806L;
    static final String text3 = "s0w0mz";
    static final String text4 = "gp5he3r";
    static final String text5 = "lc0k7m6q";
    static final String text6 = "m3h76n";
    static final String text7 = "aw46xhppf";
    static final String text8 = "q87r8v";
    static final String text9 = "jrp8bw5r";
    static final long number2 = -2353361015890704697L;
    static final String text10 = "4f59unz";
    static final String text11 = "95mkm4";
    static final String text12 = "hxj2r7ec6";
    static final String text13 = "yw231d";
    static final long number3 = -1943928232063436200L;
    static final String text14 = "mpw39h9";
    static final String text15 = "t26xqqyki";
    static final String text16 = "23n70xu";
    static final String text17 = "5inhhgd";
    static final String text18 = "6w5m9axy";
    static final String text19 = "pyzkofa";
    static final String text20 = "vo81l8";
    static final String text21 = "1v8136b";
    static final String text22 = "wxikxr9";
    static final long number4 = -1355659749754400499L;
    static final String text23 = "1o356ub";
    static final String text24 = "b6r020ymt";
    static final String text25 = "ymmqzk7";
    static final String text26 = "1yt30jul";
    static final String text27 = "ulnja0";
    /**
     * Indices 0 to 31 are valid; the array object is created when the class is first initialized,
     * not inlined at compile time.
     */
    static final String[] entries = {
            "qgx5bm8b",
            "25sgtucs4",
            "himasryb0",
            "5tkbv5s",
            "hqofiz",
            "a661ldal",
            "hqmb8yizs",
            "dag5ob",
            "855ipdr",
            "6kfb17h",
            "z8g3si5",
            "zm7bv38k",
            "o21nxw",
            "r0sdcd",
            "ipctfvb",
            "eyo2d9",
            "3t7nu314v",
            "ojlzpv",
            "siv8wxld",
            "jtykhll",
            "f74gbvmj6",
            "91uhdyb",
            "bysh32",
            "l8aljh43o",
            "whhlpt",
            "u7hhql",
            "yzxyabk",
            "6wussovvq",
            "kzaaw4",
            "25lw7s8",
            "cutd0pq",
            "5c13cja",
    };

    /**
     * Kept private so that new ConfigKeyTable2() does not compile outside the class.
     */
    private ConfigKeyTable2() {
    }
}
