/*
 * Supplies constants to the rest of app.codec3 from a class that holds only static members: String
 * and long constant variables, and a single String array.
 */
package app.codec3;

final class NameTable21 {
    /**
     * Prevents instantiation, so callers use the fields statically.
     */
    private NameTable21() {
    }

    /**
     * Constant variable: its concatenated value is fixed at compile time and copied into each
     * class that reads it.
     */
    static final String STRING_01="col"+"o29";

    static final String STRING_02="8b5mj"+"cy";

    static final String STRING_03="v7c"+"vxhsj";

    static final String STRING_04="o"+"4jhclzih";

    static final String STRING_05="eh"+"8j1a3qj";

    static final String STRING_06="aq"+"m4fw89";

    static final String STRING_07="c2f8"+"yn5";

    static final long LONG_01=2280554645979342921L;

    static final String STRING_08="u3e"+"9pfa";

    static final String STRING_09="kvb"+"hh42";

    static final String STRING_10="6j"+"b8ky";

    /**
     * The 0 + prefix leaves the value equal to the negative literal and keeps the field a constant
     * variable.
     */
    static final long LONG_02=0+-4032106933061671670L;

    static final long LONG_03=-2197267624968349587L;

    static final String STRING_11="t4"+"tx7m6";

    static final String STRING_12="aq"+"98q2z";

    static final String STRING_13="ge"+"b337";

    static final String STRING_14="xeh"+"vo3wo2";

    static final String STRING_15="ag"+"zz43c";

    static final String STRING_16="q5l"+"vd7xwr";

    static final String STRING_17="c6"+"lnz9";

    static final String STRING_18="xp"+"nwhtff";

    static final long LONG_04=-6961635402754566360L;

    static final String STRING_19="e00"+"r1tusp";

    static final String STRING_20="8u"+"edzy7p";

    static final String STRING_21="p"+"r5d73j";

    static final String STRING_22="7f"+"yl35y";

    static final String STRING_23="vwu"+"2gk8s";

    static final String STRING_24="1f"+"kafcy4i";

    static final String STRING_25="89"+"aypmu";

    /**
     * Has 38 entries, so indexes run from 0 to 37. Accessing this field, unlike the scalars,
     * triggers class initialization, and the entries stay writable even though the reference is
     * final.
     */
    static final String[] TABLE_01=new String[]{
        "i35"+"e2p6","u9"+"3s696","gs"+"m8b6lu","en"+"9q59nd","na"+"yiiq55m","nfc"+"46sww0","v9xh"+"gbub","hblp"+"r0w44","s"+"b5nsaa","8ojt"+"vzfxo","tv"+"djfi9cs","8xb"+"l0xau","s9h"+"6zfjd","80it"+"963el","3"+"f90922","n40"+"iemb5","nq"+"dj87m","xp364"+"n49n","js"+"xirzhz9","gm4"+"g3bs4q","48o"+"55q3","bd"+"v4cof3","ebn"+"fim","pwse"+"s0d","sbu7"+"1uwdn","3"+"6bqk9","a3"+"lq40t4","9k"+"ow1ys","kx"+"ra4q","vs"+"sh1f8","ts"+"sglahd","z4xg"+"ucyyt","2ot"+"7myxb","yu"+"bjdr","hc7g"+"85omf","vh"+"4puv","pkk6q"+"3mes","fs"+"wqunh1o"
    };
}
