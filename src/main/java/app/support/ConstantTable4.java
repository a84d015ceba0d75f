/*
 * Holds package-private compile-time constants: twenty-seven String keys, seven long keys and one
 * String array, with no methods or instance state.
 */
package app.support;

final class ConstantTable4 {
    /**
     * The private constructor keeps other classes from instantiating the class, so its fields are
     * accessed statically.
     */
    private ConstantTable4() {}

    /**
     * String and long fields set from literals are compile-time constants, so the compiler inlines
     * them into reading classes; after a change, those classes must be recompiled to pick up the
     * new value.
     */
    static final String textKey01               = "w3xoxih";
    static final String textKey02               = "3dv9i313";
    /**
     * Outside the int range, so the L suffix is required; all seven numKey values in this class
     * need it.
     */
    static final long   numKey01                = -8458697928076273341L;
    static final String textKey03               = "tycpl2";
    static final String textKey04               = "8y19gvfp";
    static final long   numKey02                = -9144048422694189892L;
    static final String textKey05               = "fc1tkn";
    static final String textKey06               = "sgzspn";
    static final String textKey07               = "3ynxpjf";
    static final String textKey08               = "ee66nem";
    static final String textKey09               = "6qtyw0";
    static final long   numKey03                = 2733461727215043703L;
    static final String textKey10               = "ce0yg5erz";
    static final String textKey11               = "ii3qvpmz3";
    static final String textKey12               = "d0g13wdz";
    static final long   numKey04                = 1421470618442297471L;
    static final String textKey13               = "ip1aebsbz";
    static final String textKey14               = "pcfjtx";
    static final long   numKey05                = -8336818509010478805L;
    static final String textKey15               = "vahsqdz3";
    static final String textKey16               = "gc4f6rb";
    static final String textKey17               = "bhrk26";
    static final String textKey18               = "xmz8khen";
    static final String textKey19               = "a1kxmrqvh";
    static final String textKey20               = "iw3c8kv";
    static final String textKey21               = "x7bmvf";
    static final String textKey22               = "gy08pw";
    static final String textKey23               = "csuwux";
    static final String textKey24               = "1980elf5t";
    static final long   numKey06                = 7036633957237730423L;
    static final String textKey25               = "a74b3q";
    static final long   numKey07                = -2589452198771502897L;
    static final String textKey26               = "gepmzuc";
    static final String textKey27               = "uxtptl";
    /**
     * Holds thirty-eight entries, indices 0 through 37. Declaring it final fixes only the
     * reference, and since arrays are never constant expressions, every reader uses this one array
     * at run time rather than a compiled-in copy.
     */
    static final String[] tokenArray4 = new String[] {
        "c2bcjw", "wxnulu0g7", "v9v2npb5r", "bbw01adm", "j97hpf0eu",
        "2opu8n", "wbt5v8kwj", "bthm7e", "5hnc0g", "ox5k66fky",
        "0dhc7c", "6spnrx", "ifgetix", "dvvtwzfaa", "g0ihjx",
        "fb6y4al", "0ajvyi2", "z1qka5kg6", "ba9y5n9cz", "7xp8t7",
        "pofuba", "sldbjl", "8es2mrnf", "1puw94xsl", "cr27qlq8",
        "msv308", "68b1uire7", "rdgsbnqc", "l202cumi", "ymzg6kdv5",
        "am0cpi", "cev5wsfn2", "euvtmekk", "25xb95", "yezqf9v",
        "gfc5n46", "xkd96z0", "ea843gim"

    };

}
