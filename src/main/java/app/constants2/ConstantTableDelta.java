/*
 * Defines package-private string and long constants and one string array, reachable only from
 * app.constants2; the values are fixed literals with no logic around them.
 */
package app.constants2;

final class ConstantTableDelta {

    /**
     * The private constructor means the class cannot be instantiated; all of its members are
     * static.
     */
    private ConstantTableDelta() {
    }

    static final String text1 = "bpuphb";
    static final String text2 = "w3sv1qg2z";
    /**
     * Each long literal needs its L suffix because its magnitude exceeds the int range of about
     * 2.1 billion, and a leading minus is applied to the positive literal.
     */
    static final long number1 = -1567875524249806175L;
    static final long number2 = -5083108227325553701L;
    static final long number3 = -5642391684500171185L;
    static final String text3 = "25s77nvo0";
    static final long number4 = 5990941345380705437L;
    static final String text4 = "2i1zqxq0r";
    static final String text5 = "1zzdxik";
    static final String text6 = "amea5nyp6";
    static final String text7 = "yryb2x";
    static final String text8 = "yuh34vag8";
    static final String text9 = "w7q4roc";
    static final String text10 = "4vsuiy";
    static final String text11 = "v4qlpceh";
    /**
     * Like the other scalar fields, this value is copied into reading classes at compile time, so
     * those classes keep the old value until they are recompiled.
     */
    static final long number5 = 8397439742589011505L;
    static final String text12 = "3ytjgi9";
    static final String text13 = "362lnzfx2";
    static final long number6 = 4726204199329099096L;
    static final String text14 = "fconw5wk";
    static final String text15 = "2stsza";
    static final String text16 = "dgsbnysz";
    static final String text17 = "uyk8sntzq";
    static final String text18 = "66wqly";
    static final String text19 = "z7czdky1x";
    static final String text20 = "rz33bkeo";
    static final String text21 = "48v93dpl";
    static final String text22 = "9cyxi0p7";
    static final long number7 = -1270846717126057622L;
    static final String text23 = "m4sns75w";
    static final String text24 = "rc1yemji";
    /**
     * A write to an element changes the one shared array for every reader in the package, because
     * final only stops the field from being reassigned. Reading items, unlike reading the
     * constants, initializes the class.
     */
    static final String[] items = {"xd3rbx", "qmcdxkkdu", "geir4g0", "lngx01", "9pj5hqhko",
	    "mtd0fw2r", "z87h01z4", "sixqbu", "lmc1w3", "bgydkmph5", "u4ed14a7c", "8wcq0ueq", "nc5w674je",
	    "eszhlamcx", "reu0ky7cl", "lufy3c", "81h52c32x", "liexb4e", "8o4sj6vpq", "62js1w", "kkxflqu", "vssaqx",
	    "0d7y1kkq", "p7q75h", "ptwk7zsaw", "1qrfxqw", "aghck7p8h", "ih2f1ab", "xdia4dq72", "fawjya"};
}
