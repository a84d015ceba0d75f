/*
 * Collects fixed values for app.constants5 in one final, non-instantiable holder: strings valueNN,
 * eight long seedNN values scattered between them, and a string array lookupTable. Every scalar is
 * a compile-time constant, so readers get the value copied in at compile time rather than fetched
 * from this class. The array is the only member built when the class initializes.
 */
package app.constants5;

final class ConstantBagB {

    /**
     * With no accessible constructor and a final class, nothing can create an instance or subclass
     * it.
     */
    private ConstantBagB() {
    }

    /**
     * Being a compile-time constant, this value may be used in switch case labels. Equal string
     * literals are interned, so == against the same text elsewhere yields the same instance.
     */
    static final String value01 = "qxuyswb1z";
    static final String value02 = "m71ztu";
    static final String value03 = "4bbvgtb5";
    static final String value04 = "l3lilmnhe";
    static final String value05 = "m75owc";
    static final String value06 = "10unkq";
    static final String value07 = "g1r44w";
    static final String value08 = "r94qzem";
    static final String value09 = "6imga73";
    static final String value10 = "53rpczyg";
    static final String value11 = "t1huvl3";
    /**
     * A negative long literal is the unary minus applied to the positive literal
     * 4657573529954718452L, which fits in long, so the result stays in range.
     */
    static final long seed01 = -4657573529954718452L;
    static final String value12 = "8mi7r1rb";
    static final String value13 = "sb0hdk9ci";
    /**
     * The seedNN numbering runs separately from valueNN, so adding a field of one kind never
     * renumbers the other.
     */
    static final long seed02 = -4335142546077763364L;
    static final String value14 = "699ahld05";
    static final String value15 = "o95ts2n3";
    static final String value16 = "ljhxgr";
    static final long seed03 = 2019844635127260936L;
    static final String value17 = "ix8akwc";
    static final String value18 = "7kbw1v3v";
    static final String value19 = "au9e5k3";
    static final String value20 = "3iyrmg6se";
    static final String value21 = "kmaq205n";
    static final long seed04 = -2136935804705904034L;
    static final String value22 = "uayfyxje";
    static final String value23 = "eucyfpd";
    static final String value24 = "wwoeb14n";
    static final long seed05 = -6544545196284371765L;
    static final long seed06 = 3665776727011028831L;
    static final String value25 = "5ab3dqq4";
    static final String value26 = "bes97d3";
    static final String value27 = "qqf4f5a5";
    static final String value28 = "e7309lkia";
    static final long seed07 = 470595560739489606L;
    static final long seed08 = 1715262303009752422L;

    /**
     * Holds 39 entries, indexed 0 to 38. Reading this field triggers class initialization, which
     * the constant fields above do not, because their values are inlined.
     */
    static final String[] lookupTable = {"u2m47h", "ducsarz", "o1tx7s", "pdt5izu", "io0xhg", "w0c0bsgce", "9tfm99", "2saxcix5j", "4es2n5qfc", "ervhmf", "dxe30a", "n0mgqax8x", "9kq3a5v5", "latg5ck", "3wwl1ttw", "8ov47ue0e", "q3d8q1gc", "c39tq5gc", "frxt3dh", "ogcdtkwg", "35w5ltg", "itxf7ul2s", "0j788t", "frqujar", "ywptd8", "ozzs20cl", "f3wif1w9", "qlqwv118", "4jo5xj", "ohw4sx", "o2ylybhor", "uvyzg00zu", "cnmull7dc", "2chx5ott", "507xhhj", "yiuj3rp", "vwsk2z", "bsdk9oxhr", "uiq113zt"};
}
