/*
 * Groups fixed long seeds, individual string keys and one string array as static members readable
 * within app.codec4. It declares no methods and no instances, so all access goes directly through
 * the class name, and the package-private fields are invisible outside the package.
 */
package app.codec4;

final class ValueTable10 {
    /**
     * Being private and never called, the constructor keeps the class uninstantiable, leaving it
     * as a pure holder of static data.
     */
    private ValueTable10() {
    }

    /**
     * Each seed is a constant variable, since it is static, final and initialized by a literal.
     * Its value is therefore compiled into referencing classes, which must be rebuilt after any
     * edit here to see the new number.
     */
    static final long seedSqf = -3884938469651046605L;

    static final long seedUu5 = -6511347239284525763L;

    static final long seedSpv = -6349385255657215891L;

    static final long seedJll3 = -8269574155594533176L;

    static final long seedSn2 = -5779879667898737145L;

    /**
     * Like the seeds, these String constants are inlined into readers at compile time, and each
     * shares the interned instance of any equal literal.
     */
    static final String keySapl = "hssw5e69";

    static final String keyBdao = "18x92fwa";

    static final String keyWzs = "31w6ub4";

    static final String keyDjo = "0tqkrzq";

    static final String keyWmp = "bz656lth6";

    static final String keyRbr = "pw7nxbx0";

    static final String keyDkay = "6bhqn9";

    static final String keyJpd = "7npr28";

    static final String keyJg5 = "cuosvoxem";

    static final String keyQ3h = "hw78eq";

    static final String keyWd7 = "3yezc9s";

    static final String keyS7sc = "q28jnrk";

    static final String keyEz2 = "d1y6otz2q";

    static final String keyHw8 = "6ic65aia";

    static final String keyNmd = "pdb964b";

    static final String keyO7l = "p7pbsus";

    static final String keySuxs = "nq458d";

    static final String keyP6k = "etzwg0t";

    static final String keyVbj = "rp7hfe";

    static final String keyOgv = "4g6c42ob";

    static final String keyJ9db = "k2ipy3shl";

    static final String keyFdwm = "n9r5ate6";

    static final String keySpf = "pqe5vw";

    /**
     * Unlike the scalar constants, this array is created during class initialization, which
     * happens on first access. The final modifier fixes only the reference. Valid indices are 0
     * through 39, and anything outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[]{"qz42vf", "h7aa4d7",
            "3iodsh", "9sn7l5xr", "5zr6xxh", "k8otir", "elf6y759", "e9o8lny",
            "1qkc58p32", "zw6lq1z", "jyxuj5th", "5qeb83", "uaxfh27x",
            "kcf05e", "7etkq4uu", "p2wa0rs", "vbs4e8o6", "0lti0y", "xwq2xwk",
            "ring79", "3klxy1ky", "e1ebww", "5l3t7gcj", "ofsj662qw",
            "wv1ssgn", "c6ocopi0", "qp9cto", "axjytj", "4dclzpo6m", "48gfzh4m",
            "8n6siv79z", "6ofxyvke9", "gqiyh0", "v9jralj1c", "m9jm0511n",
            "2oksskzip", "dabvlp8d", "67xylb", "7jnk6j8w", "n0jibc"};
}
