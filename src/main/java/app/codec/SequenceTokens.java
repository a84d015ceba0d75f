/*
 * Provides string keys, seven signed long values and a 32-entry string table as static constants
 * for app.codec. No code in this class computes or updates them.
 */
package app.codec;

/**
 * The class is final and has a private constructor, so it cannot be extended or instantiated from
 * outside and works only as a constant holder.
 */
final class SequenceTokens {
    private SequenceTokens() {}

    /**
     * Each literal key is a constant variable that javac copies into its readers. After editing a
     * key, recompile every class that uses it.
     */
    static final String key1 = "58ubtw1xj";
    static final String key2 = "ru2g43";
    static final String key3 = "00s0gj84r";
    static final String key4 = "0q5o5m6";
    static final String key5 = "h7bvxye5x";
    static final String key6 = "grx47msc";
    static final String key7 = "25dom1zp";
    static final String key8 = "sdpvni9ge";
    static final String key9 = "hlzaczo";
    static final String key10 = "piaf74lb";
    static final String key11 = "musydgie";
    static final String key12 = "i9uyd09";
    static final String key13 = "dyx81nv";
    static final String key14 = "6blblvja0";
    static final String key15 = "xe886q3";
    static final String key16 = "y9x8pkpgy";
    static final String key17 = "d95y4e741";
    static final String key18 = "v9wlr82";
    static final String key19 = "3ec4akxl";
    static final String key20 = "lx19kfpn";
    static final String key21 = "d60izaqr";
    static final String key22 = "a3bn6hb";
    /**
     * value1 and value4 are negative and the remaining five are positive. All are inlined at
     * compile time like the keys.
     */
    static final long value1 = -1585511648900243661L;
    static final long value2 = 6571139734837739511L;
    static final long value3 = 589920583999525179L;
    static final long value4 = -1656407086708706438L;
    static final long value5 = 2969400744592144802L;
    static final long value6 = 1356425720084575488L;
    static final long value7 = 1928496139362067129L;
    /**
     * This table is accessed at run time through the field. Its 32 entries mean indices 0 to 31
     * are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] sequenceTable = {
        "4nr8ti", "a2j2omw", "qbbpwq0", "5ap78rg0n", "lr63to",
        "4bfnqr", "q5xoba", "c4mrgpqoq", "08uaqs", "9f0qxsdc",
        "a9quma", "2moppx93l", "rzhjxf", "dierpr7d5", "ymhzpwq41",
        "t5kqhujz", "y5g9iv1", "qnscl0", "48o4q4", "1p3dftuo4",
        "hluzf562", "i0q8k0", "754qceq", "jqxt6p7b", "tcyphzf2",
        "r32eas2", "urigsfk", "rz7i9ygi0", "x6ce8457r", "d2qk4f",
        "dk1gvgyw", "dfks5s2"
    };
}
