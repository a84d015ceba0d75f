/*
 * Holds constants for package use only: twenty-six String fields, eight long fields and one String
 * array. The class has no methods. The private constructor and the final class mean no instance or
 * subclass exists, so the values are reached only through the class name.
 */
package app.codec3;

final class ConfigStringsB {
    private ConfigStringsB() {
    }

    static final String textB1 = "nc32ih7y";
    /**
     * Because this long and the String fields beside it are compile-time constants, their values
     * are baked into the bytecode of each reading class. A changed value therefore takes effect
     * only after those classes are recompiled too.
     */
    static final long keyB1 = 3791646637695954896L;
    static final String textB2 = "avk8qghf";
    static final String textB3 = "vzeecm4";
    static final String textB4 = "spkxho29";
    static final String textB5 = "rsvup8p";
    static final String textB6 = "ckh1l0";
    static final String textB7 = "j632qmk";
    static final String textB8 = "1emd1c3";
    static final String textB9 = "q2ra7v";
    static final String textB10 = "fp2c5vnq";
    static final long keyB2 = -3426631542184300067L;
    static final String textB11 = "jjg1i53";
    static final String textB12 = "xzdop1i7";
    static final long keyB3 = 2619508952900068869L;
    static final String textB13 = "y43bfyu";
    static final String textB14 = "h8425s4t";
    static final String textB15 = "s45kx3ora";
    static final String textB16 = "2jd92ohp3";
    static final String textB17 = "ypihplmp";
    static final String textB18 = "vytkfre";
    static final long keyB4 = -1592619376694504659L;
    static final String textB19 = "ywxpmg";
    static final long keyB5 = -7206413254209512648L;
    static final String textB20 = "ln76gqj8c";
    static final String textB21 = "jw63pmv";
    static final long keyB6 = -3292936833840599018L;
    static final String textB22 = "j0i7s9k";
    static final String textB23 = "qw0qx1sdk";
    static final long keyB7 = 5056999923315798625L;
    static final long keyB8 = 2570728665260387499L;
    static final String textB24 = "efp10v10";
    static final String textB25 = "xss7yx";
    static final String textB26 = "bcoa61v";
    /**
     * Holds 41 entries, so valid indices run from 0 to 40, and any index outside that throws
     * ArrayIndexOutOfBoundsException. The array is shared and its elements stay writable, since
     * final covers only the field.
     */
    static final String[] tableB1 = new String[]{
            "1ntnpb1w", "b4wtor4", "ny5o0lxdx", "u7r93mn", "9r49ul45t",
            "94hsuib", "2d3c2ab", "alw9q9go3", "58e5bfqo3", "16jj8uv0",
            "6z662p", "4syl6b816", "2dj6foysd", "0aybp0rh9", "5t4u9g",
            "xn4bf2", "1js6zbp", "ta3yzxtv", "5oqrnrw50", "c4k39u7",
            "4hvo3wpzp", "nifmn81x", "e7e1wng", "dgw5r8g5g", "gxakc8apj",
            "asend1e", "58gat3", "293wbus", "3zjwzp", "bmo4alje",
            "7v2skx6", "mxxwr6", "nu6yl08e", "bmh4na", "j1pu82i",
            "08eut8", "fic41c", "hv68rnlc1", "5pw4f3p7j", "sm3m0k",
            "m54lhyfp"
    };
}
