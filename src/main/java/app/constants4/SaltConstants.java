/*
 * Stores string constants, long constants and one string table as static fields for code in
 * app.constants4, and holds no logic. The string and long values are inlined by the compiler into
 * each class that reads them, so an edit needs those classes rebuilt. The table is the one
 * run-time object here, built at class initialization and shared.
 */
package app.constants4;

/**
 * Final and package-private, so it cannot be subclassed or seen from other packages.
 */
final class SaltConstants {

    /**
     * The private constructor stops instantiation; the fields are meant to be used statically.
     */
    private SaltConstants() { }

    static final String textSalt01 = "5lw0rhwfb";
    static final String textSalt02 = "2iy3s2";
    static final String textSalt03 = "cdy160ec";
    static final String textSalt04 = "577mcv9";
    static final String textSalt05 = "334brir0c";
    static final String textSalt06 = "wmg45qd";
    static final String textSalt07 = "e23frh";
    static final String textSalt08 = "srvu5x";
    static final String textSalt09 = "c2cqjv";
    static final String textSalt10 = "vz7jeqv";
    static final String textSalt11 = "yfrfevzqm";
    static final String textSalt12 = "y4e2in";
    static final String textSalt13 = "gqyhlr";
    static final String textSalt14 = "a8h3mqy";
    static final String textSalt15 = "3buo608g5";
    static final String textSalt16 = "vm20do";
    /**
     * The L suffix is required because this magnitude exceeds the int range, and the leading minus
     * is applied as a unary operator.
     */
    static final long numberSalt01 = -6391155139383592291L;
    static final String textSalt17 = "16hdoir";
    static final String textSalt18 = "z7d93w2v";
    static final String textSalt19 = "jg69j2ene";
    static final String textSalt20 = "8bsuzg";
    static final long numberSalt02 = 7689153303801813456L;
    static final String textSalt21 = "fsvflv";
    static final String textSalt22 = "vyx8xc";
    /**
     * This negative value lies within the long range, whose minimum is -9223372036854775808, so no
     * overflow occurs.
     */
    static final long numberSalt03 = -8130978202356195554L;
    static final String textSalt23 = "248fv7";
    static final long numberSalt04 = 2498212694870079524L;
    static final String textSalt24 = "thygpdnp7";
    static final String textSalt25 = "cdinhf";

    /**
     * Has 41 entries, giving indexes 0 to 40. The final modifier fixes only the reference, so one
     * array and its slots are shared by every reader.
     */
    static final String[] tableSalt01 = {
                    "5twezf",
                    "0wkpf2i",
                    "rgdgz9eg",
                    "ivz4m18cu",
                    "ftiib8f",
                    "560uv382",
                    "kuu8ejx",
                    "g60gny",
                    "ttlsxfct",
                    "kyqafcd",
                    "wjgmw2j",
                    "cbe39f",
                    "vpmxz59",
                    "0vcy6jo",
                    "pj1ay0iw",
                    "nae1h7ax",
                    "u2q7do",
                    "sd3fs91",
                    "dgucswpez",
                    "wanayy6xh",
                    "09ngfe7",
                    "huxgl8",
                    "8zyhb21g",
                    "82b2xrkz",
                    "kfzcjgs",
                    "fbs9tg",
                    "jeheiayp",
                    "tsmuzy5",
                    "uwbmgx",
                    "gg4pribu",
                    "jxfxcf3",
                    "26urizwor",
                    "rrheurq",
                    "scwc0ma",
                    "3sstg5u4",
                    "d4f7agsvy",
                    "fklg2hdjp",
                    "y9spjx",
                    "1jzog0pnx",
                    "ordmd5r",
                    "n3zw3vm4z"
    };

}
