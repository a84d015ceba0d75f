/*
 * Groups named String keys, long seeds and one String array as static fields that package code
 * reads by class-qualified name. The String and long fields are compile-time constants, so Java
 * copies their values into every class that reads them, and a change here reaches those readers
 * only when they are recompiled.
 */
package app.codec6;

/**
 * Final with a private constructor, so it can't be subclassed or instantiated from other classes.
 */
final class ConstTable {
    private ConstTable() {
    }

    static final String keyAmber = "28scnvic9";

    /**
     * The L suffix is needed because this literal lies outside int range.
     */
    static final long seedNorth = -2468383274590243796L;

    static final String keyBasil = "jm562hfzy";

    static final String keyCoral = "5vabbh";

    static final String keyDune = "zipsvd7nv";

    static final String keyEmber = "zkprc99z7";

    static final String keyFern = "795sgpx3";

    static final long seedSouth = -6025915745513793759L;

    static final String keyGlade = "lyobhlq";

    static final String keyHazel = "vimjrhp";

    static final long seedEast = -1833451717353986609L;

    static final String keyIris = "zy34b40e";

    static final String keyJade = "a5zuzqq4f";

    static final String keyKelp = "z8obzim8";

    static final String keyLotus = "xkad7j";

    static final String keyMaple = "po34zup";

    static final String keyNectar = "mabefu";

    static final String keyOlive = "5mnbwm";

    static final long seedWest = -2977185435956788228L;

    static final String keyPine = "l7jyjac";

    static final String keyQuartz = "ndfb19";

    static final String keyRaven = "l40itsesa";

    static final String keySage = "qdnm1u5z";

    static final String keyTide = "218xem1v";

    static final String keyUmber = "55wxhownb";

    static final String keyVine = "7x0f347";

    static final long seedSpring = 3983018097887231156L;

    static final String keyWillow = "fb8kr5wr";

    static final long seedSummer = -1955563096440906355L;

    static final String keyXenon = "xi6lutkf";

    static final String keyYarrow = "51654zc";

    static final String keyZephyr = "c1mi11";

    /**
     * Thirty entries, indices 0 to 29. Final fixes only the reference, so package code can still
     * replace elements, and because an array is not a compile-time constant, reading it
     * initializes this class.
     */
    static final String[] keyList = new String[] {
            "tsqqkrar", "qe5m4uha3", "7zrhign8", "09mebu",
            "oqkhtx", "165mrh79p", "cbq4sh", "eblt1km1",
            "fhf8x3", "ykllgi", "9v0lrq2n2", "cbyot9map",
            "5pqjmn", "c69y6lz", "4xv7tg4k", "ikduuy",
            "05fochr5", "59jlu04ct", "jaocw7", "t5kxhlj1b",
            "7vwk3r4", "vsq5iag5", "erepk3", "nj3qh1lho",
            "aj32t7ny5", "y1k5i9", "csu1f27pk", "jgxrrn8st",
            "h7q1arx0", "vyesrv"
    };
}
