package app.tables;

/**
 * A static holder that is never instantiated. Reading one of its String or long constants does not
 * initialize the class, because those are constant variables. Reading stringArray does initialize
 * it.
 */
final class SymbolTable {
    static final String stringConstant1 = "ms37f0";
    static final String stringConstant2 = "1f1phyxf";
    /**
     * A negative value is a unary minus applied to a long literal. The L suffix keeps each operand
     * a long rather than an int.
     */
    static final long   longConstant1 = -6566367949776543609L;
    static final String stringConstant3 = "18gbi9u";
    static final long   longConstant2 = -4085899468418967424L;
    static final String stringConstant4 = "7tvx76x";
    static final String stringConstant5 = "x7vnqabp";
    static final String stringConstant6 = "g86qevg";
    static final String stringConstant7 = "444a93xon";
    static final long   longConstant3 = 1968795993877225208L;
    static final String stringConstant8 = "a6jcf7";
    static final String stringConstant9 = "h3p4xdoxt";
    static final String stringConstant10 = "krqz0t";
    static final String stringConstant11 = "i1jwlwioz";
    static final String stringConstant12 = "svz0et";
    static final String stringConstant13 = "3om485m9c";
    static final String stringConstant14 = "w05ean9";
    static final String stringConstant15 = "cp99h59w";
    static final String stringConstant16 = "0h6qpu4k";
    static final long   longConstant4 = 7660068610525682152L;
    static final String stringConstant17 = "dx6vjmw";
    static final long   longConstant5 = 1633567986130490546L;
    static final String stringConstant18 = "zchcxg";
    static final long   longConstant6 = -5431672393456347109L;
    static final String stringConstant19 = "69d96wxay";
    static final long   longConstant7 = -1459666200007713441L;
    static final String stringConstant20 = "dtbe4l5";
    static final String stringConstant21 = "y3iougzr";
    static final long   longConstant8 = -187965378791810897L;
    static final String stringConstant22 = "pai3d13u";

    /**
     * Holds 30 entries: three rows of eight and a last row of six. Valid indices are 0 to 29.
     */
    static final String[] stringArray = {
        "n5vnsll", "48nv5gw", "hbf8v2a", "jdtbi8", "244htre", "ypdnd13t5", "1fc7c2", "whprye",
        "sw71kgru6", "e1dhsnz3x", "f6t1ef", "6re2sjcly", "nrjelgibb", "63c3nw5z", "8l1k7n1", "1selcfcg",
        "b2i51f", "1epvc0f", "mpxf2i3y8", "r65yoexi", "0qlebh", "xyu7xkybm", "dxsxa17t", "6szcp6a",
        "kyansu93", "8f5ca2jhg", "1aux75k0", "wth3ue50j", "7n9xc7n1", "x2m9wz03y"
    };

    private SymbolTable() {}
}
