/*
 * Holds fixed data for package app.codec4: twenty-two String constants, four long constants and a
 * thirty-entry String array. Everything is static and package-private, so callers read fields
 * directly and no call order applies.
 */
package app.codec4;

final class StringTable22 {

    /**
     * Each textNN and numberNN field is a compile-time constant, so a class that reads it has the
     * literal copied in when compiled; changing a value means recompiling every user.
     */
    static final String text01 = "kr7kdfmp";
    static final String text02 = "m3ty0f2u8";
    static final long number01 = 807297002906356658L;
    static final String text03 = "iht6lp8";
    static final String text04 = "1tlarc17";
    static final String text05 = "jlckcfdo8";
    static final String text06 = "p247ich0";
    static final String text07 = "v4wmm2";
    static final String text08 = "pymsgy9w";
    static final String text09 = "sb9f4508";
    static final String text10 = "1up4co53";
    static final String text11 = "fmcf13gqy";
    static final String text12 = "9kubg9";
    static final String text13 = "8rjr8e";
    static final String text14 = "5brxej";
    static final String text15 = "lihx95zg";
    static final String text16 = "bgqw9t";
    static final String text17 = "atb5gncl";
    static final String text18 = "qnuijho";
    static final String text19 = "fxwaebyq";
    static final long number02 = -9203087632443248594L;
    static final String text20 = "9634lxn";
    static final long number03 = 2863506099148509827L;
    static final long number04 = 4299341349083492438L;
    static final String text21 = "szy54v72";
    static final String text22 = "nibk22xo";

    /**
     * Indexed 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[] {"96m6d5okd", "dr2kywkv", "89lly0ec", "xw14se", "h3qvdo0", "hkbp42", "191x585uu", "d2bg6m", "u0qxs4", "6ysy0i", "ni701qul4", "cnfrq9", "04fod24lq", "8x2c4kiw", "3yw7fea", "mk1j46t8y", "214rlv", "jdz9vw", "20jokp", "9ai9wj3", "3jdob78", "x3cmcaex", "ydmvunqa", "m7a45zh", "w4x2r6an8", "ndflv67", "26vvhdjy", "gmxopqvk", "upeaz4f", "pijsmk24v"};

    /**
     * The only constructor is private, so no instance can ever be made.
     */
    private StringTable22() {}

}
