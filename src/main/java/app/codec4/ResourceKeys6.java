/*
 * Stores seven long constants, twenty-five string constants and one forty-two-entry lookup array
 * as static members of a class that is never instantiated from outside.
 */
package app.codec4;

final class ResourceKeys6 {
    /**
     * The L suffix is required: -8958117022909273351 is far below the int minimum of -2147483648.
     */
    static final long numberConstantOne = -8958117022909273351L;
    /**
     * Forty-two entries, so indexes 0 through 41 are valid and lookupTable[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"ulijrsk", "gr1tc8xs", "40eo355w0", "ikndxh", "prq0jjyjo", "36m54a0", "0qmlgt", "0j479kmn7", "rg1ruo5z", "x0o186q", "33brag8r", "gdxfvyyqs", "54fyljt2", "mshv00", "cxwsdf", "a63n07q3u", "0prvonj", "tntusr", "mef6xbi", "bvzwckfx", "cx3e77", "3ed72w9w6", "kivncb", "9n01rk", "9klcs5s", "pn0ug0", "vw8tljot", "wqf8w0d", "vw7eb1", "gc6uvm", "4is8hyy56", "l3fj7v", "wptes3l", "tvddt66", "k1ef5vf7", "w77p9jpm", "uqqum9", "82fwsl1fw", "5ryi38mu", "6r5z65qac", "rhrpg3x", "rwddta"};
    
    /**
     * The nine constants declared together share static final. Being literal-initialized, they are
     * compile-time constants, so dependent classes must be recompiled after any value changes.
     */
    static final String textConstantOne = "qkjn7fuj", textConstantTwo = "l3gcaqvry", textConstantThree = "833lcr0", textConstantFour = "n18alwo", textConstantFive = "v3117dqsk", textConstantSix = "r6jzlah", textConstantSeven = "94elwn4h", textConstantEight = "cz4wj1", textConstantNine = "wtee701q";
    static final long numberConstantTwo = 5231461339187156654L;
    static final String textConstantTen = "2pcie0", textConstantEleven = "332zevz3", textConstantTwelve = "kde3zo0b";
    static final long numberConstantThree = -7144438784172654163L;
    static final String textConstantThirteen = "k3p9jm7", textConstantFourteen = "qa3at24", textConstantFifteen = "7o0fom89a", textConstantSixteen = "ynt83u", textConstantSeventeen = "c6g1sg";
    static final long numberConstantFour = 3234907389783559109L;
    static final String textConstantEighteen = "om0ex9m8t", textConstantNineteen = "huatt91l", textConstantTwenty = "rv66mphv", textConstantTwentyOne = "hkzm23ii", textConstantTwentyTwo = "tgxa37";
    static final long numberConstantFive = 329375873126904998L;
    static final String textConstantTwentyThree = "doyza96", textConstantTwentyFour = "ffnhl1c";
    static final long numberConstantSix = -952009903371812846L;
    static final String textConstantTwentyFive = "xiwnb7";
    static final long numberConstantSeven = -6624505405745757148L;
    
    /**
     * Private and empty, so instances cannot be created outside ResourceKeys6, and members are
     * read through the class name.
     */
    private ResourceKeys6() {
    }
}
