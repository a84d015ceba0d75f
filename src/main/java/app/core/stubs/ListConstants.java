/*
 * Supplies 23 string constants, 4 long constants and one string array as package-private static
 * fields of a final, non-instantiable class, for use by code in app.core.stubs.
 */
package app.core.stubs;

final class ListConstants {
    private ListConstants() {
    }

    /**
     * Each String field here is a constant variable, so its literal is inlined into reading
     * classes rather than looked up at run time.
     */
    static final String listTextA = "1pscfglsz";
    static final String listTextB = "je3f8z";
    static final String listTextC = "v202qddwl";
    static final String listTextD = "lr846hl";
    static final String listTextE = "fq7g6i";
    static final String listTextF = "mhxy0lu";
    static final String listTextG = "veqycnut";
    static final String listTextH = "ztkgblse";
    /**
     * Values above the int maximum need the L suffix; without it this line would fail to compile.
     */
    static final long listLongA = 8125323311992767669L;
    static final String listTextI = "zws4u8gl";
    static final String listTextJ = "xqrj7bk9";
    static final String listTextK = "q9x3jjdsn";
    static final String listTextL = "o5go5g0l6";
    static final String listTextM = "dxmd0pw";
    static final String listTextN = "w4l8lt";
    static final String listTextO = "q39kvu";
    static final long listLongB = 5002947104529528240L;
    static final String listTextP = "xagsw7ftv";
    static final String listTextQ = "7ps5lx5rt";
    static final String listTextR = "glw847x";
    static final String listTextS = "uenzmpx";
    static final String listTextT = "s2qup8r";
    static final long listLongC = -7973750514953978880L;
    static final String listTextU = "bj84sh";
    static final String listTextV = "nfpikemf";
    static final String listTextW = "aftyitds";
    static final long listLongD = -2365027529954849156L;
    /**
     * With 41 entries, valid indices run from 0 to 40; the array is created during class
     * initialisation, and final does not stop its elements from being replaced.
     */
    static final String[] listTextArray = new String[] { "88cxdv1", "bm8rug", "w1id5xd7", "r5gcmdp9u", "phtzcz7wg", "p0es6t74", "u171wq12", "xic35vmm", "z941pqjon", "oxubs95", "z81skz8o", "13q34010x", "fl89fj18t", "bgfs3ah3c", "5qfzm3ac4", "8ztjwtii", "l80i1ad", "bdtdmz", "vhl1ct48", "qzhdlsh9p", "vsvxkq5f7", "uipswkue4", "5svq2vndc", "wrfrhk7a2", "carfve", "7loxjsq6", "yaguf7yr", "ka3cic7i", "xg49m1j2k", "n64umebl", "dwkv3n", "afnidufn", "zdr0c8g1", "c7qbic", "ah045kr9", "1e2x3nb9", "d612b6myt", "obuoqi5eo", "2kuwm8", "v49xf2", "j2cl9r" };
}
