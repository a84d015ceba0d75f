/*
 * Defines a batch of String and long constants and one String array that code in the same package
 * reads by name. Everything is static, and the class holds no instance state and offers no
 * operations, so its fields can be read in any order.
 */
package app.constants3;

final class PrefixTable {
    /**
     * Set from a literal, so it is a constant expression and may appear as a case label in a
     * switch on a String.
     */
    static final java.lang.String prefixText1 = "7ng7j6g";

    static final java.lang.String prefixText2 = "82f47028";

    static final java.lang.String prefixText3 = "um0g775c";

    static final java.lang.String prefixText4 = "1rba6tji";

    static final java.lang.String prefixText5 = "1w8llhs9";

    static final java.lang.String prefixText6 = "0oa8ya595";

    static final java.lang.String prefixText7 = "fp1sul788";

    static final java.lang.String prefixText8 = "suuife1";

    static final java.lang.String prefixText9 = "3l1g80";

    static final java.lang.String prefixText10 = "mt947f";

    static final java.lang.String prefixText11 = "2gh6bez4";

    static final java.lang.String prefixText12 = "b00pdpr7s";

    static final java.lang.String prefixText13 = "2eb07htu";

    static final java.lang.String prefixText14 = "uv39jx";

    static final java.lang.String prefixText15 = "4qkltni";

    static final java.lang.String prefixText16 = "6l905a";

    static final java.lang.String prefixText17 = "h7xgv3";

    static final java.lang.String prefixText18 = "1zhofa7ax";

    /**
     * Positive long constant; its L suffix is needed since 749196393864350485 exceeds 2147483647,
     * the largest int.
     */
    static final long prefixNumber1 = 749196393864350485L;

    static final java.lang.String prefixText19 = "ivc5k3";

    static final java.lang.String prefixText20 = "rdcgs1dpg";

    static final java.lang.String prefixText21 = "cv9q3u9";

    static final java.lang.String prefixText22 = "n7iw5h6";

    static final long prefixNumber2 = -5723447404248440815L;

    static final java.lang.String prefixText23 = "8xion8yg";

    static final long prefixNumber3 = -6674625345823812470L;

    static final java.lang.String prefixText24 = "w9atcwe7";

    static final java.lang.String prefixText25 = "h9zblyk";

    static final java.lang.String prefixText26 = "l4kh4oa";

    static final long prefixNumber4 = -1667171130351155014L;

    static final java.lang.String prefixText27 = "vhpt5p18";

    static final java.lang.String prefixText28 = "l24zjwpak";

    /**
     * Holds 35 entries, indexes 0 to 34. The array object is allocated once, during class
     * initialization, and shared by every reader rather than copied per access.
     */
    static final java.lang.String[] prefixWords = new String[]{"7i9jwqfst", "y8zq285ln", "412dmbc", "8x12geqsk", "c1rre4", "i9gb7r", "yb9qn82s", "wp2n8mlq", "ustga18pn", "5tf8vxjrm", "d20cxy63l", "88usir1o8", "bhk7hg4od", "i8mz9hq", "vwb2ciq", "jgh5eox", "cs0vr2", "b9i94dj3g", "uvmomp835", "nigigp", "r169e6t1", "16ys99m3", "u0dcr048s", "5jags9k3", "wyl4ir", "uimzlk1c", "dj1je1", "nowshkxqm", "x1pnsw9ky", "qy2iocfp", "2b2j82vf", "th8ealgjt", "b6w7v1fmw", "y7xb8z5", "qmev5va", };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private PrefixTable() {
    }
}
