/*
 * Holds one more set of String and long constants and a 31-entry String array for this package. It
 * follows the same field-naming pattern as the other KeyTable classes, so the class name decides
 * which value a reference gets.
 */
package app.core.stubs;

final class KeyTableE {
    static final String textAlpha = "4dvr6v06z";
    /**
     * valueAlpha and the other long fields are compile-time constants copied into each reading
     * class. The same simple names exist in the other KeyTable classes with different literals.
     */
    static final long valueAlpha = -126609951435335376L;
    static final long valueBravo = 2442298366400999869L;
    static final String textBravo = "tqiearlma";
    static final String textCharlie = "wnlw0f";
    static final long valueCharlie = 2676230549946250999L;
    static final String textDelta = "2jtap3d";
    static final String textEcho = "mj2p6c";
    static final String textFoxtrot = "3vznvh2";
    static final String textGolf = "cs577ob4";
    static final String textHotel = "08tjlh";
    static final String textIndia = "7zt95szl";
    static final String textJuliett = "40qfuz";
    static final long valueDelta = 5211211596163710084L;
    static final String textKilo = "96f6z6vdh";
    static final String textLima = "cwxgrmw";
    static final String textMike = "ubit4g38c";
    static final String textNovember = "z5l26ce";
    static final String textOscar = "jwzpora8";
    static final String textPapa = "a9ickr";
    static final String textQuebec = "srpq2lg3";
    static final String textRomeo = "5dfqph93x";
    static final String textSierra = "a3kx3de";
    static final String textTango = "f8uxkzpsy";
    static final String textUniform = "fosm9m8";
    static final String textVictor = "dx95doi3";
    static final long valueEcho = 8623914584578494710L;
    static final long valueFoxtrot = 8105703678525016409L;
    static final String textWhiskey = "n46n2elc";
    static final String textXray = "gzf6vw3";
    /**
     * 31 entries, indices 0 to 30. final stops the field being pointed at another array, but not
     * entries being replaced, so all readers share any such change.
     */
    static final String[] stringPoolE = {"bhakzi", "dneovpr3e", "1v0krfw", "hw4udv", "eym5yb", "u6t2u3vqc", "jwpzh1gq", "ev6edurix", "eiihcm8", "2qg5u4n", "e3mj0x1", "ew347rvyk", "zlqqmds", "809tu3", "sy9bympv4", "5m58t7", "kvv8cukm", "tt2u0cq", "ugv60k0wv", "x01msjpc5", "8vuj89", "e48winypz", "cp0tzv7", "jzwdpdc0", "q2qa2sj", "qt3uzqch", "b0uqlc", "k6u53xd", "gbmzm7th", "3a82ne", "b0frq9b"};

    /**
     * The private constructor keeps the class from being instantiated or subclassed from outside.
     */
    private KeyTableE() {}
}
