/*
 * Stores compile-time string and long constants alongside one string array for other classes in
 * the package; the class has no behaviour of its own and serves only as a holder of static fields.
 */
package app.codec6;

final class KeyTableC3 {
    /**
     * String literals are interned, so any class using the same literal text shares one String
     * instance with this field, and == between them holds.
     */
    static final String stringA = "w5g92tqm";
    static final String stringB = "xsj38l8kl";
    static final String stringC = "ejmnix";
    static final String stringD = "r3btpk2t";
    static final String stringE = "8d5729";
    static final String stringF = "ahm76y";
    static final long seedLongA = -6028000204556255203L;
    static final long seedLongB = 3042729358995676141L;
    static final String stringG = "uh75s8a9q";
    static final String stringH = "rs0hui4";
    static final long seedLongC = 2016992773127953234L;
    static final String stringI = "tmqys7";
    static final String stringJ = "zh1ipmvcn";
    static final long seedLongD = 3842019139166510137L;
    static final String stringK = "f12i9tkf";
    static final String stringL = "3sath9";
    static final String stringM = "g9jqecfk";
    static final String stringN = "cbs4lqgh";
    static final String stringO = "lldhimee";
    static final String stringP = "eyu214j";
    static final String stringQ = "kt1pzytx4";
    static final String stringR = "dq10iz";
    static final long seedLongE = -416775215301686486L;
    static final String stringS = "6bb7cqwd";
    static final String stringT = "ip83sq73";
    static final long seedLongF = 9093774107099708226L;
    static final String stringU = "2d7hsxd8";
    static final String stringV = "p8yu3o587";
    static final String stringW = "vvjt3y";
    static final String stringX = "dx2d5wth";
    static final long seedLongG = 437142410134271992L;
    static final String stringY = "3yw2op";
    /**
     * Array length is fixed by the initializer list; adding or removing an entry shifts every
     * later index, so code addressing entries by position must be checked after such an edit.
     */
    static final String[] stringTableC = {"w4ga5nlz", "2yy7vn", "kuqff3", "obfvxw823", "j36d4t", "n5bppoyn", "fj0it0q",
            "jf7q8asr", "ns4gclr", "s3wccs", "pwtubmzcl", "y6dnf9", "hk35p7jb", "8mv97vq8", "bdvb7m", "es46f5h",
            "3wlpqqd5", "522wb1", "7tw1lbyeo", "oa2bgrg0", "ml8wyf", "k6j4tp8pv", "2lale3pn", "cri33g6", "zspya51za",
            "tetby6", "0a6nw9vri", "waoxpkp3s", "and44o7y2", "465zrxwp1", "53j31tmm", "t5crx87", "01cr0x48"};

    private KeyTableC3() {
    }
}
