/*
 * Package-private, final holder of 26 String and 4 long constants and a 30-entry String array;
 * nothing here computes, it only supplies fixed values to code in app.constants4 through static
 * references.
 */
package app.constants4;

final class ConfigKeys4 {

    static final String TEXT_1 = "73pznu";
    static final String TEXT_2 = "fpyyv2zd";
    static final String TEXT_3 = "sb66ryqn";

    static final String TEXT_4 = "z5pkj4r";
    static final String TEXT_5 = "8wlcxz";
    static final String TEXT_6 = "ruqkbrb49";
    static final String TEXT_7 = "iy2u3t70";

    static final String TEXT_8 = "lp7wa1vy";
    /**
     * Each minus sign is unary negation of a long literal, which javac folds into a single
     * constant value stored in the field.
     */
    static final long NUMBER_1 = -812635767832978973L;
    static final long NUMBER_2 = -5563425063737307491L;
    static final String TEXT_9 = "nvgi7f";

    static final String TEXT_10 = "a2p2ub5e";
    static final String TEXT_11 = "clbpx3";
    static final String TEXT_12 = "n3dy4qrvg";
    static final String TEXT_13 = "7cpbc7kco";

    static final String TEXT_14 = "a9zjle";
    static final String TEXT_15 = "zsd8rwr2c";
    static final String TEXT_16 = "z071fwd4i";
    static final String TEXT_17 = "71cymx6";

    static final String TEXT_18 = "vq73qr17";
    static final String TEXT_19 = "12pr3ays";
    static final long NUMBER_3 = 2355084681551630240L;
    static final String TEXT_20 = "x5lcwd83l";

    static final String TEXT_21 = "zpgbbiyz";
    static final String TEXT_22 = "efhvh4d";
    static final String TEXT_23 = "9w4mehm";
    static final String TEXT_24 = "7uhbtv2xb";

    static final String TEXT_25 = "5g5x1xuwm";
    static final String TEXT_26 = "lvr5yjyk";
    /**
     * Number sequences restart in each class, so ConfigKeys4.NUMBER_4 and CacheKeys4.NUMBER_4 are
     * unrelated fields; only the class name tells them apart.
     */
    static final long NUMBER_4 = -8903377212925748189L;

    /**
     * Unlike the scalar fields, TABLE is assigned during class initialization, which the first
     * read of TABLE triggers; it has 30 entries, indices 0 to 29.
     */
    static final String[] TABLE = new String[] { "xhmfpm4e", "e3us21", "h6e3ojcv", "tc4gt70p",
            "mm0q8w2b", "800c7l", "rfvhjzhw", "1gkubqyl", "of3y4an", "ls87nopa",
            "a8dxq9", "n0gimyju", "qb1n460", "8ttn34", "cs3llr", "ouclb7pd",
            "4n23jsp", "0rf0df", "j6lg3f", "8mxqxgjz", "k1yhiw", "km60ig",
            "pftnn6fg", "9qn8jw", "957jyw1e", "0tl8xhfk6", "uoqu4m0", "kvsrk7",
            "4pdi0mns", "2457j0ihg" };

    private ConfigKeys4() {
    }
}
