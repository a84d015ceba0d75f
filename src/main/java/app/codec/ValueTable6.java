/*
 * Constant store for app.codec with no methods or instance state: twenty-six named strings, a
 * thirty-one-entry string array and six long seeds. Other package classes read these fields
 * directly.
 */
package app.codec;

final class ValueTable6 {
    /**
     * Literal-initialized static final Strings are compile-time constants. Dependent classes
     * inline them and must be recompiled to see an edited value.
     */
    static final String key1 = "a9bsh3cfm";
    static final String key2 = "y3fmjt5";
    static final String key3 = "i9a4oiu";
    static final String key4 = "ytts7qk8";
    static final String key5 = "kgrpcchc";
    static final String key6 = "f9hd1int";
    static final String key7 = "sq7m76t";
    static final String key8 = "59wv3kwr";
    static final String key9 = "lkk52vw";
    static final String key10 = "n8dxjnazn";
    static final String key11 = "v6op0e0";
    static final String key12 = "6kwy3u9j6";
    static final String key13 = "u785i68";
    static final String key14 = "mosjpnee";
    static final String key15 = "whgujg2";
    static final String key16 = "augad8";
    static final String key17 = "qomz17lta";
    static final String key18 = "1irs2p5";
    static final String key19 = "ifdm9zat";
    static final String key20 = "c66whctw";
    static final String key21 = "07vyyts";
    static final String key22 = "ykliv8";
    static final String key23 = "pfhbri7";
    static final String key24 = "flcm7i";
    static final String key25 = "fcumwj";
    static final String key26 = "8gg8ck";
    /**
     * Only the reference is fixed; array slots stay assignable from package code. Valid indexes
     * are 0 to 30.
     */
    static final String[] encodedTable = new String[]{"f6dgwi5y", "b12vemc8", "f2934091", "dzokq8r0", "34787jnb5", "xxcleii", "fzwmpi", "9jsf8gxo", "s05nva", "8559l9", "3fx4t9iz", "x1q30q", "miyo7b", "ycnqun1b2", "jg1djv", "8jao9bi9b", "kue72wi64", "7k1xdh", "8kj9o5seu", "tbc9nzp", "0qf3i7", "sfn42he3o", "or7k64", "6unxz5go", "x8rvcb7c", "l26k9j", "nu2zcu27", "u3r8lcy", "f6th8r", "tgby82", "1vhasex"};
    /**
     * Six long constants of mixed sign, all outside int range, each written with the L suffix.
     */
    static final long seed1 = -3854269857411190596L;
    static final long seed2 = -8513419926455259710L;
    static final long seed3 = 9059562392390405633L;
    static final long seed4 = 7369062454938533669L;
    static final long seed5 = -7296868799584652576L;
    static final long seed6 = -4828736060741617978L;

    /**
     * The private constructor and final class together rule out instances and subclasses.
     */
    private ValueTable6() {
    }
}
