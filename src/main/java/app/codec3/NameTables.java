package app.codec3;

/**
 * Holds constants only. The class is final and has a private constructor, so it cannot be extended
 * or instantiated.
 */
final class NameTables {

    /**
     * The same field names appear in the other table classes, so qualify them with the class name.
     * Static-importing two of these classes makes the simple name ambiguous.
     */
    static final String textConst1 = "u397hy";
    static final String textConst2 = "zqu8w2nvd";
    static final String textConst3 = "7r2rq4";
    static final String textConst4 = "ghfruqxo";
    static final String textConst5 = "j3uxdb8l";
    static final long numberConst1 = 7246288683594482025L;
    static final String textConst6 = "4klen5";
    static final String textConst7 = "ll21kzx5";
    static final String textConst8 = "65pi1fezk";
    static final long numberConst2 = 5386122844115451397L;
    static final String textConst9 = "qnhx22";
    static final String textConst10 = "rvy934caw";
    static final String textConst11 = "xks13ys";
    static final String textConst12 = "ubgwki9";
    static final long numberConst3 = 8596860787618735166L;
    static final String textConst13 = "t6ct6hfyq";
    static final String textConst14 = "zxdet4";
    static final long numberConst4 = 5773015159229003758L;
    static final String textConst15 = "l4e2uh4i";
    static final String textConst16 = "fk3ebbt";
    static final String textConst17 = "gq1hmgqg";
    static final String textConst18 = "ap2kyv";
    static final String textConst19 = "2ftxp8";
    static final String textConst20 = "309q0ol9";
    static final String textConst21 = "r2tgf2bbv";
    static final String textConst22 = "kpikl70hu";
    static final String textConst23 = "sod5xos";

    /**
     * Thirty-eight entries with indexes 0 to 37. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {
            "6oztrd9",
            "rrw8cde1g",
            "n2sdt5",
            "mbpui5p6m",
            "ktb196",
            "ilihp8",
            "8od1zaukz",
            "8ozhr9",
            "jyjywbc",
            "kndpotwpz",
            "xyxek9ogy",
            "0ds8sw4rb",
            "c2u4u6",
            "h6omkeb",
            "abq53edkg",
            "gjg6s57",
            "nfxzracq",
            "uqd1pdl",
            "k062j3",
            "a1cotu",
            "4e4bagxpb",
            "vt7xk4",
            "p1r4tlvm",
            "ejq12utf",
            "xhix5qcx",
            "ua3v8az9",
            "ucg77p5ok",
            "8rpq2i0",
            "r6f7mc",
            "c153wge",
            "mlfr06a2",
            "olu3lov",
            "5o5jkfk",
            "354qye12z",
            "c5m4wz",
            "zk4naqbcr",
            "3nl1y9b",
            "pu990azyx",
    };

    private NameTables() {
    }
}
