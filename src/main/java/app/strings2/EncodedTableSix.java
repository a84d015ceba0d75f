/*
 * Holds package-private constant data: twenty-eight String constants, five long constants and a
 * 41-entry String array. The text and n fields are inlined by the compiler into the classes that
 * use them. The array is filled in the static block, which runs once when the class is
 * initialized.
 */
package app.strings2;

/**
 * Marking the class final and making the constructor private rule out instances and subclasses,
 * leaving only static access.
 */
final class EncodedTableSix {
    private EncodedTableSix(){
    }

    /**
     * Compile-time constant: its value is copied into the code that uses it, so a change here
     * takes effect there only after that code is recompiled.
     */
    static final String text1 = "attthj";
    static final String text2 = "r98ypkd";
    static final String text3 = "66g2nx";
    static final String text4 = "k7y8i0x";
    static final String text5 = "hffiqlxs";
    static final String text6 = "814nw5";
    static final String text7 = "iakz34";
    static final String text8 = "yr9pjfp";
    static final String text9 = "7p9oydn";
    static final String text10 = "aw2il0u6";
    /**
     * Negative long constants are stored in 64-bit two's complement and inlined the same way as
     * the Strings.
     */
    static final long n1 = -4769644274605267564L;
    static final String text11 = "14fbka";
    static final String text12 = "ezlbdcoi";
    static final String text13 = "8lzvxqv2s";
    static final String text14 = "fxw30i2ab";
    static final long n2 = -3313501919458900539L;
    static final String text15 = "d1g3lt";
    static final String text16 = "ra3lq7t";
    static final long n3 = -4918405271115643739L;
    static final String text17 = "zj9je8e";
    static final String text18 = "8ycaob";
    static final String text19 = "9sp5wwez";
    static final String text20 = "fvi63j";
    static final String text21 = "h38nn0lm1";
    static final long n4 = -603755856222848918L;
    static final String text22 = "1bimtz";
    static final String text23 = "xee0z0sz";
    static final String text24 = "twj9jnkj";
    static final String text25 = "r3otzufz";
    static final String text26 = "0nor7nt";
    static final long n5 = -3104131623403520286L;
    static final String text27 = "u4uxd91l";
    static final String text28 = "n7wnaz1";
    /**
     * Reading this field initializes the class, which a read of a compile-time constant does not
     * do.
     */
    static final String[] stringTable;

    static {
        // The array has 41 entries, with indices from 0 to 40. The trailing comma after "c7tohxk"
        // adds nothing, and every reader gets this same array instance.
        stringTable = new String[]{
            "3udifbtv", "2obokqoq", "io8q2tjkb", "dq6exe5",
            "jj4rejk", "glq3f8ln", "0siigjd", "ctcy94i5",
            "z084wzr", "q949cft", "451tli4p", "mceu61",
            "1ra3sn2", "r587pw", "viri0oocq", "okp3gg7f",
            "eih5oj8", "dgbw31", "lf8i01uf", "26jcdtcyp",
            "xghf661mi", "l62xc9mmj", "pc226v4", "tzy599p",
            "ozp4yr7l", "sjfwojb", "y7bgkp", "e1j1yq",
            "wjuxmj", "tv0xue8s", "60rbjl", "lhesq42",
            "0p3n501", "bjpabaa2y", "dls1x6", "y53g33ia",
            "77sf4e", "irq8s6xd", "03id8i", "0g0d1z9jv",
            "c7tohxk",
        };
    }
}
