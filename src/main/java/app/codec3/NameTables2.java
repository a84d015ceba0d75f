/*
 * Keeps 23 String tokens, 6 long seeds and one String array as static constants shared across the
 * package. Being final with a private constructor, the class has no subclasses and no instances
 * made from outside, only fields.
 */
package app.codec3;

final class NameTables2 {
    /**
     * Each token and seed is a compile-time constant, so readers get its value inlined and reading
     * it does not trigger initialization of this class.
     */
    static final long seed1 = -4457748544198642487L;
    static final String token1 = "93jtsf";

    static final String token2 = "zya15oc";

    static final long seed2 = 9073560450765271096L;

    static final String token3 = "dk452z3o0";

    static final String token4 = "q3b1yoh";
    /**
     * Has 39 entries, valid indexes 0 to 38; it is assigned in the static initializer, and only
     * its reference is final, so element writes are visible to all readers.
     */
    static final String[] encodedTable = {"lond10s", "h4wgnwn", "0q9xj1mm", "a6w2wkk", "qm9h78za9", "szokx1r",
            "fuywt1", "s3wmpmpb", "bgz4anng", "sybbkf", "91mg5f", "f30kb1", "dx29zir", "bqwgao", "a8ofacw4", "ro3eal5",
            "8pb6h52s", "fk5zrg", "g2srens", "eywa8um", "m7ulz9r", "awehmdbd6", "gx21va4", "x8epkztnt", "iail2t79",
            "o563xhh5f", "im4q3frv", "wfnwm9", "ielnha", "v1t1sdj", "a1zkk9sd8", "7x6tzo6p", "gotemfb6a", "6vn60r5",
            "o90d0f9m", "81z8owt", "x4u3qja", "nxmu7k6qm", "vhnps577e"};

    static final long seed3 = 8315274772164445519L;

    static final String token5 = "6i01yzqs";
    static final long seed4 = 3063908063733258417L;

    static final String token6 = "7v9z800e8";
    static final String token7 = "tkw6gyp";
    static final long seed5 = -1639011871360070724L;
    static final String token8 = "w8kpm9";
    static final String token9 = "yfhw7y4";

    static final String token10 = "epsvekfcv";
    static final String token11 = "eznkb82tz";
    static final String token12 = "6q4w5kn";
    static final String token13 = "qymcaho";

    static final String token14 = "bt0yo0";
    static final String token15 = "ep8xrux";
    static final String token16 = "zbeorp";
    static final String token17 = "rw7olqkxi";

    static final String token18 = "0mdwiq";

    static final long seed6 = 1921474480277370921L;

    static final String token19 = "elwwdjy";
    static final String token20 = "jdkk8a2m9";
    static final String token21 = "9yexdu6";

    static final String token22 = "5knyapzky";
    static final String token23 = "wy65b5duq";

    private NameTables2() {
    }
}
