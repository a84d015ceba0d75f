/*
 * Keeps fixed String and long values and one String array as package-private static finals for
 * other app.codec2 classes, which read them through the class name. The class is final, has no
 * instance members and has a private constructor, so it serves only as a static holder. Its scalar
 * fields are constant variables and can be used as switch case labels.
 */
package app.codec2;

final class TableHolderThree {
    static final String STRING_CONST_53 = "14nv9g";
    /**
     * STRING_CONST_51 is also declared in TableHolderTwo, and STRING_CONST_42 is declared in
     * TableHolderTwo and TableHolderFour. Each holds a different value, so callers must qualify
     * these names by class.
     */
    static final String STRING_CONST_51 = "5sjm7v0i";
    static final String STRING_CONST_52 = "whm6gkbuw";
    static final String STRING_CONST_57 = "hm8qv25b";
    static final long LONG_CONST_16 = 2752979120535677397L;
    static final long LONG_CONST_17 = 2263253297690635321L;
    static final long LONG_CONST_18 = 8328783567964487168L;
    static final String STRING_CONST_39 = "eecysz04a";
    static final String STRING_CONST_45 = "p177vgjzl";
    static final String STRING_CONST_47 = "j59q9k9";
    static final long LONG_CONST_19 = -1604594709934692562L;
    static final String STRING_CONST_44 = "cr0k2r";
    static final String STRING_CONST_30 = "rlpjd7le";
    static final String STRING_CONST_34 = "26e8hkb";
    static final String STRING_CONST_29 = "nevahzwhw";
    static final String STRING_CONST_37 = "yn4d0sg2";
    static final String STRING_CONST_55 = "kdnikd5f";
    static final String STRING_CONST_40 = "gxra0lrde";
    static final String STRING_CONST_43 = "ic7xjm8";
    static final String STRING_CONST_56 = "onchxnz";
    static final long LONG_CONST_20 = -3797426354713458139L;
    static final String STRING_CONST_42 = "8mwrt9jyo";
    static final String STRING_CONST_50 = "9bv05az";
    static final String STRING_CONST_49 = "z644dyay";
    /**
     * This is a signed 64-bit literal. LONG_CONST_19, 20, 22 and 23 are negative, so % on them
     * yields values in (-n, 0]; use Math.floorMod for 0 to n-1.
     */
    static final long LONG_CONST_21 = 982533715437390321L;
    static final long LONG_CONST_22 = -6350387431968725844L;
    static final String STRING_CONST_38 = "3hscp1";
    static final String STRING_CONST_58 = "3cyu4g91";
    static final String STRING_CONST_63 = "n2ntfodny";
    static final String STRING_CONST_46 = "7nqt72t";
    static final long LONG_CONST_23 = -4327129929437600680L;
    static final String STRING_CONST_33 = "sq834pl";
    static final String STRING_CONST_62 = "ovtcqj8";
    /**
     * Only the reference is final, so any class in the package can reassign an element, and every
     * reader sees the change. There are 38 entries, indices 0 to 37; index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE_3 = new String[]{"d29v53ns8", "jz2pw803r", "0xfrkm0", "8l99ckyz8", "5ojwwbv", "b13awnlft", "337vgn", "okg0xc", "kzot9x7h1", "hs57xu4", "mlnl8vfy0", "xgxobvy0", "qtszph", "r2cwvzp2o", "p66vle", "hfckimq", "dpk05dc", "56nekrop", "6nmeklo", "e3jywt", "684pa3", "5bk3bve64", "b485b1ze", "altsmamg", "d70amxhp", "08s4dc", "byyzjqx", "6dame4r7", "hj33mtt", "uurpmyk", "nvxu41", "585slo9po", "ictytj6r4", "j708zawtr", "tla3ycbz", "4zx3vei", "y1u1syx", "vjsyaetv"};

    /**
     * Private and empty, so the implicit public constructor never exists and the class cannot be
     * instantiated from outside.
     */
    private TableHolderThree() {
    }
}
