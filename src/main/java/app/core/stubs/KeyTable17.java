/*
 * Supplies static constants that other classes in app.core.stubs read by reference: named Strings,
 * a String array and long seeds, with no behavior. The final modifier and private constructor keep
 * it from being extended or instantiated from outside.
 */
package app.core.stubs;

final class KeyTable17 {

    private KeyTable17() {
        // Utility class
    }

    /**
     * These are compile-time constants whose values are copied into each reading class, so an edit
     * needs those classes rebuilt too.
     */
    static final String keyTextA = "tbhuocx2";
    static final String keyTextB = "xyeqvu";
    static final String keyTextC = "1i7gncsbn";
    static final String keyTextD = "8a8bcye9";
    static final String keyTextE = "84zlzqj";
    static final String keyTextF = "o0ci06qe4";
    static final String keyTextG = "tc9jpks1";
    static final String keyTextH = "0dzrkk";
    static final String keyTextI = "6c6k697";
    static final String keyTextJ = "suqjdbn";
    static final String keyTextK = "7ssh6i7g";
    static final String keyTextL = "xfwhic";
    static final String keyTextM = "0yit337";
    static final String keyTextN = "zbxjxuti";
    static final String keyTextO = "ron79dmtw";
    static final String keyTextP = "762r0c2zo";
    static final String keyTextQ = "d4wpb9dy";
    static final String keyTextR = "my6cespk";
    static final String keyTextS = "xknowuz";
    static final String keyTextT = "hkslcj0e";
    static final String keyTextU = "rb6l3mwl";
    static final String keyTextV = "yyyi9r9k3";
    /**
     * Holds 38 entries at indexes 0 to 37. Package code can still write elements because only the
     * reference is final, and the first read of this field initializes the class.
     */
    static final String[] keyTable = new String[]{"7rk4rp2d", "3v0leiuq", "adq8qwn3y", "6stlx8bb", "vzesar432", "5ft52b", "fvhh8bfl2", "857rya", "oarg330hz", "9v6yby", "o1xr7kk5", "lrj85gcaj", "ftn63mfu", "8qtwngdq", "7hcvlrh", "9t919lyz", "vtbmgq074", "c5sx9uzfk", "kg5kh0w", "qfb876", "r8b7a1v1e", "c87ivfl", "4ww711", "zmtrfa", "7mr4wa", "zthglk", "rj0thk0wf", "v27s73o", "fi2fbzsuj", "zq0akm06", "8ljzwgal0", "2cfa14h", "uwi3y6", "z7xyzyy", "et46uby", "f948rlxh6", "3f3tunm9j", "6cqhref"};

    /**
     * The literals exceed int range, hence the L suffix.
     */
    static final long keySeedA = 2424305333908428823L;
    static final long keySeedB = 4395337090630983609L;
    static final long keySeedC = -4470052396347479453L;
    static final long keySeedD = -4074668051022350405L;
    static final long keySeedE = -3130769432641082962L;
    static final long keySeedF = -7188744606569313923L;
    static final long keySeedG = -2793421733598938947L;
}
