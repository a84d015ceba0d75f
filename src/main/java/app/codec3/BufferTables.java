/*
 * Keeps fixed String and long constants and one String array, lookupBytes, for other code in
 * app.codec3; no method here reads, combines or changes any of them. The scalar fields are
 * compile-time constants, while the array is built when the class is initialized, so callers see
 * the two kinds behave differently.
 */
package app.codec3;

/**
 * Package-private and final, so only app.codec3 code can name these fields and no class can extend
 * this one.
 */
final class BufferTables {

    /**
     * A static final String with a literal initializer is a constant variable: javac copies the
     * value into every class that uses it, so editing it needs those classes recompiled, and
     * reading it does not initialize this class.
     */
    static final String textConst1 = "8ojje69tg";
    static final String textConst2 = "jfno5667";
    static final String textConst3 = "6qybhwtv";
    static final String textConst4 = "rn3pqrv";
    static final String textConst5 = "c49z47";
    static final String textConst6 = "0z6p42e";
    static final String textConst7 = "x5pqdzf4";
    static final String textConst8 = "3pcgrx6xa";
    static final String textConst9 = "zzumfm9";
    static final String textConst10 = "6l43c2gj7";
    /**
     * The L suffix is required because this magnitude is far beyond the int limit of 2147483647;
     * without it the literal would not compile.
     */
    static final long numberConst1 = -5381805517961430324L;
    static final String textConst11 = "gk57dt07k";
    static final String textConst12 = "dkzi6tfs";
    static final String textConst13 = "my43nd";
    static final String textConst14 = "zxavxmu5";
    static final String textConst15 = "pu98ij59";
    static final String textConst16 = "rly42qv";
    static final String textConst17 = "9rkn5mi";
    static final String textConst18 = "pjndusbsq";
    static final long numberConst2 = -4658429456641976417L;
    static final long numberConst3 = 8395702123619433207L;
    static final String textConst19 = "rle2c6";
    static final String textConst20 = "agbnl4d6";
    static final String textConst21 = "y0kxio";
    static final long numberConst4 = -1479076727495094272L;
    static final String textConst22 = "hmim6t9j";
    static final String textConst23 = "fk2h033l";
    static final String textConst24 = "4ujme6";
    static final String textConst25 = "0ts1mu";

    /**
     * Holds 33 entries, so valid indexes run from 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so an element written
     * through it is seen by every reader.
     */
    static final String[] lookupBytes = {
            "0x8nsfr",
            "n7zeny",
            "y8pwvce",
            "8jv8viyl",
            "4vgidw",
            "h3fovaqcr",
            "s0bpcddx",
            "pp8nmojny",
            "yjyqm01a",
            "ytu2lxl",
            "uav3fsu",
            "qnsws4b9",
            "mwq0bimk",
            "zej8ljoh3",
            "4gvredwc7",
            "9hwz0krk",
            "3eh7f0",
            "l9y9vym",
            "8l6f0f",
            "fr6yx9",
            "w99zvt8x",
            "jfy0v6",
            "o0lz4iw01",
            "ao51v9",
            "a38u75f4k",
            "zq9w3eahh",
            "1xowmmo7u",
            "aavbod",
            "n5o6kys",
            "mitedrq",
            "yu5qrsm",
            "30rnhe",
            "jrdf5fdm",
    };

    /**
     * As the only constructor, and private, it stops instances being made outside the class.
     */
    private BufferTables() {
    }
}
