/*
 * Groups twenty-eight String constants, six long constants and a 42-entry String array for package
 * code to read as HashTable.name. No method here computes anything, so every value comes straight
 * from its literal.
 */
package app.constants5;

/**
 * Being final with only a private constructor, it acts as a namespace rather than a type to
 * instantiate or extend.
 */
final class HashTable {

    static final String firstText = "91uqdhg";
    static final String secondText = "1rtp9un7";
    static final String thirdText = "oaf3nfq";
    static final String fourthText = "hes926q";
    static final String fifthText = "dkvy5k2jt";
    /**
     * A long literal beyond the int range needs the L suffix; without it this line does not
     * compile.
     */
    static final long firstNumber = 2877411914304904138L;
    static final String sixthText = "khwc4i";
    static final long secondNumber = -1646894440809416219L;
    static final long thirdNumber = -6839913588384705045L;
    static final String seventhText = "nr1rajhcp";
    static final String eighthText = "ie7gfz0";
    static final String ninthText = "s0jeueeq";
    static final long fourthNumber = 3199141742360220225L;
    static final String tenthText = "zp4isnyw";
    static final String eleventhText = "9pkmlj";
    static final String twelfthText = "unons0v";
    static final long fifthNumber = 2147632146561705542L;
    static final String thirteenthText = "pks00oc47";
    static final String fourteenthText = "59qr7cl6z";
    static final long sixthNumber = 7930005091602319588L;
    static final String fifteenthText = "p3pvpf4";
    static final String sixteenthText = "lz6fy6na7";
    static final String seventeenthText = "h002ntp3";
    static final String eighteenthText = "s4g58n8ub";
    static final String nineteenthText = "uvtqtarn";
    static final String twentiethText = "vco4hw";
    static final String twentyFirstText = "2of993y";
    static final String twentySecondText = "jnyw8lyi";
    static final String twentyThirdText = "5fej0ip1k";
    static final String twentyFourthText = "gsqvin4";
    static final String twentyFifthText = "a01bljtz";
    static final String twentySixthText = "pm39lg";
    static final String twentySeventhText = "6ngb43o";
    static final String twentyEighthText = "00jjj3";
    /**
     * Unlike the scalar fields, this array is created during static initialization, which reading
     * hashPool triggers. Valid indexes are 0 to 41. final pins only the reference, so a write to
     * an element is seen by all readers.
     */
    static final String[] hashPool = {"7x4crj90y", "lgplhop", "45kskekn", "xb5x87",
            "at66gay1j", "iw049lrpd", "pi5v2ksi", "153o4mx8t",
            "km235fy9n", "1uo8hz9", "giz92kbl", "1lqkmm4ef", "r29m65c",
            "k6d0z1", "w36tm8d3", "0hjvay", "jo0ldx", "qy5vc4",
            "85srzg23", "ifizq3", "9tpd48k", "fczwig", "wo7kq39xt",
            "shrl462w", "0j27r5", "an4xx76ae", "4379u80", "ow88821d9",
            "e6nux2", "6mradb3k", "kouhiz", "54a3zxb0f", "mu4oji",
            "hbc24iq", "25pdbb42", "uhkh8jrnh", "r76zpst7j",
            "ggr2cboew", "s3ijsk", "j8et3ejte", "ospzgan", "3as43tm"};

    private HashTable() {
    }
}
