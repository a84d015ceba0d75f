/*
 * Keeps a 33-entry string table next to 24 String constants and 7 long constants, declared static
 * final in a package-private class. The class has no behaviour of its own. Code in app.constants2
 * picks values by field name or, for table, by index.
 */
package app.constants2;

final class KeyTableKappa {
    /**
     * Indexes run 0 to 32. The array exists once initialization of KeyTableKappa runs, and reading
     * table starts that initialization, while reading a constant field does not.
     */
    static final String[] table = {"5w2rzhmid", "jzxp1ise5", "77ana1", "fa7z4y8po", "5eve10ht", "4k6xmy8h", "h6som2",
            "fl5h4vd", "z645ujeeq", "bdwp8f", "mj6nsq", "7l8ufwo6g", "5uu4nmt", "m8563a2uw", "dqf4yn", "ky4tsvo",
            "d751yebx", "k3ye69p96", "phq4qiuvv", "ua8pyu", "u9mel5ox", "p8qxflj", "x559ytre", "mera6yhq", "7nh3v1j",
            "35n0u2gb1", "a1hoeen", "3ad5km7", "7m9vju9", "aih5nwyv", "8sdfs1vd", "u8owqb", "ae37qu"};

    /**
     * Keeps the class from being instantiated; there are no instance members.
     */
    private KeyTableKappa() {
        // Intentionally empty
    }

    static final String text1 = "7r1oeohg";

    /**
     * A compile-time long constant that needs the L suffix. Its value is copied into every reading
     * class at compile time.
     */
    static final long number1 = 679944045507956328L;

    static final String text2 = "5bazb9";
    static final String text3 = "yudfryeuj";

    static final long number2 = 6375345471552236287L;

    static final String text4 = "y7044ytjf";
    static final String text5 = "0pla3dwir";
    static final String text6 = "dtzj3c7";
    static final String text7 = "c949efz6v";
    static final String text8 = "fy3gh5uhj";
    static final String text9 = "nwaq8a";
    static final String text10 = "h81etxdvg";
    static final String text11 = "vdqx26czv";
    static final String text12 = "fhfs9lny";

    static final long number3 = -2496474538556114854L;

    static final long number4 = -1822117752963885114L;

    static final long number5 = -8273687411564864660L;

    static final long number6 = -6817003744653954304L;

    static final String text13 = "6tn71ik";
    static final String text14 = "zq8wyjgca";

    static final long number7 = 3963704816222312986L;

    static final String text15 = "gmnvu8";
    static final String text16 = "x23l9f";
    static final String text17 = "2dbh85fh";
    static final String text18 = "zo8erma";
    static final String text19 = "x0mctj";
    static final String text20 = "br5jagfd";
    static final String text21 = "nxkd3p9q";
    static final String text22 = "kfivzo8c6";
    static final String text23 = "m022neww";
    /**
     * The text fields are not entries of table, so table.length stays 33 regardless of how many
     * text constants exist.
     */
    static final String text24 = "ilt9i53u6";
}
