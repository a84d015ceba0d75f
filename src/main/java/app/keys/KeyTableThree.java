/*
 * Holds constant values only: twenty-three strings, seven longs and a 35-entry string array,
 * shared statically with other classes in app.keys. There are no methods, so there is nothing to
 * call and no order to keep.
 */
package app.keys;

/**
 * Final and package-private, limiting it to app.keys and forbidding subclasses.
 */
final class KeyTableThree {
    static final String token1 = "cugbsnin";
    static final String token2 = "wue3f7u";
    static final String token3 = "r51am2dm";
    static final String token4 = "fwasnhz";

    /**
     * Constants like this are set before any static initializer code runs, so their declaration
     * order among the tokens does not matter.
     */
    static final long seed1 = 2333843635827319525L;

    static final long seed2 = 8482364354796875509L;

    static final String token5 = "m7l5zz";
    static final String token6 = "1v32xit";
    static final String token7 = "anm2ziip3";
    static final String token8 = "h00ucmps3";
    static final String token9 = "yx2t2i";
    static final String token10 = "rhenvec";
    static final String token11 = "pwarac";
    static final String token12 = "lki65o5";
    static final String token13 = "ymop3bazd";
    static final String token14 = "bnfukav";
    static final String token15 = "3zqpp3";
    static final String token16 = "xtye7v9w";

    static final long seed3 = 1521292881785871872L;

    static final long seed4 = 1364777058943913787L;

    static final String token17 = "umi0wbk";
    static final String token18 = "sqkf9h";
    static final String token19 = "6gk981";

    static final long seed5 = -7720684759752941415L;

    static final long seed6 = 8781256149205793581L;

    static final String token20 = "3isgvg";
    static final String token21 = "ifqywtpp";

    static final long seed7 = -4862565411289225896L;

    static final String token22 = "jm0l5bupn";
    static final String token23 = "qw3orak6";

    /**
     * Unlike the scalar constants, the array needs class initialization, which runs on first
     * access to table. It has 35 entries, at indices 0 to 34.
     */
    static final String[] table = {
        "k2fhgvn",
        "2e4aiiovj",
        "kqjt63g2",
        "90t4xwm7",
        "nr2y8p",
        "b2zc8xs",
        "jld6t5m",
        "cia4xvif",
        "rj0f5wzen",
        "886nyve",
        "zafegj",
        "fppr5sl",
        "7l1ycdaqi",
        "yvwmaiy",
        "mijxb1z8",
        "i91bi4wd",
        "51hu7nacv",
        "w7knmycp",
        "pioj2s",
        "afdby66",
        "2w9yt03",
        "pwpyl78",
        "6hxvpt",
        "jykyj8",
        "dpt71l",
        "x2b9mcho5",
        "a11fj4",
        "t0fhzr5",
        "gwawaffu",
        "k4b9uf0",
        "gkfcorvoe",
        "3ddm6091u",
        "hu2bri",
        "szxfnpw",
        "d3qz6zw5"
    };

    /**
     * The private, empty constructor keeps the class from being instantiated.
     */
    private KeyTableThree() {
    }
}
