package app.codec6;

final class ChannelTable2 {
    /**
     * A static final String set from a literal is a constant variable, so reading classes keep its
     * value from their own build; change it and rebuild them too.
     */
    static final String token01 = "73wum9jy";
    static final String token02 = "g1eiif";
    static final String token03 = "pvzyie0";
    static final String token04 = "h1jpttx";
    static final String token05 = "xm8j6y6";
    static final String token06 = "y3oi0d8";
    static final String token07 = "9sjgscq";
    /**
     * Beyond int range, so the literal needs its L suffix.
     */
    static final long seed01 = 5246399913395281562L;
    static final String token08 = "4p29653";
    static final String token09 = "ln85ld";
    static final String token10 = "s6mg18s";
    static final long seed02 = -6509107672165462098L;
    static final String token11 = "0bx3iuf";
    static final String token12 = "hj6868a8o";
    static final String token13 = "pumvyv";
    static final String token14 = "0x5o3x90f";
    static final long seed03 = 9017436697673883621L;
    static final String token15 = "3pmz3618";
    static final String token16 = "osyz00ubq";
    static final long seed04 = -1520846006238500208L;
    static final String token17 = "9i76gfp4e";
    static final long seed05 = 5232142310049140433L;
    static final String token18 = "rw27o0c";
    static final String token19 = "vgavsr9";
    static final String token20 = "qranoz";
    static final String token21 = "mdaobm32";
    static final String token22 = "mvdvkfb3";
    static final long seed06 = 9158035681814448922L;
    static final String token23 = "qf91s77gk";
    static final long seed07 = 5835208675518707162L;
    static final String token24 = "bffdjz";
    static final String token25 = "ixol1v";
    static final String token26 = "9mlizhe";
    static final String token27 = "p8oeibh1t";
    static final String token28 = "le0mpjtk";
    /**
     * Thirty-seven entries: indexes 0 to 36 are valid and words[37] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so an element write is seen
     * by every reader.
     */
    static final String[] words = {
        "2xsd1b1y", "fefldz4s", "0998r7ba", "8vhey9v", "tn6sd0w1q",
        "blgdbyrh", "mbnjgh8", "gedal6", "6lxub9m3f", "ld8z76",
        "f1kpqy", "rr55ue", "ighu2t3", "diqoylm", "08givv096",
        "txig0or7", "8ukibrco", "2gf6mmi", "989w76", "4eeq9b",
        "nfbhqrxc6", "8antx3x8", "iiqrvubax", "rufoimc", "cz24fs",
        "p6kolu", "0qgz0xhzq", "xr78za9zf", "j9d20y", "sciqk9l",
        "uieswrb3", "cyof0gfw", "3d7jpc10", "pr349qk", "q997tuvkp",
        "2ikxtlf", "67wjn2q9t"
    };

    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private ChannelTable2() {
    }
}
