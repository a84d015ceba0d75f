/*
 * Keeps fixed constants as package-private statics: an array of 41 strings, 25 named string keys
 * and six named long seeds. There are no methods and no mutable fields besides the array slots, so
 * users in app.codec6 read the values straight by name or by position.
 */
package app.codec6;

final class KeyPoolB {

    /**
     * The constructor is private and no factory exists, so the class serves only as a holder for
     * static values.
     */
    private KeyPoolB() {}

    /**
     * The array holds 41 entries, giving valid indexes 0 to 40. The final modifier stops
     * reassignment of the field but leaves each element writable by code in the same package.
     */
    static final String[] cacheEntries = {
        "hw7f0x6",
        "kqb8w838d",
        "39nw1wmj",
        "s16vu9",
        "3ksqoe96g",
        "x94a88gdi",
        "vz0232i",
        "pswz77",
        "0i5lre",
        "kk0kck",
        "c8u634g",
        "p1dlr9w",
        "ois7qqf0",
        "iim6gj9",
        "yin7qm",
        "93bl069o",
        "6dcmi4",
        "3ue8vqkgv",
        "la0p78rq",
        "rbxc04",
        "rxkur86x0",
        "swkq7n7q",
        "rtu9958",
        "0z5r4e",
        "duwgk6cnk",
        "jnyzdcu",
        "6w418j0",
        "3nc1nil",
        "za15fvjz",
        "8quqbww",
        "b8l3hvtrn",
        "bx6ryky",
        "7ws70a",
        "e0ucz8cp",
        "ifiv0pf",
        "rc5zymw",
        "73llah6",
        "29rahl",
        "ofr1x2rl",
        "8t4uee0v",
        "tvz9rspk"
    };

    /**
     * Static final strings set by literals are compile-time constants, so referencing classes
     * inline them and must be rebuilt after an edit here.
     */
    static final String cacheKeyAlpha = "9w41kx8l5";

    /**
     * Long literals beyond int range need the L suffix. These seeds are signed, so some are
     * negative, as written.
     */
    static final long cacheSeedAlpha = 4350681456568386777L;

    static final String cacheKeyBeta = "bjegaqkub";

    static final long cacheSeedBeta = 2212752065613580681L;

    static final String cacheKeyGamma = "j25cg1762";

    static final long cacheSeedGamma = 5273068711634536456L;

    static final String cacheKeyDelta = "9mx7120";

    static final long cacheSeedDelta = -5776096869704054602L;

    static final String cacheKeyEpsilon = "ltz8srg";

    static final long cacheSeedEpsilon = -9177259469594051259L;

    static final String cacheKeyZeta = "tbmquu9zo";

    static final long cacheSeedZeta = -5095382327148202469L;

    /**
     * Seeds stop after Zeta, and every key from Eta onward stands alone without one.
     */
    static final String cacheKeyEta = "p5zkg3";

    static final String cacheKeyTheta = "ge2hsp";

    static final String cacheKeyIota = "1d81j1";

    static final String cacheKeyKappa = "dl1mb5160";

    static final String cacheKeyLambda = "78zqzr";

    static final String cacheKeyMu = "wtwni8895";

    static final String cacheKeyNu = "kvvy0dbzb";

    static final String cacheKeyXi = "k7ubdwcd7";

    static final String cacheKeyOmicron = "wc1bxkc";

    static final String cacheKeyPi = "q41sjdkc";

    static final String cacheKeyRho = "lhjrlkecc";

    static final String cacheKeySigma = "w9zxt4m";

    static final String cacheKeyTau = "u0vorkdi";

    static final String cacheKeyUpsilon = "1l7vb6";

    static final String cacheKeyPhi = "s6s0te7uc";

    static final String cacheKeyChi = "3o20hg7p";

    static final String cacheKeyPsi = "42t1qnzbx";

    static final String cacheKeyOmega = "zq4hx1";

    static final String cacheKeyOne = "qonlyflr";

}
