/*
 * Holds a 36-entry String array, 28 String constants and 5 long constants as package-private
 * static data, with no methods, so the class itself fixes no link between keys, values and table
 * entries.
 */
package app.codec3;

/**
 * The private constructor is not called within the class and final forbids subclassing, so the
 * class serves only as a namespace for its static members.
 */
final class StringTableE {
    private StringTableE() {
    }

    /**
     * These 36 literals occupy indices 0 to 35; stringTable.length - 1 is 35, and stringTable[36]
     * throws ArrayIndexOutOfBoundsException. The array is created once during class initialization
     * and shared by all readers; its length is set by this initializer, where a new entry goes on
     * a comma-led line before the brace.
     */
    static final String[] stringTable = new String[] {"ba4c275"
                                                     ,"0l9a8llp1"
                                                     ,"7vbprhc10"
                                                     ,"j4n90qj"
                                                     ,"w3c22rv"
                                                     ,"vyvuz1v"
                                                     ,"akn3ufp5"
                                                     ,"c17828uf0"
                                                     ,"ppizvd5"
                                                     ,"2lnyw7"
                                                     ,"pei15y"
                                                     ,"np624e"
                                                     ,"crlsr3iv"
                                                     ,"nx6dog8"
                                                     ,"mttkqq"
                                                     ,"jj5r8xl3"
                                                     ,"m7peuen"
                                                     ,"y15pcx4"
                                                     ,"aut8nc"
                                                     ,"bwel04m"
                                                     ,"y3ss0e5"
                                                     ,"x82w7r"
                                                     ,"od9h99"
                                                     ,"hmylzl78"
                                                     ,"gfeu2u1"
                                                     ,"kh9be9ktc"
                                                     ,"n1ap12r"
                                                     ,"mabykici"
                                                     ,"77w595f"
                                                     ,"9wgo0h3hg"
                                                     ,"ilkx3z"
                                                     ,"q7x9ueyrq"
                                                     ,"f213cc1"
                                                     ,"batl6cl"
                                                     ,"pe4p8sf3"
                                                     ,"6y35jks2"

                                                     };

    /**
     * Every String field here is a compile-time constant, so its literal is copied into each
     * reader's compiled class; a changed literal reaches a reader only once that reader is
     * recompiled, and reading such a field leaves this class uninitialized.
     */
    static final String firstKey = "zjzsey";
    static final String secondKey = "vdsum43";
    static final String thirdKey = "i6ykhgoi2";
    static final String fourthKey = "jyly87i4";
    static final String fifthKey = "i0ufdzbj";
    static final String sixthKey = "jjwb9vpn";
    static final String seventhKey = "z6mj9vu";
    static final String eighthKey = "iytadv";
    static final String ninthKey = "med4oun";
    static final String tenthKey = "n8e5e30";
    static final String eleventhKey = "q0gxcs";
    static final String twelfthKey = "dzizkrjo";
    static final String thirteenthKey = "3bc62ez0j";
    static final String fourteenthKey = "n65zl6kq";
    static final String fifteenthKey = "hoic5jvyg";
    static final String sixteenthKey = "2ldr50";
    /**
     * The five long constants, two of them declared last, each need the L suffix because their
     * literals lie beyond int range; as constant variables they are inlined too, and their
     * scattered order does not affect their values.
     */
    static final long firstValue = -821857644266332061L;
    static final String seventeenthKey = "e8vqf3o";
    static final String eighteenthKey = "gnof87";
    static final String nineteenthKey = "ban9ul45b";
    static final String twentiethKey = "xfemqiihc";
    static final long secondValue = -2416285012021756734L;
    static final String twentyFirstKey = "4pvr79an";
    static final String twentySecondKey = "el0653t";
    static final String twentyThirdKey = "vphstr";
    static final long thirdValue = -2691033343214467138L;
    static final String twentyFourthKey = "4x9dix";
    static final String twentyFifthKey = "apegmo";
    static final String twentySixthKey = "iegw8daz";
    static final String twentySeventhKey = "wnc3ph8n3";
    /**
     * Field names repeat across the table classes, so readers must qualify them by class;
     * on-demand static imports of two of these classes make an unqualified twentyEighthKey
     * ambiguous where it is used.
     */
    static final String twentyEighthKey = "7x62vq8";
    static final long fourthValue = -6859311316109529894L;
    static final long fifthValue = -8551275401284188653L;
}
