package app.codec5;

/**
 * Constant holder only: final with a private constructor, so it is never instantiated or
 * subclassed.
 */
final class KeyTable7 {
    /**
     * Each String and long literal here is a compile-time constant that javac inlines into
     * callers; after editing one, recompile every class that reads it.
     */
    static final String keyTokenA = "uakxt5s0g";
    static final String keyTokenB = "w6gkbi8fa";
    static final String keyTokenC = "vv2qtn";
    static final String keyTokenD = "gqdxcekbg";
    static final long seedLongA = 2072829866081158664L;
    static final long seedLongB = 743356848918294253L;
    static final long seedLongC = 6622890111458648963L;
    static final long seedLongD = 7698233558786651071L;
    static final String keyTokenE = "i3z5l17hv";
    static final String keyTokenF = "yjlxxho0";
    static final String keyTokenG = "v2904y4ea";
    static final String keyTokenH = "vhaouszpe";
    static final String keyTokenI = "jf6u2ea";
    static final String keyTokenJ = "vbubdq49";
    static final String keyTokenK = "lwyke138";
    static final String keyTokenL = "z8kbldym";
    static final String keyTokenM = "ld5olo0u";
    static final String keyTokenN = "h5zlqf00";
    static final String keyTokenO = "eflko8l";
    static final long seedLongE = -4926040620726636381L;
    static final String keyTokenP = "dki81w55h";
    static final String keyTokenQ = "9s8mbt";
    static final String keyTokenR = "6ly92u31";
    static final String keyTokenS = "t7amkdxu";
    static final String keyTokenT = "iiv7gxe";
    static final String keyTokenU = "e6m0ume";
    static final String keyTokenV = "fx9kh26eo";
    static final String keyTokenW = "h1uqoo8r";
    /**
     * The reference is final but the 33 slots are writable by any class in the package, and every
     * reader sees a change; valid indices run 0 to 32.
     */
    static final String[] keyTokenList = new String[] {"71o8kgb","pxqbtjo","fvkrdhjn","e9xqre","my6qzbbl","g6hbly","48lp92bm7","8981xnv","mnt2zw4","7ubx63","t7xdlw","d02gkz","xq5mxg","eto332j","9rbmlg6r","b0wmfdlxv","jhba3d","6gry35","dsjd4y","arkxro02","mtgrqr","7s47rdlq","c5p2w3","wd0knjn","0otj4w","uxv42w","no4yde","51cbmhc53","zbqrgo1ek","wncgaw","a1lgjeel","2f5t8jgcz","w7zp8f"};

    private KeyTable7() {
    }
}
