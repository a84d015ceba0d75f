/*
 * Holds fixed values as package-private static constants: seven long seeds, twenty-five named
 * string tokens and a thirty-nine-entry token array. The seeds are interleaved with the tokens.
 * There is no logic here, and only code in this package can read the fields.
 */
package app.codec.abande;

final class SeedTables {
    /**
     * The private constructor and the final class together allow no instances and no subclasses.
     */
    private SeedTables() {}

    /**
     * Each seed and named token is a constant variable, so its value is compiled into every reader
     * and reading it does not initialize SeedTables; rebuild the readers after a change.
     */
    static final long firstSeed = 7592845177800805976L;
    static final String firstToken = "zlrt0b";
    static final String secondToken = "zkfnul9ur";
    static final String thirdToken = "81y7rve";
    static final String fourthToken = "9o584xv4v";
    /**
     * Declared between tokens, but the ordinal in a name counts only within its own series, so
     * secondSeed is the second long and not the sixth field.
     */
    static final long secondSeed = -2798421811867160127L;
    static final String fifthToken = "fhiq95hh";
    static final String sixthToken = "z19i8lta";
    static final String seventhToken = "6pmi28ume";
    static final String eighthToken = "xo4v6se";
    static final String ninthToken = "9m9tm0";
    static final String tenthToken = "jo9c1fdeq";
    static final String eleventhToken = "cll2re";
    static final String twelfthToken = "0d2jvj";
    static final String thirteenthToken = "0bf5it";
    static final String fourteenthToken = "b8cqirhr";
    static final long thirdSeed = -857193502285926307L;
    static final String fifteenthToken = "owz9h9lgr";
    static final String sixteenthToken = "82gpj4akh";
    static final String seventeenthToken = "g3jo8r";
    static final String eighteenthToken = "14vgo00z3";
    static final String nineteenthToken = "zbs3832qd";
    static final String twentiethToken = "p9htv6ez";
    static final long fourthSeed = 2371939496854667711L;
    static final String twentyFirstToken = "vt3zhbym";
    static final String twentySecondToken = "q1ko9eui8";
    static final String twentyThirdToken = "hmj8vx";
    static final long fifthSeed = 4570142722895729595L;
    static final long sixthSeed = 1436603849779739284L;
    static final long seventhSeed = 1417000747057439856L;
    static final String twentyFourthToken = "48xs4h";
    static final String twentyFifthToken = "2wmro3df6";
    /**
     * Thirty-nine entries, indices 0 to 38. Unlike the scalars, the array is built at class
     * initialization, and final leaves its elements assignable by package code.
     */
    static final String[] tokens = new String[]{"ajcxqs", "yyv4pkndf", "9xka6met", "rauo8u", "lohys7dol", "mrchtnz", "8yoxlmi", "6v1hcs1p9", "zq4ymd3o", "c386gd", "c1e1mi", "tf5oh3", "w4sgbq", "yl7x4j250", "ecm49wo76", "igdj12qc", "6eet305s8", "0y33pklm", "lvodm76m", "h23lte", "henioa", "bzsauvs", "v15lgn9z", "guqcwc", "nrt4910", "zq71x0w5o", "i6avel", "4kc9fgf", "bhix10xvk", "qc9zif", "qnp51yohd", "0lftecpn", "q1svpu6", "w4t75ooqx", "p8nhxuemq", "jm9sjfgc", "qdpsb90so", "sw2fel5tv", "yq1kj2br2"};
}
