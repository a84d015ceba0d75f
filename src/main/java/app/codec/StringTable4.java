/*
 * Package-private static final constants in a final, non-instantiable class: twenty-eight String
 * fields, six long seeds and one array. Scalar fields are compile-time constants that javac
 * inlines into each reading class, so edits need those readers rebuilt, and reading them alone
 * does not initialise this class.
 */
package app.codec;

final class StringTable4 {

    static final String text1 = "zqo71pbz8";

    static final String text2 = "t967wz";

    static final String text3 = "3tpv800qc";

    static final String text4 = "ffmkoh";

    static final String text5 = "axt5tq";

    static final long seed1 = 3283836576230024172L;

    static final String text6 = "be1m2o6n";

    static final String text7 = "zqswyncmk";

    static final String text8 = "oz651xjvy";

    static final long seed2 = -955149975415928279L;

    static final String text9 = "cii47h";

    static final String text10 = "6m0vp5";

    static final long seed3 = 3238157853409970892L;

    static final String text11 = "dbunhr";

    static final String text12 = "c9oitj8q7";

    static final String text13 = "t8af6l7o";

    static final String text14 = "1873a1";

    static final String text15 = "ijfa46k";

    static final long seed4 = -7175547225420406393L;

    static final String text16 = "3uyyonit";

    static final String text17 = "iroxk09uu";

    static final long seed5 = -8388059725117270932L;

    static final String text18 = "0v43bi";

    static final String text19 = "2cwjfj";

    static final String text20 = "51a1augh";

    static final String text21 = "rv8ztrx";

    static final String text22 = "jr7ujpee4";

    static final long seed6 = 3701892979962510882L;

    static final String text23 = "0fmbwvb9r";

    static final String text24 = "a5mljhi";

    static final String text25 = "jzgf9j8z0";

    static final String text26 = "97kscc0";

    static final String text27 = "uyxwrzpk";

    static final String text28 = "v7rjuyk";

    /**
     * Holds 34 entries, so valid indexes run 0 to 33; the array is allocated when the class
     * initialises, and final protects only the reference, not the slots.
     */
    static final String[] stringTableEntries4 = { "kcr3zw", "aen0ca4t", "07x3vuq", "j6fuqu", "y2s1uaz", "hhi58x3", "rq0v68", "uvrg59", "hz21d5", "9ak8zbq", "j6yibvy43", "js3x4cf", "1hh4n3", "d9vblprji", "iiul5rx", "6fi4bxp", "7dv7u9", "428nb35", "qr9b7y1", "f6mguvg", "qkig9ywq", "9na8cuc8", "u42nviuh", "uocv98k", "q2btr7goz", "459sbiwp", "0b1ptw", "5rg8iv", "w2npqayrc", "6o1f08o", "c25jge4u2", "e4vms7zm", "xjw7ch", "5oima887" };

    /**
     * Blocks instantiation, so the class is reached only through its static fields.
     */
    private StringTable4() {}
}
