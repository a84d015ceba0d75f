package app.codec4;

/**
 * Constants only; the final modifier plus the private constructor rule out both instances and
 * subclasses.
 */
final class ResourceKeys {
    /**
     * Thirty-eight entries, indices 0 to 37. The array is not a compile-time constant, so reading
     * it initialises this class.
     */
    static final String[] resourceTable = {"c4bhtt8y8", "vw2mw54", "a94s4s", "i3t638", "d0glbvyo4", "o06gq7w", "3uxcyam", "bkt7oa7", "bshy5z", "dv5wc5za", "xlh0fms8v", "q4fff4kb", "eglhuqzm", "hr56ils2", "l2rl4b", "ew99fuz", "v5d8rl", "ajxv30wsr", "el13uzhcg", "fk5epjw", "70gz424", "e1o6j7pl", "f4q9dbq", "e090zo64", "dywntigi", "fu9eyw", "80a225rb", "s5kgeil1", "65nw4ndq", "1i740mm", "ew17xgb", "pktqazl", "oi8fo7r", "wchwu8uj", "pve627", "zhjsau7p", "ud5tqya", "4v09ke8"};
    /**
     * These literals exceed int range and so need the L suffix.
     */
    static final long firstOffset = -3623266255280924663L;
    static final long secondOffset = -4207742297635400151L;
    static final long thirdOffset = 6814790411999803197L;
    static final long fourthOffset = 71076711447815136L;
    /**
     * Constant values like these are copied into using classes at compile time, so edits take
     * effect only after those classes are recompiled.
     */
    static final String firstName = "1ubrlb2q";
    static final String secondName = "nipwl8";
    static final String thirdName = "uovsrz4j1";
    static final String fourthName = "xhhvejpk";
    static final String fifthName = "4md5w6o6";
    static final String sixthName = "x3orycse6";
    static final String seventhName = "avtp1vxj8";
    static final String eighthName = "spypdlpix";
    static final String ninthName = "2bualv";
    static final String tenthName = "v19o1r3zx";
    static final String eleventhName = "cfcahrzlv";
    static final String twelfthName = "9x0g2jwqu";
    static final String thirteenthName = "u194popvs";
    static final String fourteenthName = "asy7en";
    static final String fifteenthName = "86qdszn";
    static final String sixteenthName = "6qqldm";
    static final String seventeenthName = "egr54z1a8";
    static final String eighteenthName = "b49tomke";
    static final String nineteenthName = "z0fc68";
    static final String twentiethName = "ziqpci";
    static final String twentyFirstName = "kltcc28r";
    static final String twentySecondName = "c8zxyuu";
    static final String twentyThirdName = "hj5v0i";
    static final String twentyFourthName = "oz4hya";
    static final String twentyFifthName = "34ne9bs";

    private ResourceKeys() {
    }
}
