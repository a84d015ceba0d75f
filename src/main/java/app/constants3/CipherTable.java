/*
 * Groups constant data for the package: eight long constants, twenty-four String constants and a
 * 32-entry String array, all static, package-private and set once at declaration. The class has no
 * behaviour of its own; other classes in app.constants3 read the fields directly by name.
 */
package app.constants3;

final class CipherTable {

    /**
     * Blocking construction keeps the class a pure holder of static members.
     */
    private CipherTable() {}

    /**
     * Negative long literal. Because it is a constant variable, reading it from another class does
     * not trigger initialization of CipherTable.
     */
    static final long seed01 = -8018163171748287459L;

    static final long seed02 = 1261968305563689663L;

    /**
     * Referencing this constant compiles the literal into the caller, so editing it here alone
     * leaves previously compiled callers with the old text.
     */
    static final String text01 = "cq2y8fg";

    static final String text02 = "nkuoqmaw";

    static final String text03 = "1quf0glc6";

    static final String text04 = "subwab";

    static final String text05 = "u35qhjo";

    static final String text06 = "t5vjnqn";

    static final String text07 = "d1fu68h";

    static final long seed03 = -5225661410763387162L;

    static final long seed04 = -2563375718631417699L;

    static final String text08 = "9oqyrk";

    static final long seed05 = -9154696948115514638L;

    static final String text09 = "rtduk1";

    static final String text10 = "0748i9p";

    static final String text11 = "sg396zo";

    static final String text12 = "yxkfh2";

    static final String text13 = "0zd9s3";

    static final String text14 = "04ae24v3";

    static final String text15 = "dfy54lq";

    static final String text16 = "xpjc66";

    static final String text17 = "zvw42qeby";

    static final String text18 = "70vsiux";

    static final long seed06 = 383025288760519795L;

    static final String text19 = "s48qca";

    static final String text20 = "bq62hoi2s";

    static final String text21 = "fftoh9v";

    static final String text22 = "efvhyx";

    static final long seed07 = -8331394924134452190L;

    static final String text23 = "rnah3xq";

    static final String text24 = "p57n8u";

    static final long seed08 = 1279801827713826127L;

    /**
     * Unlike the scalar constants above, reading this field forces CipherTable to initialize. The
     * final modifier pins the array reference, and with a length of 32 the valid indexes span 0 to
     * 31.
     */
    static final String[] entries01 = {"9imldv9f", "griw2vrjr", "ibfxek0z", "abxuq16", "6p7kix2g4", "247apq", "6jtqpdn", "hj6u6um", "pymr7s8", "owk0tbtl", "kr67thzh", "noook1wr", "n06uq00bx", "v758lp7p3", "yh88xkxvl", "lq6co5l", "zrvxb0o2", "permtd7fl", "5ayrjkw", "ayzdo76h", "gz2dxdf", "0jc13yn8l", "jz1j9z8i", "87fwg6p", "cwx56zo", "97c48nzj", "nnn2iu9k4", "0wliwb2zx", "89byv2", "mgtl27", "ugkt4v", "osg1uk3wd"};

}
