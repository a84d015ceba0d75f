/*
 * Holds package-private static constants for other app.config classes: thirty named fields, of
 * which twenty-four are String and six are long, plus a 31-entry String array. The class has no
 * methods, so nothing here reads or combines the values.
 */
package app.config;

final class MessageKeys {

    /**
     * The String and long literals are compile-time constants, so the compiler copies their values
     * into the classes that read them. After a value changes, those readers need recompiling.
     */
    static final String tokenW1 = "qr5dbig8";
    static final String tokenK1 = "ft6u7icq6";
    /**
     * Fields tokenV1, tokenV2, tokenX1, tokenE1, tokenI1 and tokenK2 are long, not String, despite
     * the shared prefix, so a caller must read them into a long.
     */
    static final long tokenV1 = 46083877330318761L;
    static final String tokenS1 = "3xx1sam0p";
    static final String tokenF1 = "08mn8xr";
    static final long tokenV2 = 2380065499723798417L;
    static final String tokenF4 = "8sotg8wv2";
    static final long tokenX1 = 253487731440368937L;
    static final String tokenS3 = "fd1th5";
    static final String tokenJ1 = "aa88e71";
    static final String tokenU1 = "cqt0edat";
    static final String tokenF2 = "jsat8rz";
    static final long tokenE1 = -120128827383767938L;
    static final String tokenT1 = "htmt1o";
    static final String tokenT2 = "oxatlj";
    static final String tokenY2 = "kexyiqy";
    static final String tokenZ1 = "hf2dhvonq";
    static final String tokenS4 = "lla9lfk0";
    static final String tokenS2 = "1vkku3z8";
    static final String tokenM1 = "drym31mcf";
    static final String tokenL1 = "y4vu4d0r";
    static final long tokenI1 = -4407478925482666238L;
    static final String tokenQ1 = "q20ejt";
    static final String tokenB1 = "n53l76g";
    static final String tokenY1 = "yriz9udwj";
    static final String tokenA1 = "3cdgol24";
    static final String tokenF3 = "wt0y779";
    static final long tokenK2 = -3481481907300581299L;
    static final String tokenI2 = "rv77d1er";
    static final String tokenX2 = "addj3ryf";

    /**
     * Only the array reference is final. Code in the package can still overwrite entries, and all
     * readers see the change. Indexes run from 0 to 30.
     */
    static final String[] encodedStrings = {
        "kmlbt7uuc","z7zn0ppk","vilygj5pa","g59aec","5hb6zv","30kdq8fr","rvqv74ixt","xnkyn3q5i",
        "qi16p01","10b4talre","r7l6y31p","94cnzau3","cgkr8k","y2mc48d","lwtfyit","4pylsrj",
        "iwr5cop","nlf661z4","eh967u","f3u8rse","dqqd9nl","yiwksgztn","o0oci62","t6uehq84x",
        "5nvyjm6lw","z23sg2n0","jybr0zyu","q4jbpxbl","gka0wdj2","ua957wj","7o8ljtoyt"
    };

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of static
     * values.
     */
    private MessageKeys() {
    }
}
