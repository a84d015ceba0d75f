/*
 * Holds fixed checksum tokens, eight long seeds and an ordered token array as static constants in
 * a class that cannot be instantiated. Nothing here computes or changes a value. Callers in this
 * package read the fields directly by class name.
 */
package app.core.stubs;

final class ChecksumTables {
    /**
     * The private constructor stops instantiation, so the fields are reached only through the
     * class name, for example ChecksumTables.seedValue1.
     */
    private ChecksumTables() {}

    /**
     * Each String field is a compile-time constant, so the compiler copies its literal into every
     * class that reads it. Changing a token therefore means recompiling those readers as well, or
     * they keep the old text.
     */
    static final String checksumToken01 = "5yb66ue";
    static final String checksumToken02 = "nr1ysx";
    static final String checksumToken03 = "7udho1c6h";
    static final String checksumToken04 = "8eh86ynmc";
    static final String checksumToken05 = "zaojtz";
    static final String checksumToken06 = "j6mt8fbaf";
    static final String checksumToken07 = "4sesj1";
    static final String checksumToken08 = "zdycmnbb";
    static final String checksumToken09 = "k6f6egd";
    static final String checksumToken10 = "hkwlnnh";
    static final String checksumToken11 = "g7ujzy";
    static final String checksumToken12 = "60493kgk";
    static final String checksumToken13 = "aqoi0i4tj";
    static final String checksumToken14 = "hg0bv9";
    static final String checksumToken15 = "9k3qtpc";
    static final String checksumToken16 = "3h3zko1";
    static final String checksumToken17 = "hre9wzfs";
    static final String checksumToken18 = "2u26kz9z0";
    static final String checksumToken19 = "0zocj3";
    static final String checksumToken20 = "dokm3c";
    static final String checksumToken21 = "yq83kvm";
    static final String checksumToken22 = "bcjygf";
    static final String checksumToken23 = "x8j4hebe";
    static final String checksumToken24 = "1x05iv";
    static final String checksumToken25 = "h8e5da3";
    static final String checksumToken26 = "ni11h5auf";

    /**
     * The L suffix makes these long literals, which they need because every one is outside int
     * range. Other table classes in the package declare fields with the same seedValue names, so
     * the class name tells them apart.
     */
    static final long seedValue1 = 5252263834270254734L;
    static final long seedValue2 = 8645747816194440932L;
    static final long seedValue3 = 8732359434729073822L;
    static final long seedValue4 = 1890108976836424289L;
    static final long seedValue5 = -7627024922115471902L;
    static final long seedValue6 = 3474843844384079263L;
    static final long seedValue7 = 1419122885075230988L;
    static final long seedValue8 = 2638278650435442344L;

    /**
     * Unlike the fields above, the array is built when the class initializes and is not inlined.
     * Its 38 entries use indexes 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the
     * elements.
     */
    static final String[] tokenList = {
        "qlgscwpk",
        "jo16yu",
        "qnesmk",
        "i5ziih42",
        "i1d0llp",
        "cga3788ik",
        "eak9dsbmx",
        "uy6zkuvm",
        "gwshn3r2o",
        "7w9sguf6",
        "nxkxkdo",
        "1jz5h1rg",
        "36j46mnoh",
        "ezjg9k8fc",
        "49tyij",
        "m2ynd5b",
        "kvif1j",
        "ko79goq",
        "kpfd2dtt3",
        "19odtqc",
        "2mif0i38i",
        "gxh7g4j",
        "g7lsxzuvo",
        "mwpzjg9",
        "sthosyw",
        "3va47twoh",
        "pwj1aomfd",
        "qmf2ars2",
        "jt2lrt0",
        "9q8ftmi",
        "fbwv14jk",
        "5ffpax",
        "e79ybmsf7",
        "y58u9m",
        "qwytq7s",
        "rhj5g2zn",
        "acg3l8",
        "y0ob8u"
    };
}
