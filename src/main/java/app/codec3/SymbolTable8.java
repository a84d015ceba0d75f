/*
 * Holds package-private long and String constants and one String array, TABLE, in a final class
 * with a private constructor, so code in app.codec3 reads these values statically and no instance
 * state exists.
 */
package app.codec3;

final class SymbolTable8 {
    /**
     * Each literal-initialised SEED_ and CONST_ field is a constant variable, so its value is
     * compiled into every class that reads it; editing one requires recompiling all those readers
     * too.
     */
    static final long SEED_01 = -5905045661211891094L;
    static final String CONST_01 = "zj32vg9x0";
    static final String CONST_02 = "fbrblinf";
    static final String CONST_03 = "ftv62r38";
    static final long SEED_02 = 8642424414663969743L;
    static final String CONST_04 = "9vck0id";
    static final long SEED_03 = -4829463681265451840L;
    static final String CONST_05 = "93n1it";
    static final String CONST_06 = "kqqlzh";
    static final long SEED_04 = -6929993886337546201L;
    static final String CONST_07 = "dvq58ir";
    static final String CONST_08 = "5eu9jy";
    /**
     * TABLE has 33 elements, indexes 0 to 32, and TABLE[33] throws ArrayIndexOutOfBoundsException.
     * Its elements are not inlined and are read at run time; final fixes the reference only, so
     * any element change reaches every reader.
     */
    static final String[] TABLE = {"fhk2w2","no54i4v","cobubvab","8vvwl4","e1c91pus","cig1zqt","smituqe3y","zvaea2opp","zrlsh2dak","cyaf71g","ql7q57","5dq2mdv","6mc78i","ic4vaqi","kldlsz","4ss2xl","vjderp","1zgejs1k5","ibo5bv","t5447vz","md4toqenc","b6eoo2rm","ovwtbq","c6uki2b8","e8rjhu","ajgs6h","14fzuej","xb8gk41r","dkl8ak0r2","jeixxh3y","f26r8d","xorbnredt","1b60s6yg"};
    static final String CONST_09 = "gbr0t04lp";
    static final String CONST_10 = "z5e0uub";
    static final String CONST_11 = "bltwqc5j";
    static final String CONST_12 = "jygz7pd";
    static final String CONST_13 = "yogf2i";
    static final String CONST_14 = "dzaqvve";
    static final String CONST_15 = "kmnmtk";
    static final String CONST_16 = "e5ifab";
    static final String CONST_17 = "6t8h7p5sp";
    static final String CONST_18 = "n1b7gkr6";
    static final String CONST_19 = "teyoju30n";
    static final String CONST_20 = "i4v1ck";
    static final long SEED_05 = -3113560110538885312L;
    static final long SEED_06 = -7366749757289136077L;
    static final long SEED_07 = -7034277577941140394L;
    static final long SEED_08 = 7736917638844036731L;
    static final String CONST_21 = "2gxt1do7v";
    static final String CONST_22 = "pi3e1yah3";
    static final String CONST_23 = "narpc6";
    static final String CONST_24 = "78vueqj";

    /**
     * Private, so the class is never instantiated and only its static fields are used.
     */
    private SymbolTable8() {
    }
}
