/*
 * Keeps package-private string and long constants plus two string arrays in a holder class that
 * cannot be instantiated. The numbered text01 to text22 and seed01 to seed04 series sit alongside
 * the token-named fields, and all are read as static fields by code in app.lookup.
 */
package app.lookup;

final class LookupTable2 {
    /**
     * The private constructor keeps the class from being instantiated, so fields are used only
     * statically.
     */
    private LookupTable2() {}
    /**
     * The L suffix is required because this literal lies outside the int range, as is true of
     * every long constant in this class.
     */
    static final long seedBzabk = 6791888574209068689L;
    /**
     * Each static final String initialized from a literal is a compile-time constant, so its value
     * is copied into classes that use it and they must be recompiled when it changes; reading such
     * a field does not trigger initialization of this class.
     */
    static final String tokenYqbl = "67z7ll";
    static final String tokenDnm = "h8gv49e";
    static final String tokenF16 = "ryo5ynvrq";
    static final String tokenRxo = "z3h6yx";
    static final String tokenTdn = "14g58e";
    /**
     * Holds 33 entries in 11 rows of three, indexed 0 to 32; unlike the string constants it is
     * built when the class is initialized, and final fixes only the reference, not the elements.
     */
    static final String[] tokenList = new String[] {
        "0rkq4l", "rho8w7", "hkfitt7s",
        "jbj1jgk", "zcavt1883", "06uxde",
        "0o400l5w", "kl91mpc7", "vmstu2",
        "rdyyccj2", "ef9hi2r", "59nhlec",
        "c0ry7s", "zyexca20", "nelxs0w",
        "pq9gn6x", "yh514c", "oudz7lwck",
        "hx8hbz5t4", "s47s81", "n1l2lk",
        "r38liga", "9f2fm4plr", "vr2qu28",
        "65vy1z", "yb17dyhk", "zaeahhqt3",
        "rkakfx9d", "rk50ztuc", "dnjngry3",
        "2blkidkm", "cghc18", "m2u94kjjg"
    };
    static final String tokenOi2 = "jxa68xq";
    static final String tokenCmk = "6yhl0f3m";
    static final String tokenHyme = "h628pa1w5";
    static final String tokenIi9 = "mlfw4fe";
    static final String tokenEyea = "w1vtukm";
    static final String tokenCcg = "9lqg4smf";
    static final String tokenNpu = "ci7846uwr";
    static final String tokenPr9 = "hf7y8zep2";
    static final String tokenDmq = "ahrf76";
    static final String tokenV7p = "d3bfytw";
    static final long seedNgomj = 8287501477144144270L;
    static final String tokenNaqw = "s1u16c1";
    static final String tokenTydt = "1jphi5";
    static final String tokenKeiu = "dl36y3fw";
    static final String tokenN8j = "pnhn6400";
    static final String tokenT0f = "h4qp0t";
    static final String tokenHz1 = "htpb7zk";
    static final String tokenMjy = "4whrrrzx";
    static final String tokenLdly = "hgqmjbu8y";
    static final long seedDmoq = -4536748929960855216L;
    static final String tokenN45 = "ca26h2";
    static final String tokenRztq = "590px0";
    static final String tokenWuau = "7lmgbk";
    static final long seedMqitt = -8970334397668018055L;
    static final String tokenV29 = "qlyou28uc";

    /**
     * The text series runs from text01 to text22 without gaps, with the seed01 to seed03 fields
     * placed between text15 and text16 and seed04 between text18 and text19.
     */
    static final String text01 = "24amqf";
    static final String text02 = "3ugge8w9";
    static final String text03 = "c3wz892";
    static final String text04 = "4y5qp3k2";
    static final String text05 = "64r31a4n";
    static final String text06 = "rtdwmjz";
    static final String text07 = "np0rvw0e";
    static final String text08 = "njgn6p";
    static final String text09 = "nrhz8llc";
    static final String text10 = "gr18cv5";
    static final String text11 = "ywycimt2";
    static final String text12 = "weuzw3";
    static final String text13 = "2j17g1lt";
    static final String text14 = "thgrrd";
    static final String text15 = "qk4tyti";
    /**
     * Like the other long fields these are compile-time constants, inlined into using code.
     */
    static final long seed01 = -7400600725483014693L;
    static final long seed02 = -7987080664483905312L;
    static final long seed03 = 2137472775864170538L;
    static final String text16 = "mpwcki05g";
    static final String text17 = "i480flbok";
    static final String text18 = "zxxnzbr6f";
    static final long seed04 = 6020565044573724980L;
    static final String text19 = "npz70b";
    static final String text20 = "bqta00n6z";
    static final String text21 = "np4c8eng9";
    static final String text22 = "01viti1c";

    /**
     * Holds 39 entries, indexed 0 to 38; the trailing comma after the last element is allowed by
     * Java and adds no element, and the short initializer form without new String[] is valid only
     * in a declaration like this one.
     */
    static final String[] table01 = {
            "7wa7uz5",
            "zf9p2oy",
            "x0hdz4",
            "o4jsle",
            "bvv6jnz",
            "tsx6to9lw",
            "eczlfs",
            "qslgd7se",
            "468dncsg",
            "fymyhht",
            "rj2hfvc1",
            "yzwf2wjmc",
            "o7sf7jj",
            "4wtg8e",
            "rpjecyw",
            "ecbvo34",
            "gs0ztk",
            "h9u20i",
            "sshvm9hnv",
            "ymfqyx7",
            "xoqjdfsc",
            "5fyg95db",
            "dwfde2s",
            "15hkj7hgm",
            "dcbvyym",
            "iiy8u0j",
            "anxvkb72",
            "1hm4d9fc4",
            "f6b0d9z",
            "w942je247",
            "bezvj4g5",
            "knava85hd",
            "rj1y9t",
            "r71zdjp",
            "qdekfpse0",
            "k390c1s",
            "6fp1tqnd",
            "v6ryr2dry",
            "7gl3vbb7",
    };
}
