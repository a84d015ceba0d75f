/*
 * Keeps a fixed table of String and long constants plus one String array for other code in
 * app.strings2 to read by name or by index; nothing here computes anything. Neither the class nor
 * its members are public, so only classes in this package can reach them.
 */
package app.strings2;

final class ColorStrings {
    /**
     * Private and empty, so no instance can exist; with final on the class, the members are
     * reached only as ColorStrings.X.
     */
    private ColorStrings() {
    }

    /**
     * A static final long set from a literal is a constant variable, so javac copies the value
     * into each class that reads it; changing it means recompiling those readers too.
     */
    static final long NUMBER_01 = -6023523026397056978L;
    static final long NUMBER_02 = -1240467483586088155L;
    static final String TEXT_01 = "tila2w8m";
    static final String TEXT_02 = "op3vvgmk";
    static final String TEXT_03 = "i7pm36rnf";
    static final String TEXT_04 = "fgodn4v3s";
    static final String TEXT_05 = "di6bvici";
    static final long NUMBER_03 = -1696355214200748597L;
    static final String TEXT_06 = "ewlxbqik";
    static final String TEXT_07 = "2phvua0wt";
    static final String TEXT_08 = "jb9dcys";
    static final String TEXT_09 = "rey3nu0";
    static final String TEXT_10 = "v97tdu";
    static final String TEXT_11 = "e9l9cz";
    static final String TEXT_12 = "wtngoa7";
    static final String TEXT_13 = "lgdf8xk";
    static final String TEXT_14 = "vs4v0t";
    static final String TEXT_15 = "qrph77";
    static final String TEXT_16 = "5sm36m";
    static final String TEXT_17 = "i2qrm2vl";
    static final String TEXT_18 = "q1jwvc78";
    static final String TEXT_19 = "7ill1i0k";
    static final String TEXT_20 = "35d4kcj";
    static final String TEXT_21 = "qi5ejraf";
    static final String TEXT_22 = "ti6r4q5s";
    static final long NUMBER_04 = 3593650046653715148L;
    static final String TEXT_23 = "1gjg9r9";

    /**
     * 32 items, indexes 0 to 31: entries[0] is "ekg3q0v3", and entries[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "ekg3q0v3",
            "s5cjppo",
            "6vh36dj4r",
            "ulyxmpjp",
            "70uuxg12",
            "hyl27vjy",
            "lx8mwfd",
            "yksmc79y",
            "61b0fukxo",
            "r7bcvx3",
            "erje989",
            "oz846j",
            "l4jde2",
            "pxuhapu1",
            "p6c4nnrj",
            "74eswxtc",
            "md97vs3",
            "b8ikjtiz6",
            "gxh1370p",
            "ottcq9a5",
            "du2gqt",
            "j5x487",
            "y8gf0p",
            "5k6zembo",
            "cr2ya2y",
            "423w829",
            "ngga04",
            "xf6pg97n",
            "phtwr0zr9",
            "8b2gl45uw",
            "69mqck1",
            "b1u2dy",
    };

}
