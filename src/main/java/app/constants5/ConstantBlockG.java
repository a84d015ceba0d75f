/*
 * Defines constant String and long values and one String array for code in app.constants5 to read
 * directly; the class has no methods and cannot be instantiated. Its eight seed fields and
 * twenty-two text fields are constant variables, which javac inlines wherever they are used.
 */
package app.constants5;

final class ConstantBlockG {

    /**
     * Negative and too large for int, so it is written with the L suffix.
     */
    static final long seed1 = -5157603132350564510L;
    static final String text1 = "hmks848";
    static final long seed2 = 896212385834903986L;
    static final long seed3 = 4361819789959007622L;
    static final String text2 = "3e4djq";
    static final long seed4 = -3005831812556914882L;
    static final String text3 = "w59544vbo";
    static final String text4 = "2bukplbbd";
    static final long seed5 = -3520017029828416086L;
    static final String text5 = "wf54148s";
    static final String text6 = "llftwn";
    static final long seed6 = -2756666218252693174L;
    static final String text7 = "2p1id6zd";
    static final String text8 = "kq1j5n7i";
    static final String text9 = "zcsodjtf";
    static final String text10 = "gr7n4y";
    static final String text11 = "49xt412zp";
    static final long seed7 = 8614811295120844109L;
    static final String text12 = "qzzp1dck";
    static final String text13 = "a9taj2d4z";
    static final String text14 = "gf4bf1bci";
    static final String text15 = "rw74j6";
    static final String text16 = "m4z3qgnu4";
    static final long seed8 = 8522330515330731272L;
    static final String text17 = "ew4t6n";
    static final String text18 = "j1dnlnh";
    static final String text19 = "by2els";
    static final String text20 = "qfo7buw";
    static final String text21 = "u16v4tlsr";
    static final String text22 = "99b160nt";
    /**
     * 36 entries, indices 0 to 35. Unlike the fields above it, the array is not inlined: it is
     * created when the class initializes, and any class in the package can overwrite its elements.
     */
    static final String[] table1 = { "b26xra", "5t95bcenx", "zhbl4nqou", "68q4iv", "97envgt", "px4rea", "eus3ue7",
            "ce353x", "oelg5ulm1", "w9e17o", "sarvgxe5t", "n4iwqg", "tys11im0c", "9dbh4j", "tubnhol", "ez6ug5qbd",
            "pbm3vz5", "2iufle", "7vdet0k5", "k6xxau0j5", "suv49eq", "v99b73n", "r6bjvrstk", "nyv7b6p", "93uxue8",
            "zzoo0n91", "3to92kkwf", "jo9ll8vh", "6wd9big", "6jc712yo", "jbr09fg", "082k6i2dd", "v64qqg3", "4ht3zk",
            "vi5grs1", "istzbsg8" };

    /**
     * Private and empty, so no instance can be created.
     */
    private ConstantBlockG() {
    }
}
