package app.core.stubs;

final class Tables {
    /**
     * Literal-initialized String and long fields are compile-time constants that javac copies into
     * each class that reads them; after changing one, recompile those classes or they keep the
     * stale value.
     */
    static final String textConst01 = "di1jwhyu";
    static final String textConst02 = "e1ttesq";
    static final String textConst03 = "pncim3b";
    static final String textConst04 = "5cvv3gu";
    static final String textConst05 = "qln5pdw3w";
    static final String textConst06 = "zxqd35w";
    static final String textConst07 = "r3p8y8";
    static final String textConst08 = "dbk0j92qi";
    /**
     * Without the L suffix this literal would not compile, since it and every other numConst here
     * lie outside the int range.
     */
    static final long numConst01 = 2373025381979728159L;
    static final String textConst09 = "ncnmvy";
    static final String textConst10 = "llo9jbrt";
    static final long numConst02 = 5739829223476526656L;
    static final long numConst03 = -5184784902474796644L;
    static final String textConst11 = "94dku5";
    static final String textConst12 = "qzbebgz";
    static final String textConst13 = "z5c8jd8p";
    static final String textConst14 = "20otmzq";
    static final String textConst15 = "isx1lh";
    static final String textConst16 = "bwnjuykv";
    static final long numConst04 = 3241659752171903350L;
    static final String textConst17 = "3nnkz0";
    static final String textConst18 = "rszfhv";
    static final long numConst05 = 2358345653261169562L;
    static final String textConst19 = "k5e4kf";
    static final String textConst20 = "myobgp9lf";
    static final String textConst21 = "wd5g7i10o";
    static final String textConst22 = "s2554n";
    static final String textConst23 = "0lafnmz4";
    static final long numConst06 = -3188117957833926221L;
    static final String textConst24 = "gbfhegg";
    static final String textConst25 = "33gxgh";
    static final String textConst26 = "g2klpexv";
    /**
     * Thirty-four entries, so valid indices are 0 to 33 and index 34 throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final, and elements stay
     * writable from anywhere in the package.
     */
    static final String[] itemTable = {
            "l2fu2j",
            "ruiockhc1",
            "7d4wpt4v",
            "hr0koeake",
            "8as5cnjtu",
            "gcgdalqs",
            "lbqeaip",
            "mzzmd6fxe",
            "psbpv37",
            "xyhatav",
            "osdfwv",
            "g63ktrt",
            "bw7f90",
            "an4lvo",
            "32nl9zok",
            "ltxhn0",
            "d1b0ogr",
            "00n4fw",
            "rg6ztn",
            "sivfyoke",
            "gfbc2r2",
            "56r1bcfk",
            "kyilkh",
            "1gregk",
            "jgvj2wvy7",
            "2xtw4k5sw",
            "gbddizyd",
            "3lu7mkb9o",
            "j8xesv",
            "z8p8g7hp",
            "oz54ty",
            "nqzwf9wp7",
            "jkgaudhy",
            "gbusa9"
    };

    /**
     * The private constructor prevents instances, leaving static members only.
     */
    private Tables() {
    }
}
