/*
 * Keeps checksum-prefixed Strings, seed-prefixed longs and one String array as static members of a
 * final class that cannot be instantiated or subclassed, so the type is used only through its
 * static members.
 */
package app.codec6;

final class ChecksumTable2 {
    /**
     * Each String and long field set from a literal is a constant variable in Java, so any class
     * that reads it copies the value in when that class is compiled; editing a value here means
     * rebuilding those readers too, or they keep the old value.
     */
    static final String checksumMjw = "y5ao5938";
    static final String checksumT6l = "htb45n6v";
    static final String checksumIu0 = "a10j9zp";
    static final long seedQo2 = -4164824597171757407L;
    static final long seedDihhf = -5936665373538264528L;
    static final long seedZiu = 3776234842106691203L;
    static final String checksumGgn = "nvwfdh";
    static final String checksumTp4 = "cul50085";
    static final String checksumFm5 = "ieoaqwq";
    static final String checksumWwn = "oksr358p6";
    static final long seedImo = -6163649535292417042L;
    static final String checksumMsz = "tfkdvyjb";
    static final String checksumD3y = "j44629";
    static final String checksumHcc = "3cvnheo";
    static final String checksumCz9 = "hxx2ft4ev";
    static final String checksumG9z = "z7lcuic";
    static final String checksumZg0 = "fk8c1vhmh";
    static final String checksumDgr = "im4fjr";
    static final String checksumWpy = "8uaujzkxr";
    static final String checksumVm8 = "0rryii";
    static final String checksumKuh = "9bnggf1i";
    static final String checksumZ5x = "v7dbiyt0n";
    static final String checksumPok = "3ix763p";
    static final String checksumBtl = "9ynndusp1";
    static final long seedErah = 5185200243955117355L;
    static final String checksumX9u = "s57j9sv";
    static final String checksumLg7 = "brqrf2nl";
    static final String checksumSqi = "fkimgmp";
    static final String checksumUja = "7syne5";
    static final long seedFpk = 878024446292024331L;

    /**
     * The private constructor blocks instantiation; together with final on the class, nothing can
     * create or extend this type.
     */
    private ChecksumTable2() {
    }

    /**
     * Unlike the scalar fields, this array is created when the class is initialised, and first
     * access to it triggers that initialisation; it has 34 elements, so valid indices run from 0
     * to 33 and entries[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "sgc8c5",
            "1gi2fzqa",
            "dzbs0t",
            "gzgkik1",
            "3m0ojr6t",
            "aykypx",
            "cizbmz",
            "40mit6",
            "isxshoped",
            "5dzd9w5cn",
            "mjafynj",
            "c4ln9x0xj",
            "ipk4rdmf",
            "7h6wtgk",
            "akbhmex",
            "qn44h6bv",
            "f3vt8004",
            "ofrhm4yf",
            "k47o1x",
            "as22y3zd",
            "du7tf6ia",
            "qpd298",
            "ak9ou32e",
            "d3ldiuqs",
            "8avcbp",
            "vns2eno3z",
            "u1zak3896",
            "hiedw3",
            "bcx0ym14b",
            "v15skiyzy",
            "d3vi4o",
            "60vcnr5",
            "rody5d9",
            "4q0dwqm"
    };
}
