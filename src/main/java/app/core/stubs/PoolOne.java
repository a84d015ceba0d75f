/*
 * Supplies fixed literal values from a final class whose private constructor blocks instances:
 * twenty-six String and six long constants as separate static final fields, plus a 31-element
 * String array, all package-private within app.core.stubs.
 */
package app.core.stubs;

final class PoolOne {
    /**
     * Each String field is a compile-time constant copied into referencing classes when they
     * compile, so those classes see an edit here only after they are recompiled.
     */
    static final String poolOneEntry01 = "ldvpk02";
    static final String poolOneEntry02 = "mrfqzkb";
    static final String poolOneEntry03 = "oukaov15r";
    static final String poolOneEntry04 = "ccyy47yy";
    static final String poolOneEntry05 = "hv7f71g";
    static final String poolOneEntry06 = "hhapbao";
    static final String poolOneEntry07 = "y2692z8bo";
    /**
     * Long constants are full signed 64-bit literals. Like the String fields, they are inlined
     * where used and do not trigger class initialization.
     */
    static final long poolOneEntry08 = 5631685867830192202L;
    static final long poolOneEntry09 = -3184563312122132327L;
    static final String poolOneEntry10 = "uuu41e3o";
    static final String poolOneEntry11 = "fcjh7j518";
    static final String poolOneEntry12 = "yef6c7em";
    static final String poolOneEntry13 = "b78nx4";
    static final String poolOneEntry14 = "b54fy87o1";
    static final String poolOneEntry15 = "7b9op9";
    static final String poolOneEntry16 = "19k1ush7q";
    static final String poolOneEntry17 = "3qecw6rhe";
    static final long poolOneEntry18 = -1845173212521347081L;
    static final String poolOneEntry19 = "3knflha0";
    static final String poolOneEntry20 = "yzdsgl";
    static final String poolOneEntry21 = "1ssz2qlw";
    static final String poolOneEntry22 = "9vah8cig5";
    static final String poolOneEntry23 = "6hrqgl";
    static final String poolOneEntry24 = "00kh734x";
    static final String poolOneEntry25 = "3lwzfb";
    static final long poolOneEntry26 = 1938835890340659283L;
    static final String poolOneEntry27 = "8ghzlda";
    static final String poolOneEntry28 = "ndudbh";
    static final long poolOneEntry29 = -8276888961015980474L;
    static final String poolOneEntry30 = "uyz1cz5w";
    static final long poolOneEntry31 = 5795526255536769114L;
    static final String poolOneEntry32 = "gnmar10u";

    private PoolOne() {
    }

    /**
     * The only member whose value is built at class initialization, on first access. Its 31
     * elements occupy indexes 0 to 30, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolOneEntries = new String[] {
        "6xurk4x4",
        "7osghmkkg",
        "phpeui2",
        "u0h85a9z",
        "vtbkot6c",
        "1honkm6v",
        "yap6pq7c3",
        "wjf51n",
        "7cdfejc",
        "weo41b",
        "zimk1a1b",
        "a2bd1je",
        "t8p3igga",
        "vdzncl13u",
        "yqxaxwby",
        "qp2c7st",
        "nxfgkd",
        "ikfrkiw4",
        "do1koyf",
        "z631vgkq",
        "m3elf9",
        "bvow13ut",
        "ln2atu9h",
        "ptbcy86cl",
        "ezb9llr",
        "yty679yl",
        "vokcvzvq",
        "ot8zdx782",
        "10ut08q",
        "9b86djpa",
        "7z84xd"
    };
}
