/*
 * Supplies five long seeds, twenty-five string constants and a forty-entry string array as static
 * members of a package-private class that cannot be instantiated.
 */
package app.constants5;

@SuppressWarnings("unused")
final class EncodedConstantsC {
    private EncodedConstantsC() {
    }

    /**
     * Plain long literals with the L suffix. As constant variables, their values are inlined where
     * they are used rather than read from this class at run time.
     */
    static final long seedC01 = 4093729720309952595L, seedC02 = -2288556884907783235L, seedC03 = -618234765975905601L, seedC04 = -915574598336209519L,
            seedC05 = -2385387003583771110L;
 
    static final String encodedText01 = "j5vwu4", encodedText02 = "tihhfac", encodedText03 = "w88kkiq6", encodedText04 = "g8qeqv3dn", encodedText05 = "0wn5f9", encodedText06 = "xyvvf4", encodedText07 = "a5adndew8", encodedText08 = "aqqccc06m",
            encodedText09 = "mc4krhopo", encodedText10 = "ju1mi9", encodedText11 = "egz5jt", encodedText12 = "hktgoww", encodedText13 = "8bz91k", encodedText14 = "2x0j9yi", encodedText15 = "6cn7bg", encodedText16 = "56j3fj",
            encodedText17 = "1vdwdlslo", encodedText18 = "90ihom", encodedText19 = "s3vd5rj", encodedText20 = "qp59jd4", encodedText21 = "zjedf51", encodedText22 = "zlf26d7i", encodedText23 = "p2fvma", encodedText24 = "ibf20d",
            encodedText25 = "xx8gbjvs8";
    /**
     * Unlike the scalar constants, the array is built by the class's static initializer when the
     * class is first initialized. It holds 40 entries at indexes 0 to 39.
     */
    static final String[] encodedTable01 = {"a71xrnc8", "5pmfjo4", "4kvhmti3u", "rrw0u6bzz", "pxnr06", "mrp9isl", "qqlaie", "o9adu6r0",
            "8qht5ze", "fx3tldbhm", "qm656zwek", "zjv8ei", "g0exrc", "05z8tdqdw", "faleczxi", "etuhfrj2",
            "4yv82s0kn", "p54fbi", "fopoznxx", "qmojqzbjq", "b6cereddk", "cl7vhg9s", "ng390g2", "1d0v0pw",
            "2eo89l", "tqi3j9", "jjl1liw", "4dzfaiu", "h20igfen5", "un1uit3", "j1zkmicc2", "xpcs5x7",
            "x6urz0", "tuplkto", "4t9yna", "1dla8a", "e48ghrj", "audal1", "or2l6v", "3r9qhiic"};
}
