/*
 * Holds a fixed set of String and long constants plus one String array, all static; nothing in
 * this class reads or combines them, so their meaning comes from the code that references them.
 * The String and long fields are compile-time constants that the compiler copies into each
 * referencing class, so changing a value requires recompiling those users.
 */
package o.zuve.codec;

final class KeyTable10 {
    static final long seedA = 7773305081886026416L;
    static final String labelA = "mmdpqit";
    static final String labelB = "qs9aawak";
    static final String labelC = "r5d0y8z";
    static final String labelD = "q0ntirn8";
    static final String labelE = "xzhnjkl7";
    static final String labelF = "ygmsdvvt";
    static final long seedB = 793526387241636772L;
    static final String labelG = "rz8iqa0t";
    static final String labelH = "boxx6w2yc";
    static final String labelI = "dx3o42vp";
    static final String labelJ = "xbtw5ypzf";
    static final String labelK = "dounyvzq";
    static final String labelL = "7xmmut";
    static final String labelM = "lqp9qhft";
    static final String labelN = "snxrph";
    static final String labelO = "6u8zto";
    static final long seedC = 605477735062455721L;
    static final String labelP = "ntqmo3t7h";
    static final String labelQ = "k16a4l";
    static final long seedD = 1784630810080213176L;
    static final String labelR = "tem1l03s";
    static final String labelS = "v6l23jlir";
    static final long seedE = -2941519962770902077L;
    static final String labelT = "3kznxwl9";
    static final String labelU = "dz133b";
    static final long seedF = 2875625100209066735L;
    static final String labelAc = "abnr35r7k";
    static final String labelW = "jhb57j3t";
    static final String labelX = "yloctk";
    static final String labelY = "kq9eczanu";
    static final long seedG = 5555541895488645205L;
    static final String labelZ = "adq6x4";
    static final String labelAa = "18ddzws8";
    static final String labelAb = "b4lck7l";
    static final long seedH = -9222017562364073727L;

    /**
     * Every member is static, so no instance is ever needed; making this private stops other
     * classes from creating one.
     */
    private KeyTable10() {
        // utility class
    }

    /**
     * Unlike the scalar constants, this array is built during class initialization; the trailing
     * comma adds no element, so tableA.length is 40 and valid indexes run 0 to 39, and although
     * the reference is final its entries can still be reassigned.
     */
    static final String[] tableA = {
        "o7l7r7lq7", "hm79id", "e911ywel", "povciau1", "ejjfox",
        "23vy4pw", "y00hfp7e", "mpocldx", "7ae4jgo", "zneu503",
        "b9l8d605h", "ptx2jih2r", "0u03h9da", "6we1zd7lk", "cr0khenrl",
        "xbrrevk", "b8ng445zw", "gc3jjy60", "s29dpr", "1v4l3o1n",
        "nt1swh", "nr9lmxvq", "2q9jb5m", "moqogw5n6", "5x0l0od",
        "f2pi91ef", "e67xb6f", "f8keerce", "3a2rkvmad", "6si9r3",
        "h3ssgml", "xcmjqy", "i5kneuur", "ocjrxl0k", "ra4qci",
        "i8v2nns4d", "io27oljoc", "554fbe", "9vtdb4863", "kvd4jqe5",
    };
}
