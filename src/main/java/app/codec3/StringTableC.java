/*
 * Keeps a 42-entry String array alongside 23 String constants and 7 long constants, all
 * package-private and static, with no methods, so the class only supplies values and decides
 * nothing about how they combine.
 */
package app.codec3;

/**
 * The final modifier and the private constructor, which nothing here invokes, mean the class is
 * used only through its static members, e.g. StringTableC.stringTable or StringTableC.firstKey.
 */
final class StringTableC {
    private StringTableC() {
    }

    /**
     * Indices 0 through 41 are valid for these 42 entries; stringTable[41] is the last literal and
     * stringTable[42] throws ArrayIndexOutOfBoundsException. One array object is built during
     * class initialization and shared by every reader, and its size can change only by editing
     * this initializer.
     */
    static final String[] stringTable = new String[] {"xo2l79bd"
                                                     ,"vfa469b"
                                                     ,"j27aqa7i0"
                                                     ,"y2qbm45nd"
                                                     ,"fesk42t"
                                                     ,"ak0tvf"
                                                     ,"5o3t5wl"
                                                     ,"r3qrvx6tu"
                                                     ,"aqwj1cj"
                                                     ,"gt7zxiwzb"
                                                     ,"7klga9ona"
                                                     ,"3zulaop"
                                                     ,"z6wgaok32"
                                                     ,"kedtc9"
                                                     ,"qm12hk"
                                                     ,"i4bdbxz"
                                                     ,"oxphpe6"
                                                     ,"0aph24g"
                                                     ,"7rna0tz"
                                                     ,"vxvchqa"
                                                     ,"g0p22iq9u"
                                                     ,"xg24vu"
                                                     ,"5u0q8mc"
                                                     ,"kahkqmlvv"
                                                     ,"zpik4s"
                                                     ,"fssdti"
                                                     ,"h3b7ys"
                                                     ,"dbjhviij"
                                                     ,"d6ipawzz"
                                                     ,"cwdwhi4"
                                                     ,"tojyrrs"
                                                     ,"em6t0rn"
                                                     ,"8dvbu5p"
                                                     ,"iwt9tr"
                                                     ,"wwyg1l"
                                                     ,"64giv86y"
                                                     ,"7mrf4y40"
                                                     ,"ltzbvtn"
                                                     ,"s506bt"
                                                     ,"4g1w7h8"
                                                     ,"2v9w6zau"
                                                     ,"7asr008"

                                                     };

    /**
     * This table declares a long first and has seven of them, each beyond int range and so written
     * with the L suffix; as constant variables they are fixed before anything else in the class,
     * whatever their textual order.
     */
    static final long firstValue = -4819722224900583271L;
    /**
     * String constants built from literals are inlined at compile time into each reader, so after
     * changing one, every class that reads it must be recompiled; reading one also leaves this
     * class uninitialized, unlike reading stringTable.
     */
    static final String firstKey = "l61y4r";
    static final String secondKey = "c19ndq0y8";
    static final String thirdKey = "1t8b5sjux";
    static final String fourthKey = "wtstn0";
    static final long secondValue = -63467346749331153L;
    static final String fifthKey = "au0ivlvf";
    static final String sixthKey = "t36ws0";
    static final long thirdValue = 1827623954472896205L;
    static final long fourthValue = 5607270509288479324L;
    static final String seventhKey = "pjbdm4ito";
    static final String eighthKey = "y0asdjp";
    static final String ninthKey = "m0cxzx8zo";
    static final String tenthKey = "btv1lx";
    static final String eleventhKey = "wnne717zn";
    static final String twelfthKey = "n0hjlhagk";
    static final long fifthValue = -1676699914910483391L;
    static final String thirteenthKey = "b7bq4ur5";
    static final String fourteenthKey = "gf8ydl8y";
    static final String fifteenthKey = "e7djspeoe";
    static final long sixthValue = -5905514475774833208L;
    static final String sixteenthKey = "wq0f0fe";
    static final String seventeenthKey = "wra3mm";
    static final String eighteenthKey = "2vkv627mt";
    static final String nineteenthKey = "1busnhi8";
    static final String twentiethKey = "u8hvyu";
    static final String twentyFirstKey = "fpwq2nccz";
    static final long seventhValue = -8010106723074857094L;
    /**
     * These field names repeat in the other table classes, so references must name the class, and
     * on-demand static imports of two such classes make an unqualified use like twentySecondKey
     * ambiguous.
     */
    static final String twentySecondKey = "tryqhmtak";
    static final String twentyThirdKey = "6yq661q";
}
