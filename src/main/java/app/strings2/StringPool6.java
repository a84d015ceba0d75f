/*
 * Provides compile-time constant strings and longs plus a 42-entry string array to code in
 * app.strings2. No instance is created, since the only constructor is private and unused within
 * the class. Constant fields are copied into their readers at compile time, and the array is
 * created once per class loader when the class initializes.
 */
package app.strings2;

final class StringPool6 {
    private StringPool6() {
    }

    static final String text01 = "q0hw4n2g";
    static final String text02 = "q73h1ast";
    static final String text03 = "ubibe3";
    static final String text04 = "vdavjuf";
    static final String text05 = "f93bgfa";
    /**
     * Negative long constant. As with every constant here, a reader compiled against an older
     * value keeps that value until it is recompiled.
     */
    static final long number01 = -2921945432078039469L;
    static final String text06 = "zn6sd0n";
    static final String text07 = "m3faty";
    static final String text08 = "h85qkqiby";
    static final String text09 = "bi9lqg";
    static final String text10 = "m64wvql05";
    static final long number02 = -3236111013933063661L;
    static final String text11 = "o8deunoke";
    static final String text12 = "tac5udyg";
    static final long number03 = -1989251639784064984L;
    static final String text13 = "shi3skj";
    static final String text14 = "d8467qm";
    static final String text15 = "cq3b6d";
    static final String text16 = "nvq0zr";
    static final long number04 = 181892999436349761L;
    static final String text17 = "6yqklb";
    static final long number05 = 6094360256945185007L;
    static final long number06 = -1478211578665113156L;
    static final String text18 = "s6n58p";
    static final String text19 = "s9ys2z";
    static final String text20 = "wz2l9b4";
    static final String text21 = "ai0hkk";
    static final String text22 = "o883onh7o";

    /**
     * final means table always names this same array, but its elements can still be assigned, and
     * any such change is shared by every reader. The index range is 0 to 41.
     */
    static final String[] table = {
            "2swt6ty3",
            "zl4lhk7fr",
            "lgfphv",
            "gt8con",
            "0ifkab8z",
            "w3m496qji",
            "iza56g80",
            "7bmhuxhj7",
            "5uiqypb7",
            "ucxau588a",
            "slvfctw6d",
            "ue8m1cl",
            "q25txtr",
            "a77d8q",
            "kmxsv9w5z",
            "sfbj6xi1",
            "7k9er04",
            "jbcr2mywt",
            "txazsxp9",
            "3cuuqd",
            "ezmrimo8s",
            "xb16dc",
            "oofj8ve",
            "bcclcjk",
            "d3oauj",
            "y43ychfq",
            "ae6m3rfe",
            "19le6q8f",
            "j13i7yl",
            "z32vs29",
            "teo3s5p",
            "sgf81l52",
            "r1furjm",
            "ip5p4f",
            "jfkuixr",
            "fk5jdg8v1",
            "o53hig",
            "xedpj7x1",
            "70f3xk6fm",
            "u6ugkg",
            "guhb9nswk",
            "22y64cxg",
    };
}
