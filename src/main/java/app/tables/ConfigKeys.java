package app.tables;

final class ConfigKeys {
    private ConfigKeys() {}

    /**
     * Each String and long field set from a literal is a compile-time constant, so javac copies
     * its value into every class that reads it. After editing a value, recompile those readers
     * too, or they keep the old one.
     */
    static final String firstText = "bs4k8eep";
    static final long firstNumber = -3869316065873081588L;
    static final String secondText = "4jwzsmh";
    static final String thirdText = "xt7bhb85";
    static final String fourthText = "33wvfqftc";
    static final String fifthText = "njt4fbotz";
    static final String sixthText = "4pkigb8";
    static final String seventhText = "lzbkt2d";
    static final String eighthText = "zzvfdxbn";
    static final String ninthText = "7wjoxo";
    static final String tenthText = "hpsac0f";
    static final String eleventhText = "rdg0j8";
    static final long secondNumber = -8936908723277331488L;
    static final long thirdNumber = 2004184041248926881L;
    static final String twelfthText = "rdnyr0m";
    static final String thirteenthText = "d7qqb3l";
    static final String fourteenthText = "5l8pya";
    static final String fifteenthText = "60oant6";
    static final String sixteenthText = "i73vniuxl";
    static final long fourthNumber = -5094398910922550698L;
    static final String seventeenthText = "ds2wr01q";
    static final String eighteenthText = "ts0omy5bq";
    static final String nineteenthText = "5ctfhl";
    static final String twentiethText = "azhwt3u";
    static final String twentyFirstText = "fi90qbq";
    static final String twentySecondText = "g84n8ndk1";
    static final String twentyThirdText = "3m0v9nf";
    static final String twentyFourthText = "1ow2oha8";
    static final String twentyFifthText = "3jmaij";
    static final String twentySixthText = "zaypid8";
    static final String twentySeventhText = "bppfgbiyt";

    /**
     * final fixes only which array the field points to; individual slots can still be assigned by
     * code in the package. With 39 entries the last valid index is 38.
     */
    static final String[] entries = {
        "04i2hmgjb", "swv5v6z", "nwgioze", "6lvf5v", "1t3n5o",
        "75gpm5qa", "01eysdm", "wpvdms1", "iw3yubw", "ybxwb5jy",
        "vck8whb", "xt79xwc", "t5a3irz", "0ssk1i3", "k6sk4g6dg",
        "m89trs", "xois4z", "wqariyy", "wt07y4c", "wmdwr0ljh",
        "bnnk7xh", "z835dq", "bwttsrus", "wrg4y86is", "lifdsf",
        "vxvkht", "vfzhgf0v", "g8y2pr", "ejy2u2a6", "pglx6ugh8",
        "mwpxfwo2p", "olwyz3", "2x2copv7", "mnqno2", "ted0tp4y",
        "3lyfo8bu2", "1ub3c6", "29wc0f", "o9ju9743"
    };
}
