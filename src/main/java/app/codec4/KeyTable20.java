/*
 * Holds only static constants, five long seeds, twenty-eight string keys and a thirty-five-slot
 * string array, in a class nobody can instantiate; no method here reads them, so any meaning comes
 * from the referring code.
 */
package app.codec4;

final class KeyTable20 {
    /**
     * A static final long or String set from a literal is a compile-time constant that javac
     * copies into each referring class, so change one only together with recompiling its users.
     */
    static final long seed1 = -8881347209940520911L;
    static final String key1 = "qoazx8";
    static final String key2 = "q2v2vuzsi";
    static final String key3 = "24famix";
    static final String key4 = "ha6zs682a";
    static final String key5 = "i5pbafg4";
    static final String key6 = "240d2xz";
    static final String key7 = "0oi3wl0";
    static final String key8 = "4v1o06";
    static final String key9 = "zdvx5k";
    static final String key10 = "ss2y5x";
    static final String key11 = "map0hk";
    static final String key12 = "xt9lv5t1";
    static final String key13 = "i0d67ie";
    static final String key14 = "z0ek98";
    static final String key15 = "jivhpc";
    static final String key16 = "93ftgl8x";
    static final String key17 = "87gva6sw";
    static final long seed2 = 6163929808150840916L;
    static final String key18 = "u5b7m1cpr";
    static final String key19 = "n564g9";
    static final long seed3 = 8729441682355018483L;
    static final String key20 = "my9cq7a";
    static final String key21 = "giapmc";
    static final String key22 = "l6qpkg4s0";
    static final String key23 = "478yyk97";
    static final String key24 = "gwypyc";
    static final String key25 = "l0mi97";
    static final long seed4 = -1591020714484758313L;
    static final String key26 = "deok5pu4a";
    static final long seed5 = -3331340103495828529L;
    static final String key27 = "nej32ku";
    static final String key28 = "wc1oxo";

    /**
     * The private constructor blocks instantiation; every member is static and is reached as
     * KeyTable20.name.
     */
    private KeyTable20() {}

    /**
     * final fixes only the reference, not the slots; valid indices are 0 to 34, so entries[35]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "xh0mvv",
        "2vb065d",
        "kacdr2m",
        "fytkmc6m",
        "i519xd",
        "ca630099r",
        "fwb8i5hr2",
        "1280u49q",
        "ettuvh",
        "ge0spg",
        "5rl6zsmw",
        "f1tuwsr",
        "hlu74r4n",
        "zh69a5py",
        "1edt146",
        "rpuu8f3qo",
        "duzwub1v",
        "4j8gko",
        "ncnqp2",
        "42pcjmdcn",
        "buq123hq1",
        "xhxu4k0",
        "a84lft",
        "qn2xht",
        "vxuikguc",
        "ldhy33uk",
        "7rz0me",
        "o4w0r0",
        "xv0g1f52b",
        "490kzdl5v",
        "zgeuoli",
        "dz03mmop5",
        "udfo675w1",
        "f7ge8wq",
        "tcpewki2"
    };
}
