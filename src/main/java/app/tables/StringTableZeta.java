/*
 * Holds twenty-three strings, four longs and a thirty-element string array as package-private
 * constants, with no logic.
 */
package app.tables;

final class StringTableZeta {

    /**
     * Private, to stop instantiation of a class that keeps static fields alone.
     */
    private StringTableZeta() {}

    static final String text1 = "jyoawwdb7";
    static final String text2 = "l0k1ae2";
    static final String text3 = "tllx7vot";
    static final String text4 = "hqkapz9";
    static final String text5 = "61r9fv";
    /**
     * Inlined into reading classes at compile time, as are the string fields. A changed value
     * reaches those classes only after they are recompiled.
     */
    static final long number1 = -6114109161735883995L;
    static final String text6 = "d3omjup";
    static final long number2 = 2235183192317731150L;
    static final String text7 = "5lmuwqs";
    static final String text8 = "pfvl0z";
    static final String text9 = "f8lua0mm1";
    static final String text10 = "6dqow53";
    static final String text11 = "reusydrz8";
    static final String text12 = "6a1t10r8i";
    static final String text13 = "dbjgf6";
    static final long number3 = -2506671619197789584L;
    static final String text14 = "141p0m";
    static final String text15 = "k97utiym";
    static final String text16 = "trq5cg26";
    static final String text17 = "c013ml";
    static final String text18 = "vfs0tjp";
    static final String text19 = "bsfs3efjs";
    static final String text20 = "0zk89e";
    static final long number4 = 6818165901631837715L;
    static final String text21 = "j7lscs9";
    static final String text22 = "154zzz29";
    static final String text23 = "b8n6lh";

    /**
     * The last field, and the one set up at class initialization rather than inlined. With thirty
     * entries, index 30 is already out of bounds.
     */
    static final String[] entries = { "lkyqeay6t", "aya2baa0h", "flnzz6", "91u4b65", "fjt3af", "6kbpqk1", "d7rwv92uk", "wuh0p7b1", "1j5wdja8u", "ih19eqm1d", "e9e2tsjs", "ou67ku1", "jnula3b", "vdgblw1", "tiaxa0d", "h1zdcd2l", "vbrzolkp", "64mtmxeb", "e765tw2e", "nbj2yi7np", "0m24zs9i", "xj1liz", "8a8o2yag", "pw88trs8r", "nfcmjl", "ksmb92y7h", "49p71l", "1112o9", "trja89j", "pwfo6dbmr" };
    
}
