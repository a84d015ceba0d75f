/*
 * Defines 26 string constants, 6 long constants and a 40-element string array for other classes in
 * app.constants5 to read. The scalar fields are inlined where they are used, while the array is
 * fetched at run time through the class. The two kinds therefore behave differently when this file
 * changes but its users are not rebuilt.
 */
package app.constants5;

final class KeyTable2
{
    static final String TEXT_1  = "tlaip1";

    /**
     * A positive long that still exceeds the int range. No initializer here refers to another
     * field, so the order of these declarations has no effect.
     */
    static final long NUMBER_1 = 6723038737422467193L;
    static final long NUMBER_2 = 4017764996076291614L;

    static final String TEXT_2  = "qai41ay3o";
    static final String TEXT_3  = "zi758tx";

    static final long NUMBER_3 = -3830601632693252204L;
    static final long NUMBER_4 = -3039785479647864177L;

    static final String TEXT_4  = "dwqx4e6xi";
    static final String TEXT_5  = "v8vhbrlln";

    static final long NUMBER_5 = 249480141127145588L;

    static final String TEXT_6  = "phoiut";
    static final String TEXT_7  = "jkwej2yot";
    static final String TEXT_8  = "sjcxpw";
    static final String TEXT_9  = "qskd82qo";
    static final String TEXT_10 = "l639k6";
    static final String TEXT_11 = "ia31vs";

    static final long NUMBER_6 = 841281942177934920L;

    static final String TEXT_12 = "k019umx";
    static final String TEXT_13 = "rgbd16fkb";
    static final String TEXT_14 = "omhke1j5n";
    static final String TEXT_15 = "o1dxfwp";
    static final String TEXT_16 = "8f20otl";
    static final String TEXT_17 = "ju95hpubw";
    static final String TEXT_18 = "r82ip5vi";
    static final String TEXT_19 = "76zveulf3";
    static final String TEXT_20 = "1zq73u3";
    static final String TEXT_21 = "a28tpbj";
    static final String TEXT_22 = "aovnskg";
    static final String TEXT_23 = "mbf2ypi";
    static final String TEXT_24 = "qczbpc";
    static final String TEXT_25 = "qenubpc";
    static final String TEXT_26 = "2kfn7nzgt";

    /**
     * Valid indexes run from 0 to 39. Any read outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries =
    {
        "j0ho8r2e",
        "3y0ebkp6p",
        "309j3q",
        "ja1jzv",
        "sk8fvi",
        "lga08xs8g",
        "0m7oho0",
        "ni6oc60z",
        "zrrwzoz7t",
        "q3t2jzfx",
        "xub5vtqn8",
        "q83ywg",
        "o1a2yu73",
        "tlxdi1e",
        "4dryjch",
        "6jvox10",
        "3drwi8",
        "woep41ad",
        "ruqtzq5qp",
        "gekdou",
        "yli890o",
        "805c50t",
        "9wkoe3ia",
        "mnf3sej",
        "xtguw4",
        "7pcxcl7c",
        "bgogrs",
        "aoogw2rz",
        "j56yxuct",
        "km47ciq",
        "fo0ty82",
        "5hc0ourf5",
        "au41cp2",
        "sxye5n",
        "g1t2lgb5",
        "6l9ghcd",
        "qzsmj6t",
        "qa689chk5",
        "m8hg0ikly",
        "buarag"
    };

    /**
     * Private and empty, which leaves the class usable only through its static fields.
     */
    private KeyTable2() {
    }
}
