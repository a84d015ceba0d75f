/*
 * Holds package-private static final values for app.codec4 and computes nothing. It has the longs
 * seedA to seedE, the Strings partA to partV, and keyTable, a 36-element String array.
 */
package app.codec4;

final class HashConstants {

    /**
     * The private constructor prevents instances; members are read as HashConstants.name.
     * ValueConstants reuses names such as partA and seedA, so importing both classes statically on
     * demand makes an unqualified use ambiguous and it fails to compile.
     */
    private HashConstants() {
    }

    /**
     * The longs and String parts are constant variables that javac inlines into each reader, so
     * after changing one, recompile its readers too.
     */
    static final long seedA = -5114508512479852766L;
    static final String partA = "j8fslhhn";
    static final String partB = "243l4y";

    static final long seedB = 6367636717288408763L;
    static final String partC = "1rrwox";
    static final String partD = "es0hv0qa";
    static final String partE = "lpkuza";

    static final long seedC = 8451260554325418565L;
    static final String partF = "vneirxwy3";
    static final String partG = "375gca";

    static final long seedD = 5606270786288884267L;
    static final long seedE = -5259939586669150659L;
    static final String partH = "dieob38";
    static final String partI = "16us7ul";
    static final String partJ = "kfweke3";
    static final String partK = "gxws5jy1";
    static final String partL = "buxj90";
    static final String partM = "a9a2eqad";
    static final String partN = "bscjnsrt";
    static final String partO = "1d15ni6";
    static final String partP = "higmxo76";
    static final String partQ = "22xa16rn2";
    static final String partR = "lju1si9";
    static final String partS = "22wcu91";
    static final String partT = "010rbfze";
    static final String partU = "3n6kiw";
    static final String partV = "ffropf";

    /**
     * keyTable is created when the class is initialized, and the first read of it triggers that.
     * It holds 36 entries at indexes 0 to 35, so index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "a1o7q2zhq",
        "mbpyphw",
        "wf30a8",
        "pretvwcz",
        "eomb8q",
        "ojxx334a",
        "mdlrp4",
        "rh8jwq8s0",
        "knkzxvc",
        "r6tpqthex",
        "n20jd4w0s",
        "18bajngam",
        "1ut83gf",
        "tapj88ft",
        "l54m4q7jk",
        "kkoh645",
        "rm2alp",
        "n3jfmc8",
        "h76o0qj1",
        "sfihrl96v",
        "57ug5xt",
        "oorhgklhi",
        "xpkslqjrc",
        "4d5dscv",
        "nl1pef7",
        "bo2a7azn",
        "op0fme0",
        "4f8orj",
        "j6fktwv8",
        "aimae06cr",
        "p6zcvxvi",
        "4t0pndz9u",
        "5d1nu0sq",
        "b852a16",
        "sv62ak96",
        "8g5nnvd"
    };

}
