/*
 * Keeps label Strings, code longs and one String array as static constants in a final class whose
 * private constructor blocks instantiation; package code reads them by class name.
 */
package app.core.stubs;

final class NameTable {
    private NameTable() {}
    /**
     * Literal-initialized String and long fields are compile-time constants copied into reading
     * classes, so edits here need those classes recompiled to take effect.
     */
    static final String label1 = "z3kbcccb3";
    static final long code1 = 1657022635899889372L;
    static final String label2 = "c3uwbg8";
    static final String label3 = "hl57qawkk";
    static final String label4 = "n867mgpz";
    static final String label5 = "zxpkvn";
    static final String label6 = "lo8d6lbnq";
    static final String label7 = "zb173a";
    static final String label8 = "szzv58d7";
    static final String label9 = "25wy7h3f0";
    static final long code2 = 451679502995757775L;
    static final long code3 = 3985397672124254198L;
    static final String label10 = "yqentwpr";
    static final String label11 = "6k4u6j3f";
    static final String label12 = "154fk43c";
    static final long code4 = 3933151157826781042L;
    static final long code5 = -7361240173237633353L;
    static final String label13 = "lylav7";
    static final String label14 = "lmkw3aed";
    static final long code6 = 836417651434368429L;
    static final String label15 = "yx6jm7tch";
    static final String label16 = "xyx35s";
    static final String label17 = "flqyu98";
    static final String label18 = "ixc2tj9bz";
    static final String label19 = "uwbuspzru";
    static final String label20 = "iqbaiw";
    static final long code7 = 6098478737288375067L;
    static final String label21 = "zc461j720";
    static final String label22 = "z1uiac";
    /**
     * Not inlined like the scalar fields; the array has 36 entries, so indexes 0 to 35 are valid
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {"jb9xbk3","9whigr","h7zdvj","hdz18sq","anoplb","2ypc8vn","iisl9pp","8625m9jph","n8wnn6m","kfmgfr","xyoux00","wfiaeu0","ptjfdpvf8","i2zjo0dh","l3beck","4mka821xp","p1mq34x","c9zie6","0tdzeebd1","4k5juy96","e15ajanmh","bwr1qs","0m2zpjm4","4gazko8ur","andr5y","ce5enzxv","z8hllsk","lefmnkg","h9cafzv9m","taexu95","bi2rau","9j2fg93","qa5wee4u","7cdl2xpa","b4vz13iw","dkus18im"};
}
