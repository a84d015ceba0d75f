/*
 * Provides six long constants, twenty-eight string constants and a 39-element string array as
 * static data for app.constants2, with no code in the class acting on them.
 */
package app.constants2;

/**
 * A final, package-private class: code outside the package cannot refer to it by name or subclass
 * it.
 */
final class SymbolTable {
    /**
     * Constant longs are folded at compile time, and long arithmetic wraps silently on overflow.
     * For example, number6 + number1 evaluates to 2669762957944812341, a positive number, even
     * though both operands are negative.
     */
    static final long number4 = 7544827508475340656L;
    static final long number3 = -2501140220644057419L;
    static final long number6 = -8639280957819931968L;
    static final long number5 = 3842225629175398868L;
    static final long number1 = -7137700157944807307L;
    static final long number2 = -5670980250002329353L;
    /**
     * Reading any text field from another class leaves SymbolTable uninitialized, because the
     * string value is compiled into the class that reads it.
     */
    static final String text1 = "kwfsgw";
    static final String text2 = "wwmp5rf";
    static final String text3 = "a8gof2";
    static final String text4 = "klsqnlwx";
    static final String text5 = "mdb9qwu";
    static final String text6 = "htugxq";
    static final String text7 = "dipwo8p2h";
    static final String text8 = "4fse4iws";
    static final String text9 = "rn9vrfj";
    static final String text10 = "orvkko6t7";
    static final String text11 = "95vhu66";
    static final String text12 = "8draqtw7";
    static final String text13 = "m4cbnpy23";
    static final String text14 = "5j23ozb3n";
    static final String text15 = "yrpbbut71";
    static final String text16 = "9kdu4h";
    static final String text17 = "6s11xn92";
    static final String text18 = "jats1mq";
    static final String text19 = "cusbo6sr6";
    static final String text20 = "msgrja";
    static final String text21 = "lz3uc7w";
    static final String text22 = "aorfchbj";
    static final String text23 = "5ol4zt";
    static final String text24 = "2qgyjw";
    static final String text25 = "lltzdhcg";
    static final String text26 = "dz6qoc0";
    static final String text27 = "ni8nayko";
    static final String text28 = "jcwdxa7";
    /**
     * This array holds 39 entries at indexes 0 to 38, and it is allocated only when class
     * initialization runs.
     */
    static final String[] entries = {
        "ugo2ea2x",
        "2me7x8m",
        "f02hgvwtd",
        "3rj6cz",
        "legely",
        "zj1hres6",
        "dltn7kzw",
        "dfcw2zpba",
        "inwgcrl",
        "x8gzo23ec",
        "snhr80",
        "x1nwvmi",
        "yu5i16",
        "cg1a9e",
        "en6fl8",
        "hd0dfq7l",
        "a51aewi1b",
        "ipvb2v",
        "wsp26620",
        "0t4d4dc0o",
        "jfeqi9",
        "nsuh0ze",
        "ih6lrv",
        "rf2mlg",
        "f41595s7",
        "jure50zj8",
        "rtcn728hn",
        "86t6vs",
        "kuz7d4g",
        "44z75h4",
        "lgrd49",
        "o28210f8",
        "gu0uk6",
        "6vukrh",
        "up49bj1x",
        "si65y7z",
        "pr4vkrd2",
        "3xf3el",
        "q1eqeo"
    };

    /**
     * Other classes cannot create an instance with new, since this private constructor is the only
     * one.
     */
    private SymbolTable() {
    }
}
