/*
 * Provides package-private constants: String and long fields numbered separately, plus a 38-entry
 * String array. No instance state exists, and the only runtime work is creating the array during
 * class initialization.
 */
package app.constants4;

final class LookupTableTwo2 {

    /**
     * A compile-time constant whose interned value is copied into readers, so reading it does not
     * initialize this class.
     */
    static final String stringConstant1 = "oalhov";
    static final String stringConstant2 = "h2qpmut";
    /**
     * A long literal beyond the int range, so it needs the L suffix; readers hold copies of it
     * until they are recompiled.
     */
    static final long longConstant1 = -2203426477943779159L;
    static final String stringConstant3 = "2sp8gon";
    static final String stringConstant4 = "4yoapq";
    static final String stringConstant5 = "dzvhsglx";
    static final String stringConstant6 = "n3rwet";
    static final long longConstant2 = -4222055700828477189L;
    static final long longConstant3 = -5643302718197931436L;
    static final String stringConstant7 = "nvwzsbm1";
    static final String stringConstant8 = "kue4fg";
    static final String stringConstant9 = "u96wqy9";
    static final String stringConstant10 = "dbsyyyu6";
    static final String stringConstant11 = "lc62hn";
    static final String stringConstant12 = "8fjz6y";
    static final String stringConstant13 = "tr4cp54mi";
    static final String stringConstant14 = "0lfoied";
    static final String stringConstant15 = "ozko5bn";
    static final long longConstant4 = -3275860992295766342L;
    static final String stringConstant16 = "wf7f3p9";
    static final String stringConstant17 = "fop5qu0";
    static final String stringConstant18 = "22z1xab15";
    static final String stringConstant19 = "phzvnp5n";
    static final String stringConstant20 = "f5vhj4";
    static final long longConstant5 = -718925684084382296L;
    static final String stringConstant21 = "51bv9pz1";
    static final String stringConstant22 = "9v6tx0t39";
    static final String stringConstant23 = "v5vyh2kxm";
    static final String stringConstant24 = "cejgo1z4h";
    static final String stringConstant25 = "jysy4ldvm";
    static final String stringConstant26 = "j2ln7sy0p";
    static final long longConstant6 = 7058703627481901296L;
    /**
     * Holds 38 entries, indices 0 to 37; any other index throws ArrayIndexOutOfBoundsException.
     * The elements stay writable from package code despite final, and every reader shares the same
     * array.
     */
    static final String[] lookupValues = {
        "grjqzw", "r3q1x9q9", "xrz5c2", "llizwu8p", "usyjk6y27", "z9tzepr0", "inelal3fd",
        "dha4zvc1l", "b85q6iau", "v2d3c1", "ngigl9by", "jd1rf16x", "xtatc54l", "yq8f8o2mt", "rdgk6ylx", "6l9lue6in",
        "lt5exf8", "b0cf2w8z", "lliius66", "u5ixdlko", "mx9tfj9v", "kxe480b1", "n4t4oq", "qxphid6d", "pkjd9w4j",
        "shcs4y", "tdecflby", "vg6s7o", "t77b4bz", "vnb5fnkw", "2txsci", "8jjhim", "jzlmwz", "j83m3fstz",
        "u938uzcl", "2oi2wwb0", "i91i35vd", "0wuc8aa6w"
    };

    /**
     * Private, so the class cannot be instantiated or extended from outside.
     */
    private LookupTableTwo2() {
    }
}
