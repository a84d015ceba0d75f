package app.codec3;

/**
 * Static constants only; it cannot be instantiated or subclassed.
 */
final class TokenTable13 {
    /**
     * Constant fields are inlined by javac into the classes that read them, so a changed value
     * needs those classes recompiled.
     */
    static final long number01 = -7865281680045779089L;
    static final String label01 = "e72w14";
    static final String label02 = "1nlavh71z";
    static final String label03 = "9w8ig3mr";
    static final String label04 = "8awb7ezrg";
    static final String label05 = "hc3cm99fr";
    static final String label06 = "0ifoeyi2n";
    static final String label07 = "it57ot6bl";
    static final String label08 = "fhcgs2io";
    static final String label09 = "m9267a";
    static final String label10 = "z9np7jn0";
    static final String label11 = "n4qvgxwo";
    static final String label12 = "1rxqq6zhb";
    static final String label13 = "rcn78d6";
    static final String label14 = "eudvdlf6b";
    static final long number02 = 3089143806000021807L;
    static final String label15 = "5kcrtm";
    static final String label16 = "p1epw4g";
    static final String label17 = "9dj6m7q";
    static final long number03 = 1270811167776494115L;
    static final String label18 = "avbpt52e3";
    static final long number04 = -3822400179700685218L;
    static final String label19 = "me9d04x2";
    static final String label20 = "dx437o";
    static final long number05 = 9178867600943606353L;
    static final String label21 = "agyyy54";
    static final String label22 = "ozsbtcm";
    static final String label23 = "n39dje";
    static final String label24 = "32lxdwk";
    static final String label25 = "k9572e";
    static final long number06 = -2463770096426055142L;
    /**
     * 32 entries, indexes 0 to 31; higher indexes throw ArrayIndexOutOfBoundsException. The
     * elements remain writable, and the array is created on first class initialization.
     */
    static final String[] words01 = {"k905ixl9", "2khc6k", "l9vt6ni", "o4i6700", "t4ccirej", "e2xw6z", "laaxs19md",
            "uck6yotd", "inzrp6d", "dm5ic5s", "u9h5gsc7l", "djv8kmfo", "r79orn60", "w2yy1o", "mscunght9", "cistbgna0",
            "bg4s4hwxa", "zd0dy9", "l1o2p8mvp", "tl85zo7", "zz7u34own", "ttd65p", "h199a62", "7irceh1", "jhka2n4x",
            "bxz0w1ii", "5pu9gyvc", "7bllsax7", "pwv0u3b6", "dp292rkb1", "fzb8yc", "iauiihcfp"};

    private TokenTable13() {
    }
}
