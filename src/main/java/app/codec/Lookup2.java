/*
 * Keeps string and long constants and a single string array as static fields of a class that
 * cannot be constructed, for use elsewhere in the package as Lookup2.text1 and the like. No
 * methods read or combine them here, so their meaning comes from the code that uses them.
 */
package app.codec;

final class Lookup2 {
    /**
     * The private constructor blocks instantiation; all fields are static, so none is needed.
     */
    private Lookup2() { }

    /**
     * Each String field is a compile-time constant, and its value is copied into the referring
     * classes when they are compiled; editing one here therefore requires recompiling those
     * classes.
     */
    static final String text1 = "zakwyr58";
    static final String text2 = "0ay2jkz";
    static final long number1 = -3302216089317648964L;
    static final String text3 = "6bvk3g7gn";
    static final String text4 = "02vk07";
    static final String text5 = "h5ekl5";
    static final String text6 = "0fi3y1ycb";
    static final String text7 = "6elpi4";
    static final String text8 = "uv7dde";
    static final String text9 = "pueo69";
    static final String text10 = "9zi8fl";
    static final String text11 = "f9srru";
    static final String text12 = "97rmc3";
    static final String text13 = "bi557t0i";
    /**
     * Long fields need the L suffix for literals outside the int range, and they are inlined into
     * their users just like the strings.
     */
    static final long number2 = 2102415043199229438L;
    static final long number3 = 7542819776417537929L;
    static final long number4 = 3792561524301776804L;
    static final String text14 = "hwdn0j";
    static final long number5 = 2981756897626170239L;
    static final String text15 = "ur1xh4";
    static final String text16 = "sy3vw71b5";
    static final String text17 = "plc5f9gdd";
    static final long number6 = 7597896700705309223L;
    static final String text18 = "03zrtxo";
    static final long number7 = 8658635565788470853L;
    static final String text19 = "587jpro";
    static final String text20 = "mu33976ba";
    static final String text21 = "per4bjxwi";
    static final String text22 = "2p2k20zmw";
    static final String text23 = "o1qjkzs";
    static final long number8 = -3769869198629980834L;
    static final String text24 = "axye2o";
    static final String text25 = "1tj7zlb1";
    static final String text26 = "f8mkib0e9";
    /**
     * The array is allocated when Lookup2 is first initialized; the final reference cannot be
     * reassigned, but any element can, and every user sees such a change.
     */
    static final String[] items = { "flrkp1ja", "z1iuuv", "mpx98p", "xe65svsj", "4q5skqji3", "ko6ti5g", "kvbx0l9", "1dcdaa", "r13s747e", "uahasppv6", "kx0c3tu", "dezzq2bu", "usea3vs9", "pvvdg00", "d7h0b6", "g9fr82v", "5ui27iu3y", "7ckhkjy", "5motm9", "c1g0njj", "qf570ku", "cm7ba1", "rp2f93", "q4ceyrdix", "oikbsa", "zavh3n", "5fer6kq", "p2ho89", "wd8oupf", "kjzjf1wre", "y2n95xc", "4jevqec", "kejneo5wk", "5bp6azlrf", "wpz4uutd" };
}
