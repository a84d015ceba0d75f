/*
 * Groups fixed String and long values and one String array for other classes in app.constants5,
 * and no field reads another. The text and seed fields are compile-time constants, so javac copies
 * their values into every class that reads them.
 */
package app.constants5;

final class ConstantBlockA {

    static final String text1 = "s6u8tphm";
    static final String text2 = "jnkdsjk";
    static final String text3 = "9lxw8te1";
    static final String text4 = "r0ga0ggwu";
    static final String text5 = "w5dunj";
    static final String text6 = "6wxnjeya";
    static final String text7 = "4zjorkg";
    static final String text8 = "5ttudbv";
    /**
     * The value lies outside int range, so the L suffix is required. A changed value reaches
     * readers only after they are recompiled.
     */
    static final long seed1 = -4175220814944871374L;
    static final String text9 = "4svduta7p";
    static final String text10 = "4s15nhty4";
    static final long seed2 = 7529158076842441277L;
    static final String text11 = "o43fsd";
    static final String text12 = "i41bis";
    static final long seed3 = 4750171708404583665L;
    static final String text13 = "eprxe0r";
    static final String text14 = "49h43tbnu";
    static final String text15 = "fv5ukf";
    static final String text16 = "4jnjm3n";
    static final String text17 = "u0yqeke55";
    static final long seed4 = 4561813998158810305L;
    static final String text18 = "c7pzk7g9";
    static final String text19 = "w70tblj0";
    static final String text20 = "2ndb3s4j";
    static final String text21 = "n61yy7fj";
    static final String text22 = "hrdzzy";
    static final String text23 = "ws6dnd";
    static final String text24 = "t82n52";
    /**
     * Holds 35 entries, indices 0 to 34. Unlike the fields above, it is built when the class
     * initializes, and writing an element changes it for every reader.
     */
    static final String[] table1 = { "liqmcxbvt", "vbtoi4j6", "nz5dik", "g5rw9ug85", "fkxvnzs5e", "qhq4qo",
            "fe7knm8", "gndjbnw", "yniqm5", "a3r77i", "qit21c", "qkpg9fq", "bq6l6t7v", "jiiqxxv", "pbzdmaeb",
            "imyfpbmz", "7ibs3zx", "szgmcex", "a6zvlh0g", "g58oifr", "udih1esuq", "wx1m0xfyr", "obwm9rzy",
            "u5uzvxfi", "ma2rwy", "kbg5r6x", "0p85iq", "ho2q5o", "rvtnag", "uvbrqfvhv", "lf7f1sc", "gxtprkp6e",
            "slopij", "r2brdc0oc", "f95f09xm3" };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private ConstantBlockA() {
    }
}
