/*
 * Carries 28 string constants, five long constants and a 32-entry string array as package-private
 * static data, with no methods. The array's place among the fields does not matter: the string and
 * long constants are fixed at compile time, so none of them depends on initialization order.
 */
package app.codec;

/**
 * A static-only holder: the private constructor blocks instances and final blocks subclasses.
 */
final class EncodedStringsEcho {
    private EncodedStringsEcho() {
    }

    static final String stringOne = "0ngu6bn";
    static final String stringTwo = "q9hwisn";
    /**
     * Holds 32 entries, indices 0 to 31. All readers share this one array object, and its elements
     * stay writable despite final.
     */
    static final String[] encodedTable = {
            "jy09ub7",
            "n90iy6ov9",
            "3n1y4499",
            "hct2gl",
            "r3v984z",
            "iqt1wwj",
            "4hiagkim3",
            "tjbssset",
            "nt1ahlvof",
            "jgdnjqr3",
            "kbizu7vr",
            "0mdl4b",
            "f99u82y",
            "kbcq24t",
            "1z887df35",
            "egyjq7uaj",
            "88srfnwd",
            "va8vv6z",
            "936n5ip",
            "254nhut9",
            "vsplyy",
            "eld0qjn0v",
            "e66f95ze",
            "qxqwex0r2",
            "yybzj96oo",
            "nvvaun",
            "47of1v",
            "oid3bxnw",
            "8u4g5w6r",
            "bkmm0l95",
            "75uj52",
            "yhwxmutm"
    };
    static final String stringThree = "0d9304o";
    static final String stringFour = "5dig58ja";
    /**
     * keyOne and keyThree are the negative keys here; the rest are positive.
     */
    static final long keyOne = -5048307564704577661L;
    static final String stringFive = "8k0o57rh";
    static final String stringSix = "308iiwe8m";
    static final String stringSeven = "34yy7rq";
    static final String stringEight = "r6tqogtf";
    static final String stringNine = "12fv9sm0l";
    static final String stringTen = "hre1aklu";
    static final String stringEleven = "usnka8pj";
    static final String stringTwelve = "55rzgosl8";
    static final String stringThirteen = "7nq0ubm6";
    static final long keyTwo = 5962609170287276483L;
    static final String stringFourteen = "pf5u8uq";
    static final String stringFifteen = "g29jykt";
    static final String stringSixteen = "lk76xjqw8";
    static final String stringSeventeen = "2p95wuyq";
    static final String stringEighteen = "4c2pqjf";
    static final String stringNineteen = "i09q6h4ti";
    static final long keyThree = -6931645733613391362L;
    static final String stringTwenty = "zx6ewc1";
    static final String stringTwentyOne = "a42x2wss";
    static final String stringTwentyTwo = "4gcf8wf7h";
    static final String stringTwentyThree = "alibyq";
    static final String stringTwentyFour = "sc9p8dlk6";
    static final long keyFour = 4442587147451777074L;
    static final String stringTwentyFive = "s4yo16";
    static final String stringTwentySix = "5ab4udj";
    static final String stringTwentySeven = "p3odr9u7";
    static final long keyFive = 7287398695938847023L;
    static final String stringTwentyEight = "impe3urs";
}
