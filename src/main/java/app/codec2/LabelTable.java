/*
 * Groups string constants, long constants and two string arrays for use across app.codec2. The
 * class is final with a private constructor, so it is never instantiated and its members are
 * reached only through static access.
 */
package app.codec2;

final class LabelTable {
    /**
     * Literal-initialised static final strings and longs are compile-time constants, so readers
     * get the value copied in at compile time. Editing one requires recompiling every class that
     * uses it.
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
     * textTable is a run-time array of 32 entries, with indexes 0 to 31. Unlike reading a
     * constant, touching it triggers initialisation of this class.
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
     * The private constructor only calls super, and it stops any instance from being created
     * outside this class.
     */
    private LabelTable() {
        super();
    }

    /**
     * Fields declared after the constructor are still static members of the class, and member
     * order does not affect access. Constant fields are set before any array initialiser runs.
     */
    static final String label01 = "xpdtta";
    static final String label02 = "iti9uzkyz";
    static final String label03 = "9jrtv6p1n";
    /**
     * seedA through seedG are long compile-time constants placed among the labels, and they follow
     * the same recompile rule as the other constants.
     */
    static final long seedA = -8921317421815590084L;
    static final String label04 = "4kvtmo4j";
    static final long seedB = -1475351270963303243L;
    static final String label05 = "fx3ex1";
    static final String label06 = "evq0yjp8c";
    static final String label07 = "qu4ji03s";
    static final String label08 = "tk2xtc";
    static final long seedC = -226369539432311669L;
    static final String label09 = "yntp7s9o6";
    static final String label10 = "0m3hgfq";
    static final String label11 = "ufdki4";
    static final long seedD = 7677005291005738597L;
    static final String label12 = "z9i6q0be";
    static final String label13 = "gad1eu";
    static final long seedE = -8885949144896932135L;
    static final String label14 = "947e18";
    static final String label15 = "vjo85w";
    static final String label16 = "ax9kxyl";
    static final String label17 = "14km171ri";
    static final String label18 = "1jwz6qt4";
    static final String label19 = "fqdwxcx";
    static final String label20 = "l122azlvj";
    static final long seedF = 4612223498708752876L;
    static final String label21 = "yqeie2";
    static final String label22 = "1rtty67h";
    static final String label23 = "sls8ct86m";
    static final String label24 = "60o7v1rs";
    static final long seedG = -7049135596170784670L;
    static final String label25 = "890hcb";
    static final String label26 = "k723ah8";
    static final String label27 = "hfrnnpt";
    static final String label28 = "3tlz8aa";
    /**
     * labelTable holds 37 entries, with indexes 0 to 36. It is initialised after textTable because
     * static initialisers run in textual order, and its final modifier fixes the reference, not
     * the elements.
     */
    static final String[] labelTable = {"766vf38y", "ue7rbry", "rnzewzx", "kmmsp6fi5", "0p7wy2i1", "5rdgq2k3m", "4s9di3mg", "wilqs7", "2clpz6", "1vty1f0zi", "j37wlf", "q0k6nn", "q61oizu0", "z3uyc178", "vi16xrg", "1vxgcv", "sh82bf", "rb5m7r7o", "2lpfqf", "dbosd974", "k1fo8iz2", "z8jf9n9v", "1h0izrt", "uem5aarz5", "pa6fd0360", "0ngml8", "esxohpc", "q7do9dew0", "82qw94", "zhhnu7qs", "8dqqs5t5q", "hfze3mneo", "a1bcqu", "7qc86ty", "w9tma1", "1ou2hv", "2iu4svukc"};
}
