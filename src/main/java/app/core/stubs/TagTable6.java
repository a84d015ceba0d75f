/*
 * Holds package-private constants only: String tags, long seeds and a String array. It has no
 * methods or instance state, so classes in this package read them by name.
 */
package app.core.stubs;

final class TagTable6 {
    /**
     * A compile-time constant: javac copies its value into each class that reads it, so recompile
     * those classes after changing it.
     */
    static final String TAG_A = "g6cwo4";
    /**
     * SEED_B precedes SEED_A; the declaration order does not follow the letters.
     */
    static final long SEED_B = 7739437719283232759L;
    static final String TAG_B = "93fiq4fem";
    static final String TAG_C = "dksub0";
    static final long SEED_A = -7910035013433046560L;
    static final String TAG_D = "0llql601d";
    static final String TAG_E = "q1yfsej";
    static final String TAG_F = "m0sob54f";
    static final String TAG_G = "1e2ljtbfw";
    static final String TAG_H = "ijbt75";
    static final String TAG_I = "jjbivp";
    static final String TAG_J = "kmnzli1";
    static final String TAG_K = "egye90";
    static final long SEED_C = -921606270210902996L;
    static final String TAG_L = "uan9uh4";
    static final String TAG_M = "gcoo4q8e";
    static final String TAG_N = "21cftyp";
    static final String TAG_O = "lgp95oqec";
    static final String TAG_P = "e9sapepv";
    static final String TAG_Q = "2pscvn";
    static final long SEED_D = -6812194626249642654L;
    static final String TAG_R = "jnt1gad3";
    static final String TAG_S = "932iussw";
    static final String TAG_T = "xmdoug3zp";
    static final long SEED_E = 6859894514155181192L;
    static final String TAG_U = "cjm8cb4m8";
    static final String TAG_V = "28dp7k";
    static final String TAG_W = "8novdfxy1";
    static final String TAG_X = "dw3v8m7xd";
    /**
     * Holds 31 entries, so indexes 0 to 30 are valid and 31 throws ArrayIndexOutOfBoundsException.
     * Final fixes only the reference, so element writes are shared.
     */
    static final String[] TAG_TABLE = new String[]{"4ikm98pm", "ooa8a80a", "lsj579k86", "nkjhnoz", "n475g65ne", "zu1v1r1o", "0b4vtv16z", "lvf3v1tg0", "0991h1ql", "qonl88", "dzkclrn", "irthob5y", "3e361h7", "rda0fu2", "fs4l9wgls", "lwadjx", "36nylv", "qmj5ma6nr", "iw1wpg", "5zkslqw4g", "1b1zunl5", "sexmj3", "vwpni9", "5clbuw", "kjhcht", "ckc26sc", "i8xo5p2", "w8e7alw", "g8i92x", "v07w5uvm", "y058pr6q"};

    /**
     * Prevents instances from outside the class; final prevents subclasses.
     */
    private TagTable6() {
    }
}
