/*
 * Collects constants for classes in app.tables: strings, long values and one string array, all
 * static and final. Nothing is calculated here. Other code reads the fields by name, and only the
 * array involves any work when the class initialises.
 */
package app.tables;

final class MessageTable {

    /**
     * The private constructor blocks instantiation, and the final class blocks extension.
     */
    private MessageTable() {
    }

    /**
     * These String fields are compile-time constants, so readers hold copies of the text. After an
     * edit, the reading classes must be recompiled to see the new value.
     */
    static final String textOne = "ng9z1j7jo";
    static final String textTwo = "uv4qq1u";
    static final String textThree = "4ox3jg6i";
    static final String textFour = "94q2r8";
    static final String textFive = "sybvik31";
    static final String textSix = "b7h0tl";
    static final String textSeven = "273y30di";
    static final String textEight = "ygo8p4";
    static final String textNine = "ow61xgh";
    static final String textTen = "vhu6b238";
    /**
     * The L suffix is required for each long here, because every value lies outside the int range.
     * The values are of both signs and all fit a signed 64-bit long.
     */
    static final long numberOne = -5950171935671612985L;
    static final String textEleven = "nv7h9h5t";
    static final String textTwelve = "9loy3x";
    static final String textThirteen = "akjkeu";
    static final String textFourteen = "fa4i9x";
    static final long numberTwo = 747729305320221097L;
    static final String textFifteen = "0bbj24yr6";
    static final String textSixteen = "se1zws6";
    static final String textSeventeen = "f8wzf2";
    static final String textEighteen = "nxqo0j9p";
    static final String textNineteen = "0xf0uh0a4";
    static final String textTwenty = "ycs4hmasr";
    static final String textTwentyOne = "bj6b3o";
    static final long numberThree = 7807517243502785952L;
    static final long numberFour = 7207645405968560277L;
    static final String textTwentyTwo = "rwdijw";
    static final long numberFive = -7379190797576372391L;
    static final long numberSix = 6874957460135140472L;
    static final String textTwentyThree = "2rjwpwv0";
    static final String textTwentyFour = "i1069xjt";
    static final String textTwentyFive = "ojv0hg1";
    /**
     * Like the other longs, this is inlined into readers at compile time.
     */
    static final long numberSeven = 6551379461786657370L;
    static final long numberEight = -2214974479448281336L;
    static final String textTwentySix = "ihcalxez";
    /**
     * The array is allocated and filled when the class initialises, and final does not stop its
     * elements from being reassigned. With 42 entries, the last valid index is 41.
     */
    static final String[] textList = {"08pg0uz4", "s76jlb", "9q9me6c", "6tu7wfy", "cljyj5", "h24cua6is", "edlrj5pfe", "dlpyf7du", "r2b2f87", "fan6e20", "gr2799", "uccusb0a7", "zvm3sn6sw", "ggca9pz6", "06ggoz2s", "ef8jik", "dcytkx", "na7ema", "to7mi1", "e7f76w", "p7a6evqu", "ktfv756f9", "bbr5v6", "0hj62ly", "tppzke8d", "vcjntlnl", "j1rtx1", "15t5508", "ovicrp", "gocdovaxy", "cqdv1me", "hi1n190z", "lx3hr32w3", "d7i6yxp", "aircduadt", "jk1fo1hcc", "cv22h8", "avbypwf8", "1oyf9p", "8z8raxabc", "qfjpa6or5", "rjqqg44s1"};
}
