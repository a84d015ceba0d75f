/*
 * Holds named string constants, long seeds and a string array used elsewhere in app.shared.stubs;
 * with no methods, every value is reached as a static field.
 */
package app.shared.stubs;

/**
 * Final and package-private, so it cannot be extended or seen outside this package.
 */
final class NameTable {

    /**
     * Never invoked; the private constructor only stops instances from being created.
     */
    private NameTable() {
    }

    /**
     * String literals assigned to static final fields are constants that javac copies into the
     * reading classes, so edits need those classes rebuilt. Suffixes 01 to 28 are all present and
     * declared out of order.
     */
    static final String nameText25 = "fm2ey8o";
    static final String nameText07 = "3oj7jxwp7";
    static final String nameText28 = "o8sjcq8ip";
    static final String nameText09 = "mpxmu8";
    static final String nameText05 = "yo1vd4gvp";
    static final String nameText08 = "cjg40k";
    static final String nameText18 = "rade55tn";
    static final String nameText24 = "xajgsu6";
    static final String nameText22 = "myxz0v";
    static final String nameText15 = "oa0865jnm";
    static final String nameText21 = "wfx3rm";
    static final String nameText04 = "qdmejf";
    static final String nameText17 = "33fmdcnvl";
    static final String nameText06 = "k9uve3sup";
    /**
     * Seeds 01 to 06 need the L suffix because they exceed int range; like the strings, they are
     * inlined constants.
     */
    static final long nameSeed02 = 8257524039157595862L;
    static final String nameText26 = "l2ah0o";
    static final String nameText12 = "a5s4d9";
    static final String nameText20 = "hwqg4mgh";
    static final String nameText02 = "51zgn9";
    static final String nameText19 = "vd42vkh";
    static final long nameSeed06 = -3578898157961282010L;
    static final String nameText03 = "h36cd1gb";
    static final String nameText14 = "ckvolpt";
    static final String nameText10 = "1rrylx";
    static final long nameSeed04 = -1259715858468427851L;
    static final String nameText16 = "4vuh4lo8f";
    static final String nameText11 = "s0efntwsy";
    static final String nameText13 = "xpzojr";
    static final long nameSeed03 = 7201743422117065039L;
    static final String nameText01 = "qv12kt";
    static final String nameText27 = "l5m4c0k3";
    static final String nameText23 = "xm7fe48d";
    static final long nameSeed05 = 6184864262964510785L;
    static final long nameSeed01 = -6758794641460977658L;

    /**
     * Unlike the fields above, this array is built when the class initializes, and package code
     * can reassign its 37 elements, indices 0 to 36; final blocks only replacing the array itself.
     */
    static final String[] nameItems = {
            "fv7ee2pp",
            "eyo0cngzb",
            "gqu15p",
            "9n9qwbjns",
            "schp33b6",
            "tlui7oh9",
            "uekccuwqo",
            "uhpbwg5",
            "u2hu4xzg1",
            "cutt6k0b",
            "1qgb7zz",
            "dw8p24qjk",
            "yrmg4qapl",
            "wditfttlt",
            "aeoev9oi4",
            "0b380ktm1",
            "rj0fo0i",
            "bdi8x6vfd",
            "xaod6t4",
            "k88jqw",
            "drbu1o9",
            "lor9xs",
            "mmpih4ual",
            "3pmt2jzha",
            "0setmkeh",
            "kp93qly8",
            "o3qs7dm9",
            "3s2n3t",
            "dgfalyzaf",
            "ae44tt7c",
            "tbytf4bbq",
            "imbnwa33",
            "lsyjxnv6",
            "nhglns",
            "v61srg",
            "rayhm7",
            "4hj9ja7j5",
    };
}
