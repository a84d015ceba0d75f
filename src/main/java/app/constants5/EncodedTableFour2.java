/*
 * Stores named string tokens, long values and a string array as package-private static constants;
 * the string and long fields are fixed at compile time, while the array is built when the class
 * first initializes.
 */
package app.constants5;

final class EncodedTableFour2 {
    static final String token1 = "9p1fe9hq";
    static final String token2 = "dxh30ja";
    static final String token3 = "jhpfxe";
    /**
     * Though positive, 122695227796289688 exceeds the int range of about 2.1 billion, so the L
     * suffix is what lets this literal compile as a long.
     */
    static final long seed1 = 122695227796289688L;
    /**
     * Negative long literals keep their sign in 64-bit two's complement; any value from -2^63 to
     * 2^63 - 1 fits unchanged.
     */
    static final long seed2 = -6143515867916481808L;
    static final String token4 = "09unlg";
    static final String token5 = "a3jp33vgv";
    static final long seed3 = 7508471277939466572L;
    static final String token6 = "obrs53i7d";
    static final String token7 = "6zmsz4o";
    static final String token8 = "gfl91phuo";
    static final long seed4 = 9022321739759955217L;
    static final String token9 = "1l5pvz1d";
    static final String token10 = "7tosdpjm";
    static final String token11 = "j5s6uw";
    static final String token12 = "mhczdf";
    static final String token13 = "qtr969";
    static final String token14 = "7mn50gdme";
    static final String token15 = "77iwyhyno";
    static final String token16 = "7l9dnxc";
    static final String token17 = "5rgbss";
    static final String token18 = "d9lvsh2v";
    static final String token19 = "7u83ptu";
    static final String token20 = "oojywtte";
    static final long seed5 = 3243279317832858141L;
    static final String token21 = "38nnka5";
    static final long seed6 = 8416468677442368024L;
    static final String token22 = "ixldow8";
    static final String token23 = "hfsa8hy";
    static final String token24 = "2rwiuti";
    static final long seed7 = 3807431557983070466L;
    static final String token25 = "mkbdpfsf";
    static final String token26 = "tzdsulbp";
    static final String token27 = "xzvfc326h";
    static final String token28 = "pzvdgh";
    /**
     * An index outside 0 to tokens.length - 1 throws ArrayIndexOutOfBoundsException; the length is
     * fixed by this initializer.
     */
    static final String[] tokens = new String[]{"pe55g0v", "niielqd", "grmxrn", "6dwcr1od", "95c8rj5p", "3io1ky", "xoogx0", "a7djrg0", "awd70o", "j9gdyg1", "nyjg42", "jes669", "xnmehudl5", "xlktjy1a", "6pu536n8", "qyyco3", "c5zmqku", "8uv8i8x", "jjr86yo8n", "2l11eqd", "1oxed6", "gi94z0bd", "fhsfjlhj", "2tzer4jw", "g67ooyfs", "27d7wq7", "kylkg5", "lg97i9", "xwylaaq63", "xjr1zvi", "j3v85shl", "i66uv4to", "s6i2ecj", "rsa7f9a"};

    /**
     * Private, so no instance of this constant holder can be created from outside.
     */
    private EncodedTableFour2() {
    }
}
