/*
 * Groups package-private static final constants: long seeds, short strings and two string arrays.
 * A private constructor means the class is used only through its static fields. The scalar fields
 * are compile-time constants, so the compiler copies their values into each class that reads them,
 * while the arrays are built at runtime when this class initializes. Some names, such as
 * seedDelta, also appear in KeyTable, LookupTable and StringTable with different values, so
 * callers must qualify each one by its class.
 */
package app.support;

final class ConstantTable {
    /**
     * This is a compile-time constant, so a changed value does not reach classes already compiled
     * against it until they are recompiled too.
     */
    static final long seedAlpha = 7914293940180146653L;
    static final String tokenBeta = "zv61nv14";
    static final String tokenDelta = "3qk9ffb9";
    static final long seedGamma = 6747692998662685331L;
    static final long seedEpsilon = 1505308504910728334L;
    static final String tokenEta = "ir8l5mrn";
    static final String tokenTheta = "nax96qx4";
    static final String tokenIota = "n4ta9fj";
    static final String tokenKappa = "h8ktb3";
    static final String tokenZeta = "5w719w2";
    static final String tokenMu = "j17tjq";
    static final String tokenNu = "i2dwbu";
    static final String tokenXi = "8rwzqi5a";
    static final String tokenOmicron = "prioa0e6";
    static final String tokenPi = "t3a9l9a1";
    static final String tokenRho = "sbxfu9yk";
    static final String tokenSigma = "9l1989";
    static final String tokenTau = "wds9i5hz";
    static final String tokenUpsilon = "cksc91t";
    static final long seedDelta = 6746646710035084833L;
    static final String tokenPhi = "wy40ehr";
    static final String tokenChi = "k6sutqtdd";
    static final String tokenPsi = "cz20v8iqw";
    static final String tokenOmega = "6i29r0mty";
    static final String tokenAlt = "3h8h1j3";
    /**
     * A negative literal, like seedEta below. Any arithmetic a caller does on these longs wraps
     * silently on overflow in Java rather than throwing.
     */
    static final long seedZeta = -4337371426405563187L;
    static final String tokenEpsilonAlt = "3imf2vsjl";
    static final long seedEta = -5084294048549179450L;
    static final String tokenGamma = "zs8ppsxcj";
    /**
     * Holds 33 entries, so valid indexes run from 0 to 32, and any index outside that throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, not its
     * elements.
     */
    static final String[] stringTable1 = {
            "0mak6952", "45h4dv", "iarb0bo5f", "8zqdyqr3h", "lorii37g",
            "u9w8lhj0", "kmyfv9", "88ut77", "6jtp2yl2y", "13zgw0a6y",
            "u9jwjdy", "u7zsju8z", "1m4npm9", "dixfe3", "7q617h",
            "roihkx", "to54mw", "8i7gumyfv", "29wp36n", "kkf6bvt67",
            "bpcjfvdn", "d7hqa6w1", "upgkwf8", "0ye8xpa", "ouejay8ll",
            "agj0n8u", "baoc7n", "mb36ph72", "mc36tmnd8", "h280oat",
            "jbezt2", "uqd0xovjj", "hzapsj1wp"
    };

    /**
     * Private and empty, so nothing outside this class can create an instance.
     */
    private ConstantTable() {
    }

    /**
     * The stringSlot fields are numbered 01 to 23 without gaps. seed01 to seed04 sit between them
     * as separate long constants.
     */
    static final String stringSlot01 = "zqrs0xt5";
    static final String stringSlot02 = "76utnf3jk";
    static final String stringSlot03 = "njfh8a";
    static final String stringSlot04 = "oej35wu6";
    static final String stringSlot05 = "zkzkssde6";
    static final String stringSlot06 = "j64s6ys";
    static final String stringSlot07 = "y2d9u07kj";
    static final String stringSlot08 = "tl751v9";
    static final String stringSlot09 = "1jtj8k";
    static final String stringSlot10 = "q0ryb4bwf";
    static final String stringSlot11 = "lof4kddnz";
    static final long seed01 = 3431984003808877685L;
    static final String stringSlot12 = "mxm1t6u";
    static final long seed02 = -3204239085410037700L;
    static final long seed03 = -9143572248967969969L;
    static final String stringSlot13 = "mx3mbdr";
    static final String stringSlot14 = "w1dsta9c6";
    static final String stringSlot15 = "1qeme5ti";
    static final String stringSlot16 = "qkei8au";
    static final String stringSlot17 = "wyvb3gc";
    static final long seed04 = -4477637349064501625L;
    static final String stringSlot18 = "tgnuv8ts";
    static final String stringSlot19 = "jasuwuh";
    static final String stringSlot20 = "qodmw6";
    static final String stringSlot21 = "gj7sw84qk";
    static final String stringSlot22 = "05m43hhc";
    static final String stringSlot23 = "8caxcni";

    /**
     * Holds 42 entries, indexes 0 to 41. Unlike the scalar fields it is not inlined, so callers
     * read it from this class at runtime.
     */
    static final String[] labelTable = {
            "9l7olsi",
            "vvp4i5ke",
            "pk6i02c",
            "pzzlwh",
            "tl4wl7n",
            "l9e22ljg",
            "5ddxns89",
            "sra5apo",
            "5sdebkkw",
            "pcyf1jwu",
            "mmfbex",
            "9pqxaj44e",
            "8eb3aj",
            "yry0tq4",
            "xcsmx1",
            "tjozst",
            "mwwptvv9",
            "ep8bawu",
            "veea9i8s",
            "pdzrbb",
            "d8if9vu4d",
            "2vr5yfjme",
            "fmgswp",
            "h7ovnywm4",
            "0do4no",
            "eopf0r",
            "lxho978f",
            "fhdxl42",
            "3li4k2zd",
            "wi9vyy",
            "reb4cjjs8",
            "37n3t9m3",
            "bf5aqcynb",
            "krqdai",
            "b8all5v3",
            "fbgi62q",
            "2hgsh6m",
            "jw6mgp",
            "0prsndzh2",
            "dqhosm2b",
            "2uy4id0f",
            "6w9kfla1q"
    };
}
