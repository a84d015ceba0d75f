/*
 * Provides eight long constants, twenty-six String constants and a 30-entry String array, all
 * static final with no methods or instance state; every value is fixed at compile time or class
 * initialization.
 */
package app.codec.abande;

/**
 * Uninstantiable namespace: the private constructor blocks construction from outside and final
 * blocks subclassing.
 */
final class NameTables {
    /**
     * A mix of negative and positive longs; 829543244855280265L has the smallest magnitude here
     * and still exceeds Integer.MAX_VALUE, so none of these values fits in an int.
     */
    static final long sealedLongCilh = -6369538226529670290L;
    static final long sealedLongIu7l7o = -5654265749265888115L;
    static final long sealedLongNbciq = 3944509547307862973L;
    static final long sealedLongUn5b = -2515535826939383887L;
    static final long sealedLongYfn2ah = -8372227029464918407L;
    static final long sealedLongY33b = 829543244855280265L;
    static final long sealedLongRzv5c = -7400643653144779763L;
    static final long sealedLongRyq6y = -8940018602497764429L;
    /**
     * Inlined at each use site like the longs, so editing a literal here means recompiling the
     * classes that use it.
     */
    static final String sealedStringPt8sm2 = "yzkjyscs5";
    static final String sealedStringWsk551 = "hqafmq2g";
    static final String sealedStringSzi8y8 = "8jn9td";
    static final String sealedStringYfn4d2 = "ekjvh4aa";
    static final String sealedStringA7c0xl = "nlekphmfr";
    static final String sealedStringSn8 = "dlgvs8u";
    static final String sealedStringMuft = "347mrop";
    static final String sealedStringLj3mr = "53wp4e";
    static final String sealedStringXl7w = "7231a2g7";
    static final String sealedStringC3gi4 = "i1mm9rs2";
    static final String sealedStringJ79dr = "x230gn";
    static final String sealedStringSflo = "6k2ngt";
    static final String sealedStringNtpbe = "8laq8f6o";
    static final String sealedStringWhxm = "4b9hj5c";
    static final String sealedStringKzl5 = "xz0dxr";
    static final String sealedStringHbl = "4r82z3yi";
    static final String sealedStringJvyv41 = "291je1ou";
    static final String sealedStringMj0uq = "ng0ao62";
    static final String sealedStringAefgmf = "nudq0w8";
    static final String sealedStringKlljh = "2zpyjun1";
    static final String sealedStringBqb3w6 = "16d57vka";
    static final String sealedStringLz0r = "jf9bv3";
    static final String sealedStringFci = "xste4y0u";
    static final String sealedStringEt92g = "af55601f";
    static final String sealedStringLy3z = "555zwp5";
    static final String sealedStringFt35y = "v5dx89u4";
    /**
     * Has 30 entries, indexes 0 to 29; index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final reference does not freeze elements, which code in
     * this package may overwrite.
     */
    static final String sealedStringTable[] = {
        "19paw7", "qcxmdtq", "0otiyv", "57b4f8u", "v6hor7b3", 
        "e0xzby", "qc6nfr7u", "vkuarb", "fy2wzu", "04cqb803o", 
        "ajqwgc91", "00a2x2", "jvpqpmt", "oa6tbw", "xr24qk6a", 
        "o3t4mew", "mtd0fq", "imz2ychc", "nv44v5bph", "m4m4u9t", 
        "iw6dfh", "lomk2lyrf", "nf1egy", "tivgv51t7", "e7bdtc3m", 
        "i8lhd8", "lawe7i5l", "qt5bo1", "0w4altb", "szp771"
    };

    private NameTables() {}
}
