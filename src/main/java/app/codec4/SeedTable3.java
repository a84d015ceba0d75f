/*
 * Groups package-private constants with no methods: twenty-three strings seedTextA to seedTextW,
 * eight longs seedNumA to seedNumH, and a thirty-eight-entry string array. The class performs no
 * computation on them, so their use is entirely up to the reading code.
 */
package app.codec4;

/**
 * final plus a private constructor blocks both subclassing and instantiation from other classes;
 * every member is static and read through SeedTable3.
 */
final class SeedTable3 {
    /**
     * A private constructor suppresses the default public one, so no other class can create a
     * SeedTable3 object.
     */
    private SeedTable3() {
    }

    /**
     * Each String and long initialized with a literal is a constant variable. Its value is fixed
     * at compile time, reading it does not initialize the class, and dependent classes must be
     * recompiled to see a change.
     */
    static final String seedTextA = "3w22qfic9";
    static final String seedTextB = "j24qpbuqk";
    static final String seedTextC = "n36ltis5";
    /**
     * seedNumA is negative. Java's % keeps the dividend's sign, so seedNumA % seedWords.length
     * falls between -37 and 0 and cannot index the array directly; Math.floorMod would give 0 to
     * 37.
     */
    static final long seedNumA = -890511645029183070L;

    static final String seedTextD = "ffofy38l";
    static final String seedTextE = "mu1saze";
    static final String seedTextF = "cpekp38";
    static final String seedTextG = "fz5sy59bd";
    static final String seedTextH = "p3dthjb";
    static final long seedNumB = -7450280893276232375L;
    static final long seedNumC = 859883471454482959L;
    static final long seedNumD = -6443801882793045332L;

    static final String seedTextI = "lu3tvn8d";
    static final String seedTextJ = "sfa5q2k";
    static final String seedTextK = "cr65imh";
    static final long seedNumE = 5236943679961040424L;
    static final long seedNumF = -6512544792953555109L;

    static final String seedTextL = "5jjhoad";
    static final String seedTextM = "h8jf2dbv";
    static final String seedTextN = "8jc8zv";
    static final String seedTextO = "a1qbgwalu";
    static final String seedTextP = "ri2kvjxcq";
    static final String seedTextQ = "co96cf75";
    static final String seedTextR = "87mzc4j7w";
    static final String seedTextS = "pwfj1lq";
    static final long seedNumG = 4218886169009886317L;

    static final String seedTextT = "eep7n898d";
    static final long seedNumH = 7663311328702554057L;
    static final String seedTextU = "z36t8n";
    static final String seedTextV = "j7kbex25k";
    static final String seedTextW = "icqa8fdi";

    /**
     * seedWords holds 38 entries, so valid indexes are 0 to 37 and anything else throws
     * ArrayIndexOutOfBoundsException. As a non-constant field, reading it triggers class
     * initialization, and its elements remain assignable.
     */
    static final String[] seedWords = {
            "35ea423", "ocgolwaaj", "95ir8y",
            "e859wc", "pp8tmi", "i8yzao",
            "ff6j7rmb", "tq4h0f", "vklv4bize",
            "fbuoyat3g", "bqj1j3", "g7sq1wa",
            "vsns4w", "hmlh373", "yhgk3qy9",
            "14if0g9al", "9lhm8m", "gtgupg8",
            "xg1tg5", "j6a4kqf", "e86zwr1",
            "krcwzcmuy", "ju46ky2", "rnb7xfgpd",
            "bx7rl67", "1ct76zv", "s3qznl",
            "4pum7t", "rkbli459", "6tk281",
            "g2cc3dwe", "yow8ic", "3i716wh",
            "0434ih1", "skewuon", "ql2oe2",
            "lep8ln", "cf1ly9"
    };
}
