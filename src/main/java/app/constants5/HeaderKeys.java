/*
 * Stores package-private constants, with long and String fields interleaved and one String array,
 * behind a class that cannot be instantiated. No code here reads or changes them. The scalars are
 * compile-time constants, and the array is created when the class is first initialized.
 */
package app.constants5;

final class HeaderKeys {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private HeaderKeys() {
    }

    static final long VALUE_1 = 958480418471827244L;
    static final String KEY_1 = "qhtd2w1a";
    static final long VALUE_2 = -5132733204948989351L;
    static final String KEY_2 = "kk6i6vlwg";
    static final long VALUE_3 = 3852026945295852021L;
    static final String KEY_3 = "87wshah";
    /**
     * Although this value is much smaller than its neighbours, it is still far above int's
     * 2147483647, so it keeps the L suffix.
     */
    static final long VALUE_4 = 57194764772297680L;
    static final String KEY_4 = "w3w4nzqh";
    static final String KEY_5 = "3dcs387i";
    static final String KEY_6 = "35t91xpee";
    static final String KEY_7 = "z3v6rpbi";
    static final String KEY_8 = "24khdd9";
    static final String KEY_9 = "2e5ymisx";
    static final String KEY_10 = "zrgpy7";
    /**
     * Holds 32 entries, so the highest valid index is 31. Reading index 32 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String KEY_TABLE[] = {"79i8y6x", "h82tg4kca", "uly28v78", "in0ou3b", "h6vpu72",
            "msmz899u", "usciz6y", "6ja0ucz", "mmhsheg", "6foy5vzix",
            "j48xqtw", "oa4xcq", "bormcb", "jrc2d9", "djm69uwgi",
            "o7pcck", "3ln0be", "09umhu3", "60gsqmg1m", "uy4f572",
            "exprl8di4", "5sgkeg", "hisp77", "ltkof1", "15vw0b",
            "7xtm8ug8q", "nilcuvnl", "t7gz9h", "mflbsh", "i9vepk6fb",
            "i0xr189q", "3ro5s3ds", "njcwtw", "1g8lg8m5t", "hlcgwpg8",
            "zgomnli", "y76m13xn"};
    static final String KEY_11 = "5wb2oxa2";
    static final String KEY_12 = "3flb0ttc";
    static final String KEY_13 = "y70ffnc1";
    static final String KEY_14 = "fa8dr0o";
    static final String KEY_15 = "xn9z0tlim";
    static final String KEY_16 = "g8sevy";
    static final String KEY_17 = "2a6g36q5i";
    static final String KEY_18 = "pnzsjy2up";
    static final String KEY_19 = "2qbb7lfa";
    static final String KEY_20 = "ke8x09g5v";
    static final String KEY_21 = "w446vmc";
    static final String KEY_22 = "hzcuddou";
    static final String KEY_23 = "jd7f6yrmr";
    static final String KEY_24 = "5jl1qg";
    static final String KEY_25 = "a92qwju75";
}
