/*
 * Provides constant data to the app.keys package: twenty-seven String fields, six long fields and
 * a String array whose slots are labelled in hexadecimal. The class has no methods, so any meaning
 * given to a field or slot comes from the code that reads it, not from here. All fields have
 * default (package) access, so code outside app.keys cannot refer to them.
 */
package app.keys;

final class StringTableNine2 {

    /**
     * With this private constructor and the final class modifier, no instance or subclass can be
     * made outside this class. Only the static fields are usable.
     */
    private StringTableNine2() {
    }

    /**
     * Because this is a static final String initialised from a literal, javac inlines it into any
     * reading class. Changing it requires recompiling those classes. Equal literals anywhere in
     * the program also share one interned String instance.
     */
    static final String constant1 = "s8wqkutf";
    /**
     * A long constant written as a signed 64-bit literal. Negative values such as this one fit
     * because long covers roughly plus or minus 9.2 × 10^18. Like the String constants, it is
     * inlined into readers at compile time.
     */
    static final long key1 = -5247555338583428785L;
    static final String constant2 = "yfymyta";
    static final String constant3 = "nj11504";
    static final String constant4 = "inf23z";
    static final String constant5 = "hdl6pek";
    static final String constant6 = "ikrzk7";
    static final String constant7 = "k5c75scu";
    static final String constant8 = "o2dsz11";
    static final String constant9 = "vj39qqefs";
    static final String constant10 = "e7gjez1k";
    static final String constant11 = "tex5alj";
    static final String constant12 = "vrjrgl1";
    static final String constant13 = "nzqy79";
    static final String constant14 = "zauq8p";
    static final String constant15 = "d34dvefmj";
    static final long key2 = 1610451025152678127L;
    static final String constant16 = "78u0xwp";
    static final String constant17 = "ta449c77";
    static final String constant18 = "e8qxk6";
    static final long key3 = -3388231023064596836L;
    static final String constant19 = "auaecdgtk";
    static final String constant20 = "9d4hhjjzy";
    static final String constant21 = "cyal4xi3";
    static final long key4 = -5482354579573130732L;
    static final long key5 = -3997927410771099249L;
    static final String constant22 = "845vql";
    static final String constant23 = "48g9pzg8";
    static final String constant24 = "w0yrxjcl";
    static final String constant25 = "orxqeldc";
    static final String constant26 = "yd4eftz1";
    static final String constant27 = "k7w5jupn";
    static final long key6 = 516173480147215481L;
    /**
     * There are 36 elements, and the trailing hexadecimal comments give each position: 0x23 is 35,
     * the last valid index. Those labels must be updated if the order changes, because lookups use
     * position alone. Reading this field runs class initialization, which builds the array, and
     * final does not stop package code from replacing its elements.
     */
    static final String[] encodedTable = {
            "btiwetc", // 0x00
            "tac62xv7", // 0x01
            "mjp51xzei", // 0x02
            "bwfpzi", // 0x03
            "0ahlzp4wo", // 0x04
            "82vps4m", // 0x05
            "2ilfiie", // 0x06
            "t8zbyl", // 0x07
            "lptau1", // 0x08
            "v60c80e", // 0x09
            "qb29att", // 0x0a
            "g3xfamn9", // 0x0b
            "d2cezn", // 0x0c
            "9ciioc", // 0x0d
            "p18udz", // 0x0e
            "4cbvu2", // 0x0f
            "opalfx", // 0x10
            "powvqcq", // 0x11
            "vdq4oc44", // 0x12
            "cv5zoziml", // 0x13
            "9oy5uv", // 0x14
            "ix2j98y", // 0x15
            "4fsru0", // 0x16
            "wtac20ya", // 0x17
            "mcxyq8r", // 0x18
            "iu9ka5k5p", // 0x19
            "vyz9eu8", // 0x1a
            "u3ysw7u9o", // 0x1b
            "oyui4h", // 0x1c
            "nlq215lz0", // 0x1d
            "4imih1", // 0x1e
            "glzpbihw", // 0x1f
            "fbmz2kljj", // 0x20
            "e85ym8", // 0x21
            "qcwnpoa4", // 0x22
            "99los4c" // 0x23
    };
}
