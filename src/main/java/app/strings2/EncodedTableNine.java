/*
 * Holds fixed package-private data: eight long constants, twenty-eight String constants and a
 * 36-entry String array. The constants sit in the class file and are inlined at compile time into
 * the classes that use them. The array is the one value created at run time, when the class is
 * initialized.
 */
package app.strings2;

/**
 * Being final, with a private constructor, the class can be neither instantiated nor extended, so
 * it is used only through its static members.
 */
final class EncodedTableNine {
    private EncodedTableNine(){
    }

    /**
     * Constant variables such as this one are set before any static block runs, whatever their
     * order in the source.
     */
    static final long n1 = -4362789633070045710L;
    static final long n2 = -4227727262151132601L;
    /**
     * As a compile-time constant, this String is copied into any class that uses it, and that
     * class sees a new value only after it is recompiled.
     */
    static final String text1 = "nz3p4ev";
    static final String text2 = "dw252h";
    static final String text3 = "pldvywd";
    static final long n3 = -559634566042143852L;
    static final long n4 = -2319566493806029837L;
    static final String text4 = "yb766f2k";
    static final long n5 = 2611663044262761854L;
    static final long n6 = 3850181471478832279L;
    static final long n7 = -3811619441631895213L;
    static final String text5 = "qpb0f12ov";
    static final String text6 = "wsxjk8";
    static final String text7 = "fl73lz";
    static final String text8 = "wous4s";
    static final String text9 = "4ozw9i";
    static final String text10 = "fled95oky";
    static final String text11 = "zcwpu998";
    static final String text12 = "bk936gvfl";
    static final String text13 = "gxfrxh";
    static final String text14 = "d1h073i";
    static final String text15 = "ba2hezrd";
    static final String text16 = "pbuq6fwv";
    static final String text17 = "6bnd3xi";
    static final String text18 = "6zp1tew";
    static final long n8 = -2287408612361138324L;
    static final String text19 = "3aq000";
    static final String text20 = "zmnquq";
    static final String text21 = "4i3e8ht";
    static final String text22 = "we2b6kwf3";
    static final String text23 = "no1j2sr";
    static final String text24 = "0gzntr";
    static final String text25 = "onlz44ub0";
    static final String text26 = "ve5twp2ic";
    static final String text27 = "anw0tz9z";
    static final String text28 = "kux18ahf";
    /**
     * Unlike the fields above, this is not a constant variable, so any read of it initializes the
     * class first.
     */
    static final String[] stringTable;

    static {
        // The array has 36 entries, so the valid indices are 0 to 35. The last row fills all four
        // slots, and there is no trailing entry. The final keyword stops the field from being
        // reassigned, but it does not stop changes to the elements.
        stringTable = new String[]{
            "19gc5cxnv", "uqo8fg7kz", "isn7nt6d", "5zslr93px",
            "zwknc8", "vrmvnqt", "f8u8olas", "e934pkj",
            "yut7nh3h", "w9bf42lr", "g7j688plh", "i0prpd",
            "uxwdssr", "b9ryint", "vfuq53", "w56fo5gdj",
            "vrn2xk", "jcrual5", "kg45b8", "5zptm4iax",
            "m9o823unc", "n40r834k", "o3k8yv", "a3749ukfg",
            "oo0nqkb9o", "ri2p6tx7p", "o3gnwa7", "zof7f7xgo",
            "glnm7ji3x", "5n49kshv", "mdo19avi", "a5rrasfd",
            "hkjhisesv", "47p1e6ast", "t5zb2z", "z1gg1ckg",
        };
    }
}
