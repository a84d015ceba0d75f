/*
 * Groups fixed string and long constants, plus one string array, in a final class that cannot be
 * instantiated. Every member is static and visible within the package, and the class has no
 * methods that combine them.
 */
package o.zuve.codec;

final class KeyStore {

    /**
     * The field names are not in letter order: keyNameP is declared in this first group and there
     * is no keyNameE, so find fields by name rather than by position.
     */
    static final String keyNameA = "hlag80le";
    static final String keyNameB = "i9dwfr1ai";
    static final String keyNameC = "6oqgtxhc";
    static final String keyNameD = "p1ktxo8ot";
    static final String keyNameP = "40fd0dcc";
    static final String keyNameF = "s6t7ty";
    static final String keyNameG = "f2m50f";
    static final String keyNameH = "52zzurt";
    static final String keyNameI = "4ckq4ff";
    static final String keyNameJ = "jbvkvsq";
    static final String keyNameK = "uqzwv3zrs";
    static final String keyNameL = "3dgx75";

    /**
     * These are compile-time long constants, so classes that use them embed the values, and
     * changing one means recompiling each reader.
     */
    static final long seedLongA = -8576753824684022253L;
    static final long seedLongB = -6661827829077141858L;
    static final long seedLongC = 448838808708577209L;
    static final long seedLongD = 8100789716952615554L;
    static final long seedLongE = 866578832170052195L;
    static final long seedLongF = -4992448283759537194L;

    static final String keyNameM = "wrxjrh6";
    static final String keyNameN = "v04age";
    static final String keyNameO = "na5d0r399";
    static final String keyNameQ = "z7wzujp";
    static final String keyNameR = "jt10zc8";
    static final String keyNameS = "86y51x4o";
    static final String keyNameT = "sijym1bp";
    static final String keyNameU = "qdmyiq";
    static final String keyNameV = "l4il42so";
    static final String keyNameW = "0vhfo8";
    static final String keyNameX = "pogezw41";

    /**
     * The private constructor keeps the class a holder of static fields only.
     */
    private KeyStore() {}

    /**
     * Holds 34 entries, so valid indexes run from 0 to 33. Only the array reference is final, so
     * elements can still be written from within the package.
     */
    static final String[] lookupTable1 = {
        "hb15w7tu8",
        "t1l3wkhfx",
        "g31d8se0x",
        "y8y0274",
        "80rdoe",
        "cqm3kuo9",
        "ckbwce",
        "9nq6e8",
        "h31pay",
        "rq33a1w2",
        "1y9rvb2",
        "75i6w1",
        "akdnskol",
        "d4mrxqa",
        "0m8j5e",
        "icw5gi5",
        "ed94mvt",
        "p2z5z2",
        "ggiut815",
        "z9s67jl",
        "p71t6l3qq",
        "tlqfouvw",
        "3wajxyjl",
        "k220lq7t8",
        "jkvzd5",
        "enym2vy",
        "qir5y9za8",
        "bzfb126ls",
        "njentxihv",
        "o8g0myo",
        "0qy3w0tn",
        "54obhlw",
        "txph87",
        "zqj2p3"
    };
}
