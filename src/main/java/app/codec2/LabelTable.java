package app.codec2;

/**
 * Static constants only; final with a private sole constructor, so never instantiated or extended.
 */
final class LabelTable {
    /**
     * These compile-time constants are copied into each reading class; recompile readers after
     * changing one.
     */
    static final String stringConstant15 = "esazhnl";

    static final long longConstant3 = -7288163050032603756L;

    static final String stringConstant22 = "6bxhweke";

    static final String stringConstant10 = "8fv3l5o4";

    static final String stringConstant20 = "lrtkwbweq";

    static final String stringConstant21 = "of43y1g66";

    static final String stringConstant9 = "bo6z0n";

    static final long longConstant4 = 4541698901110223790L;

    static final String stringConstant7 = "oc22cz";

    static final long longConstant1 = 759754262136658010L;

    static final String stringConstant2 = "q9m5bsc";

    static final String stringConstant17 = "3qjmq1bd";

    static final long longConstant2 = 2739440406093012663L;

    static final String stringConstant18 = "z6qfdd";

    static final String stringConstant6 = "kbd9iylt";

    static final String stringConstant25 = "94p4ta34";

    static final String stringConstant13 = "tlfebq";

    static final String stringConstant23 = "mo08rj1al";

    static final String stringConstant5 = "vuplylv4";

    static final String stringConstant14 = "yeey2xo";

    static final String stringConstant19 = "l7eax2jo";

    static final String stringConstant1 = "6exulhs";

    /**
     * Thirty-two entries, indexes 0 to 31. final fixes only the reference; elements stay
     * assignable, and all holders see a change.
     */
    static final String[] textTable = new String[]{
        "dmpm1j", "vo17ny9", "5p420vib", "onz36oz40", "n0x87fks", "himqlmi", "s0d0joo9", "uhs2xo", "upfroa", "ornsovj", "1xzigb935", "lo9oufg", "wmdlqbj3", "yuem5b1v", "galkgk", "mbtpp7b", "wkz4ue0", "0t21e5j", "noghnh", "damekh", "pdpp5rx", "qfj0sus42", "nf8df0", "2gt2p5br", "x8s5kxlh", "pgym9k4", "yqxtxf", "95qifwyrd", "n5z1d4x1", "1d702gd31", "4t1cipwsg", "vgeba1gq"
    };

    static final String stringConstant3 = "3nv2v8";

    static final String stringConstant4 = "dj4ne92";

    static final String stringConstant11 = "wyjcqm782";

    static final String stringConstant8 = "9b9ue9";

    static final String stringConstant12 = "3lq5pbqu";

    static final String stringConstant16 = "qxa8crbj";

    static final String stringConstant24 = "gis4d3x3";

    /**
     * Private, so no outside code can create an instance.
     */
    private LabelTable() {
        super();
    }
}
