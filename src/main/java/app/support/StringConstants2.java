/*
 * Groups twenty-four package-private String constants, four long constants and a forty-two-element
 * String array with no methods, all fixed at class initialization.
 */
package app.support;

final class StringConstants2 {
    /**
     * Private, so no other class can create an instance, and this class never does.
     */
    private StringConstants2() {
    }

    /**
     * The String and long fields are compile-time constants inlined into classes that reference
     * them, so editing one means rebuilding those classes as well.
     */
    static final String keyPartA = "nsmxl4i1";
    static final String keyPartB = "845une";
    static final String keyPartC = "fjspfe";
    static final String keyPartD = "efrhsjr";
    static final String keyPartE = "k5f0ulid";
    static final String keyPartF = "2v7dkw";
    static final String keyPartG = "c3l7t9wl";
    static final String keyPartH = "g69yf0tu";
    static final String keyPartI = "1eyah9lkf";
    static final String keyPartJ = "oqkavdvv";
    static final String keyPartK = "57b8t7i1";
    static final String keyPartL = "fz4surm";
    static final long   seedLongA = -7878994209715807478L;
    static final String keyPartM = "37g3xm";
    static final String keyPartN = "llmi7fpdx";
    static final String keyPartO = "x2286787";
    static final String keyPartP = "8j6dw6jm";
    static final long   seedLongB = -7606345857831786258L;
    static final long   seedLongC = -8932298745114830480L;
    static final String keyPartQ = "kscqdnu";
    static final long   seedLongD = -998502200046478914L;
    static final String keyPartR = "mgv0p62cb";
    static final String keyPartS = "o6x7pd";
    static final String keyPartT = "6dg4u2kb";
    static final String keyPartU = "nrgvaw";
    static final String keyPartV = "lbc05qc";
    static final String keyPartW = "nb3ox0o7q";
    static final String keyPartX = "a77j2i";

    /**
     * Valid indexes run 0 to 41. Unlike the scalar fields, it is read at run time rather than
     * inlined, and final does not stop its elements from being reassigned inside app.support.
     */
    static final String[] keyStrings = {
        "nlpuw4r", "o2q8pd", "0z19x6", "vdac8jfj7", "k34ngl8",
        "bwcvncf", "a5clxar", "02zc97x", "zlwjqq0", "pk1vx1t",
        "dfu7gbn", "il378ls93", "hk4nhytzh", "q6lr5aw", "4iviqgz1",
        "uvvaj4", "f0w4dwa", "vosg8vt", "9u26v0", "2me3ijy",
        "jlxtw8", "uqvri1", "x1vh1anto", "imhsy62", "2um8uutw",
        "f73tbdkc", "pxowxdwr", "5z7gjl1", "w73pdj", "or4ixfetn",
        "xsh6gi", "o91nnw7oz", "70g7qi", "vtwpa3", "y2h7vw68n",
        "6bwufgz", "u917gs64t", "q7u1kk", "kpuoi3", "xlbsydwd",
        "w8sysi9o", "6uup75"
    };
}
