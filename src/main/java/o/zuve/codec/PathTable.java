/*
 * Keeps package-private String keys, long seeds and a String array in a final class that cannot be
 * instantiated. No logic lives here; other classes in o.zuve.codec read these fields statically.
 * Literal-initialized String and long fields are compile-time constants inlined into their
 * callers, so editing one requires recompiling every class that uses it, while the array is built
 * at class initialization.
 */
package o.zuve.codec;

final class PathTable {
    static final String keyBh4u = "ctmnvu";
    static final String keyCijgv = "pa9dw55g";
    static final long seedFb8b = -6071303806562705279L;
    static final String keyNie = "fdqkf6";
    static final long seedBoe = 5381074882604626055L;
    static final String keyAbgj = "qm0lsx4b";

    /**
     * Usable indices are 0 to values.length - 1; values[values.length] throws
     * ArrayIndexOutOfBoundsException. The final reference does not stop package code from
     * replacing elements.
     */
    static final String[] values = {
            "zrp5q8f9p",
            "39tkepgsj",
            "uz5qh0k0",
            "g43kcm",
            "sq8lfcc",
            "o6tbeu2f",
            "n7gim9ag",
            "ir0k3dn",
            "sxx5ah66",
            "f5ym4l2p",
            "ez114k1",
            "4coso1ld",
            "bcz6jb3i",
            "ry93egwff",
            "ab9tap",
            "ei94cmf3",
            "p2r4jwm9",
            "vs78m7",
            "0idhcdq8",
            "t5jdvat7",
            "uiyiqu",
            "xtzikqmql",
            "d5i9w0i",
            "ajs20nkbs",
            "ycgsujxm",
            "f3h3t3xq",
            "sswstait",
            "m7nnvs7j",
            "p0yp27",
            "phxp0nw01",
            "n415i3kc",
            "kx80n035",
            "d9xkaad",
            "a8164l",
            "ewtfb5",
            "t04qyhxr",
            "bgj1r7e6",
            "vwtk8824",
            "bw88qqi",
            "y9ktubt",
            "gsxt78l0t"
    };

    /**
     * Constant fields after the array are still set before any static initializer runs, so they
     * are available regardless of their position.
     */
    static final long seedEd23 = -6528122968269701241L;
    static final String keyNl2e6 = "cixec4rg";
    static final long seedMpgs6 = 8503899308660970314L;
    static final String keyTxy = "p00opjvv1";
    static final String keyXcnx = "or8qww";
    static final String keySh41he = "gvp385u6g";
    static final String keyEv41 = "d3mxvv4";
    static final String keyXqm = "vltcg85fz";
    static final String keyT17qhd = "uolrxl";
    static final String keyY9t = "m7q7gun";
    static final String keyZhgat = "fpkfni";
    static final String keyNazxz = "pc6zc1gr";
    static final String keyWfohig = "4r6zf8yp";
    static final String keyDb2qn = "2pmoxm";
    static final String keyPr6w26 = "4k4ib7g68";
    static final String keyYbc0f = "35u95gju6";
    static final String keyTl94 = "rs097i";
    static final String keyPz913 = "oli0eb";
    static final long seedCdfri = -8933245415547716761L;
    static final String keyQxivwf = "r3v6z5m6";
    static final String keyBiwi = "5tkf215v";

    /**
     * Private so PathTable is never instantiated; all access is static.
     */
    private PathTable() {
        // no instances
    }
}
