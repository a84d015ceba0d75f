/*
 * Groups package-private constants, four long values, twenty-eight named string tokens and a
 * thirty-element string array, in a final class with a private constructor, so it serves only as a
 * holder for static reads within app.stubs.base.
 */
package app.stubs.base;

final class SecondaryTokens {
    /**
     * Long literals in static final fields are constant variables, so their values are copied into
     * every class that reads them at compile time; editing one means recompiling those readers.
     */
    static final long VALUE_ASPEN = 1265062186773026471L;
    static final long VALUE_BAMBOO = 4785357475509789672L;
    static final long VALUE_CYPRESS = 9056251824468546329L;
    static final long VALUE_DOGWOOD = 4200517971376638031L;
    /**
     * Each token is a String constant, so it is inlined and interned in the same way as the long
     * values.
     */
    static final String TOKEN_ANCHOR = "38c3t6";
    static final String TOKEN_BEACON = "hw0zwkjy";
    static final String TOKEN_CANDLE = "igys9cr";
    static final String TOKEN_DESERT = "fr14v9zq";
    static final String TOKEN_ENGINE = "9hah4t7z";
    static final String TOKEN_FEATHER = "l5lzjo6y";
    static final String TOKEN_GLACIER = "rdhhhwuit";
    static final String TOKEN_HAMMER = "d00st12fy";
    static final String TOKEN_IVORY = "80pkxb6";
    static final String TOKEN_JUNGLE = "xy6pt05s";
    static final String TOKEN_KNOT = "bynadk2";
    static final String TOKEN_LANTERN = "6ku3bz";
    static final String TOKEN_MEADOW = "00s53i4";
    static final String TOKEN_NUTMEG = "3hf8qj";
    static final String TOKEN_OYSTER = "3jyqr1yxn";
    static final String TOKEN_PILLAR = "qamgwq";
    static final String TOKEN_QUILL = "uyim1xyic";
    static final String TOKEN_RIVER = "fjwtp0o";
    static final String TOKEN_SPIRAL = "24df8brac";
    static final String TOKEN_THIMBLE = "n4je7ar6j";
    static final String TOKEN_UNICORN = "g6jb4gak";
    static final String TOKEN_VELVET = "qn95te3";
    static final String TOKEN_WILLOW = "83z0lj9";
    static final String TOKEN_YACHT = "uvk1axzqc";
    static final String TOKEN_ZENITH = "r2oippa";
    static final String TOKEN_ARROW = "1sqdccg";
    static final String TOKEN_BRIDGE = "ax7fxsgz";
    static final String TOKEN_CASTLE = "rnysnka4";
    /**
     * The array reference is final, but its 30 elements, indices 0 to 29, can be reassigned by any
     * class in the package, and every reader shares this single instance.
     */
    static final String[] TOKENS = {"zcbmvsh", "4hddzm", "b8lti8o", "83fzpc", "skr41z36", "3yciba", "4f7wbqve", "cdufbxdl",
            "5e4rq8xx", "d6lqpk", "k8j3fu3i", "47yp9s", "f5c5kv8", "vmvn2k", "ekyn0081h", "xnwi4qup7", "nhp6g2", "upfwkf",
            "t22ez9ha", "qvau6qsgy", "az4kfpjuj", "tnbigpm", "qi7ye7sj8", "wt1qtydc", "s6b07m4f", "odzpoh", "mtic39pp",
            "sj08xyd", "n042nudg", "9w70dz9pe"};

    /**
     * Private, so no instance can be created from outside this class.
     */
    private SecondaryTokens() {}
}
