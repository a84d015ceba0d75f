/*
 * Groups static final string keys, long values and a string array for use inside the package.
 * Readers access them through the class name, since the private constructor leaves no instance to
 * use.
 */
package app.constants6;

final class SeedTable3 {
    /**
     * Compile-time constant: its value is embedded into the code that reads it, so edits take
     * effect only after those readers are recompiled.
     */
    static final String lookupKey01 = "0ezd6mfxp";
    static final String lookupKey02 = "1787m9";
    static final String lookupKey03 = "383vba61";
    static final String lookupKey04 = "vbsaqtg";
    static final String lookupKey05 = "7klxrhi";
    static final String lookupKey06 = "2uailrg";
    static final String lookupKey07 = "thullh";
    static final String lookupKey08 = "y1f15fqe";
    static final String lookupKey09 = "5nyram6vy";
    static final String lookupKey10 = "b2c2v3ii";
    static final String lookupKey11 = "29tw1dmt";
    static final String lookupKey12 = "nok9ngh";
    /**
     * A long literal with the L suffix, required because the value is far outside the int range.
     */
    static final long seed01 = -5571894655770379838L;
    static final String lookupKey13 = "5kdm1v";
    static final String lookupKey14 = "wkvxku";
    static final String lookupKey15 = "p14jmj5";
    static final String lookupKey16 = "o2b2tefu";
    static final String lookupKey17 = "jufg56";
    static final String lookupKey18 = "jfp69l";
    static final String lookupKey19 = "jzwe3uotf";
    static final String lookupKey20 = "5qta4xw";
    static final String lookupKey21 = "4wvvm8u8y";
    static final long seed02 = 8509693489323646598L;
    static final String lookupKey22 = "y5q63yxe";
    static final String lookupKey23 = "69n7xow";
    static final long seed03 = 5790006594862358176L;
    static final long seed04 = 7778770553904952562L;
    static final String lookupKey24 = "i4zw26ode";
    /**
     * Initialized when the class is initialized, not inlined, so the first access from another
     * class loads this class.
     */
    static final String[] lookupTable = new String[]{"u85rfs", "hk2awam1r", "99q4pgk78", "8lf44qd", "nsnoa6", "32prwk0", "e50911s", "fkox249s", "ms6w4nsz8", "6uor87yt", "xi6xxq8", "5m9gdu", "t1tbys3jd", "sm6foep", "3eswb68", "or1qwo", "54mrk7dd7", "47i40vx", "6fqb2u", "0n8kfb", "69xzb43", "54n8oum7", "jnbdhbj", "1dkbx96t0", "cn90sm96t", "q9lkg6", "sy5z0jh", "gvm9men4u", "1yull8nb", "6zmp4o25", "j6ogr0", "751ezjdta", "0jsr24"};

    /**
     * No instance can be created: the constructor is private and empty, and the class is final.
     */
    private SeedTable3() {
    }
}
