package app.codec4;

/**
 * Constant holder that cannot be instantiated or subclassed.
 */
final class NameTable13 {
    private NameTable13() {}

    /**
     * Compile-time constant: users hold a copied value, so changing it requires recompiling them.
     * The same goes for every scalar constant here.
     */
    static final String textConstant1 = "4brd252z";

    static final String textConstant2 = "lonyjqv";

    static final long longConstant1 = -2009179636202060220L;

    static final String textConstant3 = "c7n5i97zv";

    static final long longConstant2 = -2225713169742602779L;

    static final String textConstant4 = "8c1omudy8";

    static final String textConstant5 = "plefvuj0";

    static final long longConstant3 = -8505699499317197742L;

    static final long longConstant4 = -3657943834898530021L;

    static final String textConstant6 = "mh4q1l4";

    static final String textConstant7 = "vodc6ey";

    static final long longConstant5 = 1756438332856190093L;

    static final String textConstant8 = "fythb7hws";

    static final String textConstant9 = "khq8l8";

    static final String textConstant10 = "z0howjp";

    static final String textConstant11 = "xd7ex64pb";

    static final String textConstant12 = "lqu5xoz7";

    static final String textConstant13 = "0ue375mi";

    static final String textConstant14 = "t8bobte";

    static final String textConstant15 = "vz3c2ze";

    static final String textConstant16 = "2v8wnv0b";

    static final String textConstant17 = "k88k3gv7";

    static final long longConstant6 = 3726640608751726346L;

    static final String textConstant18 = "tv6foiw";

    static final String textConstant19 = "stnlcu";

    static final String textConstant20 = "zdqjqic2";

    static final String textConstant21 = "9nd5h2b";

    static final String textConstant22 = "y56ufmxk";

    static final String textConstant23 = "jxi2c5y";

    static final String textConstant24 = "vtoeey";

    /**
     * Final fixes only the reference; elements stay writable by any class in this package. Holds
     * 33 entries, indices 0 to 32; inserting or reordering shifts later indices.
     */
    static final String[] nameList = new String[] { "57uh19gi2", "cdfvtmzap", "me73kd0mq", "u7mivsx6m", "0zpa5x", "hcq27mfq", "x4nau11", "olg4mfz", "dhst05ni", "8czxh5", "b3tx5v8n", "0d1n1n", "llzi8a1",
            "dotqqyqc1", "ntggimqi", "zhipk75w5", "4nx2eww", "abalg08qo", "ducg2bk1", "lt5e9ksvq", "xpvrkbhan", "ns6d0aya", "jhktrcx21", "2ang9z", "mkrsevszd", "wwc79pfa", "xsq0rq", "7eqx2t",
            "5pcsnpxhj", "6qqwk8eb", "99sfrqn", "63bm5lc", "m64znd" };
}
