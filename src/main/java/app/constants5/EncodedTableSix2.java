package app.constants5;

/**
 * Collects package-private string tokens, 64-bit long values and one string array as static
 * constants, reached directly through the class name; the string and long fields are compile-time
 * constants, and only the array needs runtime setup.
 */
final class EncodedTableSix2 {
    static final String token1 = "gv80vgp6";
    static final String token2 = "o7wl9yon";
    static final String token3 = "ioxsvfi";
    static final String token4 = "gpot0okh";
    static final long seed1 = 9211957421054054780L;
    static final String token5 = "po533j936";
    static final long seed2 = -7127838764463840636L;
    static final long seed3 = 7503421086756950753L;
    static final String token6 = "6bb6nh";
    static final String token7 = "1nuh3dzp";
    static final long seed4 = -3085352612441401391L;
    static final String token8 = "xsvkr983b";
    static final String token9 = "koc6oqm";
    static final String token10 = "oytza4od";
    static final String token11 = "vfo548q";
    /**
     * Though much smaller than the other seeds, 8182158065483452 still exceeds 2147483647, the int
     * maximum, so the L suffix is needed for it to compile.
     */
    static final long seed5 = 8182158065483452L;
    static final long seed6 = 4102379074716194210L;
    static final String token12 = "q57jly";
    /**
     * Being a constant variable, this value is inlined into any class that reads it, so those
     * classes keep the old value until they are recompiled.
     */
    static final long seed7 = -5255162371255110076L;
    static final String token13 = "rq7l8p";
    static final long seed8 = -6181921307310876803L;
    static final String token14 = "zpf3yo";
    static final String token15 = "l2ri4w";
    static final String token16 = "5ueqm4i";
    static final String token17 = "7h4chnrh7";
    static final String token18 = "tmasn8udq";
    static final String token19 = "xlkclc";
    static final String token20 = "n6ohro";
    static final String token21 = "taglzgffz";
    static final String token22 = "tjbt2bp";
    static final String token23 = "l9cn9nk";
    static final String token24 = "rr21aq";
    static final String token25 = "10a03xin";
    /**
     * Indexing outside 0 to tokens.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{"zqtdtomex", "73q0u6", "m3i3x8s", "g901zrm67", "g1k1wiuj", "gfsee35", "ck105l4", "vyuk91a", "ont3kmbej", "ps2lsmbcd", "21qtzj", "i631bfx", "eda4l6bg", "0sljri5f", "uymqq2br", "0udbvmk", "c59rqv93", "tt0djhx8", "ewbo5b", "x7roy8dtx", "3fllfl6", "kt522o", "28pk8k3", "8vb3n5t", "dzf9oc", "p0lg2i5f3", "23ccpb", "hj05r0au", "0puidi", "l8ft31bs4", "ub5tyrldm", "5qgi61", "p3kcph46e", "ka4qpia", "f0vsjmhy1", "z3f9xn", "wa51cv", "4r7b2ad", "oeqfpvs0", "qi1wf76", "89fbyp", "5up3pff1"};

    /**
     * Private, so the class works only as a static holder.
     */
    private EncodedTableSix2() {
    }
}
