/*
 * Provides twenty-five String constants, seven long constants and a 39-entry String array to the
 * rest of app.constants5. All fields are static final with literal values, so access is a plain
 * field read with no setup.
 */
package app.constants5;

/**
 * Package-private, so only classes in app.constants5 can see these fields.
 */
final class KeyTable3 {
    /**
     * Reading a literal-initialized constant such as this one does not initialize KeyTable3;
     * reading keyPool does.
     */
    static final String firstText = "jzypibfy0";
    static final long firstNumber = -4419714564459510347L;
    static final String secondText = "ua2a0tbs";
    static final long secondNumber = -998974341747020780L;
    static final String thirdText = "aokme7";
    static final String fourthText = "s17k4d1sa";
    static final String fifthText = "eexjuo";
    static final long thirdNumber = 4977113682504069219L;
    static final String sixthText = "fm4tng6n8";
    static final String seventhText = "d35815";
    static final long fourthNumber = -8892542054302797723L;
    static final String eighthText = "xyvem4l";
    static final String ninthText = "nzt133";
    static final String tenthText = "47ubnms9a";
    static final String eleventhText = "kepafh";
    static final String twelfthText = "tiv5dnm3";
    static final String thirteenthText = "lpqol325";
    static final String fourteenthText = "9bst62";
    static final String fifteenthText = "4cv448s";
    static final String sixteenthText = "qpxsi5d";
    static final String seventeenthText = "oxzp7ztd";
    static final String eighteenthText = "s33tohf";
    static final String nineteenthText = "6rpqqbmyv";
    static final String twentiethText = "7icubbv";
    static final String twentyFirstText = "8jc3l27z9";
    static final long fifthNumber = 5779533686721926425L;
    static final long sixthNumber = -3964198399314917734L;
    static final String twentySecondText = "23do5r";
    static final String twentyThirdText = "1n8slm2m2";
    static final String twentyFourthText = "l7cnmpil";
    static final String twentyFifthText = "q58uvwv";
    static final long seventhNumber = 2513003146269226416L;

    /**
     * Holds 39 entries, at indexes 0 to 38. final stops keyPool itself from being reassigned but
     * not its elements, so keyPool[0] can still be replaced at run time.
     */
    static final String[] keyPool = {"f0oixa", "fc11belj", "h3h8b4gn", "6hq9ugvwm",
            "8171zsrgw", "s2ykh8", "5fcgl0o7", "ckr7sszt", "upumgf",
            "114wdqz5g", "wyxys4t3", "0rmrmew9", "69r0fw", "viq3brz",
            "tlk159", "t75kk2n2", "8msyaf", "zqu0ivo1v", "jkaa9snz",
            "n2spa83cz", "a3819f4", "qjsigo", "o1rbpqodl", "75456ga",
            "5thkemp", "d8kxg39", "i40y9cwnq", "22pyqlx7", "3eepfi0",
            "jflyvbj", "pyn1i5", "9eg5ph", "jgylhsi", "p865eshc",
            "z5vq7p0", "mht966f", "0wtxme125", "x652rlsz", "pa4z38ven"};

    /**
     * The empty private constructor prevents creating KeyTable3 objects.
     */
    private KeyTable3() {
    }
}
