/*
 * Keeps four long constants, twenty-two String constants and a thirty-three-entry String array in
 * a final class that cannot be instantiated. Callers in the same package read the fields directly.
 * No logic runs, and only the array needs class initialization.
 */
package app.constants6;

final class KeyTableFour {
    /**
     * Each value must stay within Long.MIN_VALUE to Long.MAX_VALUE. The L suffix makes each
     * literal a long rather than an int.
     */
    static final long longKey1 = -606274953176652086L;
    static final long longKey2 = -8289700800807222547L;
    static final long longKey3 = 5893771123952473963L;
    static final long longKey4 = -7285506949551047039L;

    static final String stringKey1 = "12j4ow";
    static final String stringKey2 = "cztc70jmj";
    static final String stringKey3 = "jdwgwjjc";
    static final String stringKey4 = "5l3lqo";
    static final String stringKey5 = "lhknn0";
    static final String stringKey6 = "gerb5tu";
    static final String stringKey7 = "cw18nt";
    static final String stringKey8 = "jxhik7d4e";
    static final String stringKey9 = "9res4iaf";
    static final String stringKey10 = "tiik3w5";
    static final String stringKey11 = "lr2b79";
    static final String stringKey12 = "yv6hpuc52";
    static final String stringKey13 = "21rbzvien";
    static final String stringKey14 = "g1znt0";
    static final String stringKey15 = "n09tc0z";
    static final String stringKey16 = "mcpiwfc7";
    static final String stringKey17 = "m8lxv5rr";
    static final String stringKey18 = "e6zoye";
    static final String stringKey19 = "wju1onh";
    static final String stringKey20 = "jbdhavj7";
    static final String stringKey21 = "51jm0y";
    static final String stringKey22 = "3plzzv1";

    /**
     * Valid indices are 0 to 32. The array length is fixed at 33 by this initializer, so adding an
     * entry changes stringTable.length for every reader.
     */
    static final String[] stringTable = new String[]{ "jgpisdmny", "3ksva6v4a", "w2qc74", "9htj7c", "1mpfccls", "i58aj9", "zfgc5c2k0", "mq5vbbf", "b53k4k", "w3qn3a7nk", "jy1qibuz5", "pomft9u7", "21bdrv74", "ygtufyr", "qd87mh", "c1yh5ng1",
            "toyxacw6q", "zldxmxjz", "7avmp7", "y1raundlh", "pbw0n41", "9r1svoci", "t1dc7mtz", "dz21wt", "d7alq032", "pdh5ixiy", "7hdg3b9bx", "p67gc3pk", "qm9buqlke", "e8lv89sgq", "wv74gzhhq", "k0pk5a8d", "8avgdl" };

    /**
     * Private and empty, so the class serves only as a holder of static fields.
     */
    private KeyTableFour() { }
}
