package app.keys;

/**
 * Static-only constant holder; no instance can be created outside this class.
 */
final class StringTableSix {

    private StringTableSix() {
    }

    static final String constant1 = "38o89p25a";
    /**
     * Long literal beyond int range, hence the L suffix. It is inlined into readers at compile
     * time, so changing it requires recompiling them.
     */
    static final long key1 = 5694170578557830502L;
    static final String constant2 = "n2xb7ss25";
    static final String constant3 = "ku2xkg";
    static final String constant4 = "7xmfpxo";
    static final String constant5 = "1f09h235";
    static final String constant6 = "yx7n8sk";
    static final long key2 = 8165363657204137926L;

    static final String constant7 = "5dgpckah";
    static final long key3 = -348817445920751634L;
    static final String constant8 = "k0ynq9q";
    static final String constant9 = "zbdeddj";
    static final String constant10 = "94hk1b2a4";
    static final String constant11 = "27wmfiki";
    static final String constant12 = "ixjmymi";
    static final String constant13 = "rf94ta87p";
    static final String constant14 = "a5i29bu2";
    static final String constant15 = "ker2wot";
    static final long key4 = 3719787375404408627L;
    static final String constant16 = "3byl5d";
    static final String constant17 = "vl5341pf";
    static final String constant18 = "p9c99a";
    static final String constant19 = "rq6l5m";
    static final String constant20 = "rqob3nhaz";
    static final String constant21 = "38p9f5s4";
    static final String constant22 = "w2w35gv";
    static final String constant23 = "f04frgsd";
    /**
     * Holds 40 entries. The trailing comments number them in hexadecimal: 0x00 to 0x27 is 0 to 39
     * in decimal. After inserting or removing an entry, renumber every later comment.
     */
    static final String[] encodedTable = {
            "izk6itj6t", // 0x00
            "6ayvjnze", // 0x01
            "xmwrlf", // 0x02
            "w3v393l", // 0x03
            "v47nl2", // 0x04
            "9vbpva", // 0x05
            "ymy3i3u6g", // 0x06
            "p2oxiy", // 0x07
            "4fk9us", // 0x08
            "0h6ff13", // 0x09
            "9nj5zg", // 0x0a
            "5phe2p", // 0x0b
            "wog9odhr", // 0x0c
            "qhaj8hx", // 0x0d
            "mvwwbse", // 0x0e
            "in5jff", // 0x0f
            "9gvopw3", // 0x10
            "5h8itgxc", // 0x11
            "ftb43x", // 0x12
            "5glf83", // 0x13
            "b7vcnonoy", // 0x14
            "b7vdud", // 0x15
            "r166q3", // 0x16
            "muo0zx7v", // 0x17
            "qc3sbganc", // 0x18
            "7jf6vh9z7", // 0x19
            "nt6u2qk9p", // 0x1a
            "pvclzhf", // 0x1b
            "jhhkmv74d", // 0x1c
            "tzowjj", // 0x1d
            "1i6s9dp38", // 0x1e
            "0pcbs95w", // 0x1f
            "or845sbm", // 0x20
            "6hogbg", // 0x21
            "8e5qvpq", // 0x22
            "cip5p3gf", // 0x23
            "7szdn87n", // 0x24
            "vgp4i9", // 0x25
            "6lj8bi", // 0x26
            "xz7a4apo" // 0x27
    };
}
