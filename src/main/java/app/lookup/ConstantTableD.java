/*
 * Holds fixed values for package app.lookup: twenty-seven String labels, four long keys and one
 * String array, all package-private and static. The String and long fields are compile-time
 * constants that are copied into each reading class when it is compiled, so a change here takes
 * effect there only after those classes are recompiled.
 */
package app.lookup;

final class ConstantTableD {
    static final String label01 = "t0si8ci";
    static final String label02 = "tixjyb64k";
    static final String label03 = "hetnjp0";
    /**
     * Signed 64-bit literals beyond int range, hence the L suffix.
     */
    static final long key01 = -6738641405934032152L;
    static final String label04 = "rbhjsrgi4";
    static final String label05 = "cqxnmidt5";
    static final String label06 = "ydjott";
    static final String label07 = "t2eqwd60";
    static final String label08 = "72jd4qqkl";
    static final String label09 = "9ctpk51g1";
    static final String label10 = "4qt65x";
    static final String label11 = "qgsogp";
    static final long key02 = 7622592988563314490L;
    static final long key03 = 4326879920005688476L;
    static final String label12 = "h9i0h6t";
    static final String label13 = "ufp40uz";
    static final String label14 = "w51ioy";
    static final String label15 = "ul7e23ul";
    static final String label16 = "wz2aa4";
    static final String label17 = "6wbkwq";
    static final String label18 = "fvuqt2";
    static final String label19 = "3afjcp";
    static final String label20 = "06wji37u";
    static final long key04 = -5661283333591950916L;
    static final String label21 = "ep11gmf6w";
    static final String label22 = "7zfqup0f6";
    static final String label23 = "f19ona";
    static final String label24 = "lcyfuizd";
    static final String label25 = "udxzhas";
    static final String label26 = "adi6xdi4u";
    static final String label27 = "x0mldthx4";
    /**
     * Holds 31 entries, indexes 0 to 30; final guards the reference only, so any class in the
     * package can still write to the slots.
     */
    static final String[] table01 = {"yf4eq6g", "1dprxuv2", "2zaaflj", "mshrcpl", "emwvvdzi", "mxwp3xe5b", "98ue0laes", "lb5rji9c", "blgfpswn", "78wk3z", "1rpna50", "a89xlgq9", "xb5yjdtw", "znukgj0d", "j8fnaff", "q0cg0rj4", "cc7t12a", "acow5z1q", "4tbe6ozb", "ybvu477", "vxi3ti5", "u2esbsw9v", "u60wybh2a", "q8zwkf", "3kippq3", "57ckf4ogq", "912kdrdg", "hbfqj9", "g0ype9", "sbj0djz", "eppewtc"};
    /**
     * Private constructor: no instances exist.
     */
    private ConstantTableD() {}
}
