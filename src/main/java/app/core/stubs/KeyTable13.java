/*
 * Holds constants only: five long seeds, twenty-three named strings and a thirty-entry string
 * array, all static and final, with no methods that use them.
 */
package app.core.stubs;

final class KeyTable13 {

    /**
     * Private and empty, so code outside the class cannot instantiate it and its fields are read
     * through the class name.
     */
    private KeyTable13() {
    }

    /**
     * Compile-time constants like these are copied into each using class when it is compiled, so a
     * changed value reaches a user only after that user is recompiled.
     */
    static final long firstSeed = 1676191033592612063L;
    static final long secondSeed = -891627407773335292L;
    static final long thirdSeed = -9136910829463419024L;
    static final long fourthSeed = 930718734813825887L;
    static final long fifthSeed = 1199560918435037866L;
    static final String firstKey = "0cc6ha1";
    static final String secondKey = "gr9iqes6";
    static final String thirdKey = "xeepujcx";
    static final String fourthKey = "mbpzsp";
    static final String fifthKey = "7j0op2fxe";
    static final String sixthKey = "i5e2aoz";
    static final String seventhKey = "f9ibhpr";
    static final String eighthKey = "outeu61";
    static final String ninthKey = "0pkcawg";
    static final String tenthKey = "zyttl11";
    static final String eleventhKey = "3y1v9z";
    static final String twelfthKey = "tpdrxqn1";
    static final String thirteenthKey = "q2c5gl";
    static final String fourteenthKey = "oucl5k0x";
    static final String fifteenthKey = "fvk8kzi";
    static final String sixteenthKey = "m4032tbyf";
    static final String seventeenthKey = "6rpxdq4jf";
    static final String eighteenthKey = "mufy7ly84";
    static final String nineteenthKey = "x24ijjnmw";
    static final String twentiethKey = "qwrrrqux9";
    static final String twentyFirstKey = "8saj95wxp";
    static final String twentySecondKey = "4y35lxu4";
    static final String twentyThirdKey = "uugqcds9u";

    /**
     * Indices run from 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes the reference but not the slots, so a write to any slot is seen by every
     * reader.
     */
    static final String[] keys = new String[]{
            "ro11fu",
            "nmlew1i",
            "u4q5e4cdf",
            "ug484y3",
            "k3f6osuo",
            "18pqjvq",
            "ukwkncd",
            "5cgb2rv9",
            "p8w6pkz59",
            "dh6h11f0",
            "mrsrdvl",
            "vmhvrr",
            "5m5ctj",
            "fauf75r",
            "pw2tmoh5",
            "i66ji9",
            "rs6264em",
            "e0q3kk",
            "rvmy8g8en",
            "bxyul1p4",
            "8seifdshj",
            "u3gu5s",
            "tkmv1fac9",
            "0kh227gvg",
            "n9jtqn",
            "h9zqcpt4j",
            "x26fqcgg1",
            "ahtvslc8",
            "sv7w9l6",
            "8u6ji3"
    };

}
