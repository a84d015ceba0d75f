/*
 * Groups fixed values for the app.strings2 package in one holder that cannot be instantiated:
 * seven long keys, twenty-five text constants and a thirty-five-entry string array. Nothing in the
 * class computes, and it declares its values without reading them itself. Because the fields are
 * package-private, only classes in that package can reach them.
 */
package app.strings2;

final class StringTable2 {
    /**
     * Blocks construction outside the class, which has no instance state to build anyway.
     */
    private StringTable2() {
    }

    /**
     * A compile-time constant: the compiler folds this literal into each place that names it, so a
     * changed value reaches a reader only after that reader is recompiled.
     */
    static final long key1 = 4682257171362273689L;
    static final long key2 = 6374974617950684762L;
    static final long key3 = 2797376892630651921L;
    static final long key4 = 4394657559490534406L;
    static final long key5 = -4535900634324245417L;
    static final long key6 = 8637972990417902247L;
    static final long key7 = -1583444547261223496L;

    /**
     * Text constants of this kind come from the string pool, so comparing one with an equal
     * literal by == yields true.
     */
    static final String text1 =  "ivr3jrz";
    static final String text2 =  "2qi043";
    static final String text3 =  "hjcvrs";
    static final String text4 =  "mqlgn6kar";
    static final String text5 = "co694wg";
    static final String text6 =  "a43pw8qf";
    static final String text7 =  "6f8f2x";
    static final String text8 =  "3uelu9";
    static final String text9 =  "w4brij";
    static final String text10 = "ayzcnlutl";
    static final String text11 = "jkw7zr3";
    static final String text12 = "mn1jb5";
    static final String text13 = "oapjlp";
    static final String text14 = "ryqcoygqe";
    static final String text15 = "u91t7zgk6";
    static final String text16 = "8pdb1yb9";
    static final String text17 = "848mii6x";
    static final String text18 = "tbljvg8co";
    static final String text19 = "2rc6424z6";
    static final String text20 = "23cxabxhz";
    static final String text21 = "jms3bc";
    static final String text22 = "khpkaj560";
    static final String text23 = "tm59mmdke";
    static final String text24 = "jn168s56";
    static final String text25 = "vcwrel87a";

    /**
     * The only field not folded at compile time: the array object is created once, on class
     * initialisation, and shared by every reader. Valid indexes are 0 to 34, and the final keyword
     * does not make its slots immutable.
     */
    static final String[] encodedTable = new String[]{
            "lsxez9ng3",
            "xknu6j",
            "bmdrrk9u",
            "vzmy498",
            "6badlul4b",
            "2ppur7",
            "33rrcb4",
            "dl5up3p",
            "b8mdqkyio",
            "mu0a93k",
            "1dm0bh",
            "dpzzrsw",
            "dnm9kiwq",
            "m92cp8y6m",
            "ph41qn",
            "plwj1e",
            "1w1hb6",
            "m6y2gsmmw",
            "20k1epz",
            "zg4uhm3",
            "vzk1jad1a",
            "vdkb0pd7",
            "egldjpd",
            "ifs1vvvxw",
            "8b90sjhjb",
            "2ziyllaph",
            "i3ugb1js",
            "21loqz8xj",
            "3u2j5s48",
            "njkmdtmz",
            "dx76uv",
            "igjuyo2",
            "5waibq",
            "vofuxg7",
            "miz23gim"
    };
}
