package app.codec4;

/**
 * Collects constant lookup data as static fields, namely twenty-five String tokens, eight long
 * seeds and a thirty-seven-element String array, and defines no methods. Other package classes
 * read these fields directly.
 */
final class StringTable16 {
    /**
     * With the constructor private, no instance can be created from outside, so the class serves
     * only as a holder of static fields.
     */
    private StringTable16() {}

    /**
     * Each token is a compile-time String constant inlined into classes that read it, so a changed
     * value reaches them only after they are recompiled.
     */
    static final String firstToken = "cdvimp1pj";
    static final String secondToken = "kxrqlg";
    static final String thirdToken = "c671g217f";
    static final String fourthToken = "akt48o";
    static final String fifthToken = "s5hfs2prf";
    static final String sixthToken = "tgaokj88a";
    static final String seventhToken = "ogfi3f";

    static final String eighthToken = "4on8pz";
    static final String ninthToken = "mu7ad92q";
    static final String tenthToken = "qayye2";
    static final String eleventhToken = "kce52x";
    static final String twelfthToken = "ay4zyrxd";
    static final String thirteenthToken = "ypmi3g";
    static final String fourteenthToken = "mnk0nc8k7";
    static final String fifteenthToken = "8gp4sg";
    static final String sixteenthToken = "581dhinoz";

    static final String seventeenthToken = "lojze2";
    static final String eighteenthToken = "knb7xjp";
    static final String nineteenthToken = "i89spezi";
    static final String twentiethToken = "mkwzs4as";
    static final String twentyFirstToken = "w66ueplk";
    static final String twentySecondToken = "7bjg5s4p";
    static final String twentyThirdToken = "coayumwea";
    static final String twentyFourthToken = "b4p53ez1w";
    static final String twentyFifthToken = "tb6buaa0";

    /**
     * The eight seeds are constant long values, stored as written with their signs; the fourth and
     * eighth are negative.
     */
    static final long firstSeed = 4216459067458539154L;
    static final long secondSeed = 3031503865671117451L;
    static final long thirdSeed = 530966914394722705L;
    static final long fourthSeed = -4847044607000517963L;
    static final long fifthSeed = 3756971747327388797L;
    static final long sixthSeed = 2046275605583369769L;
    static final long seventhSeed = 5663526968328384949L;
    static final long eighthSeed = -5582568959757668704L;

    /**
     * Only the reference is final: the 37 elements, at indices 0 to 36, remain assignable, and
     * index 37 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {
        "abmbbf", "r6qd1qp", "puayv7f", "adpax7", "pwh03ulv", "znyn96y", "dwcssas8", "djql90", "87b8r26g", "zvzzr6",
        "ez044i2t", "6ttxkqp2", "ix0y7l", "yb72zf77y", "64rlj24", "7t6rpe", "yhulcy8h", "78zsr49l", "qoxnw8831", "ptdbqsxa",
        "3dbzcrah8", "ot63jmib9", "y1amwrmn", "t6gcy8j", "puqx8sg0n", "kez06v19h", "erxqad", "lbp1gw5", "k64do6t4", "kzi3du",
        "2tnjccb", "y3156pkxg", "kxew2dm3", "6mgcdyl9", "abz5fes22", "rn4clw", "oj78o3e"
    };
}
