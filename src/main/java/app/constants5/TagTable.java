/*
 * Carries twenty-seven String constants, seven long constants and a thirty-six-entry String array
 * as static members. They are visible only inside app.constants5, and the class has no methods
 * that use them.
 */
package app.constants5;

final class TagTable
{

    /**
     * Text constants are inlined at each use, so a reader compiled against an older value keeps it
     * until that reader is recompiled.
     */
    static final String text01 = "m4cjrgn34";
    static final String text02 = "s4swz76e";
    static final String text03 = "o9a9oxba8";
    /**
     * seed01 through seed07 all exceed the int range in magnitude, so narrowing any of them to int
     * keeps only the low 32 bits.
     */
    static final long seed01 = 3413722833126419800L;
    static final String text04 = "goik288j";
    static final long seed02 = -3845548684041713595L;
    static final String text05 = "u9uji4iyf";
    static final String text06 = "4hurep6k";
    static final String text07 = "rmsgp6";
    static final String text08 = "imb62ahh4";
    static final long seed03 = -455886447826442497L;
    static final String text09 = "yvudas";
    static final String text10 = "znbrsvd";
    static final String text11 = "v4piv1he";
    static final long seed04 = 7332085364289870730L;
    static final String text12 = "9cbasq";
    static final String text13 = "yf7diba";
    static final String text14 = "6zb63ij5";
    /**
     * seed05 and seed06 sit on adjacent lines and are both negative. seed05 is about 1.3e18 above
     * Long.MIN_VALUE, so subtracting more than that wraps the result.
     */
    static final long seed05 = -7911999580471175756L;
    static final long seed06 = -6818146621643215836L;
    static final String text15 = "ow2n01";
    static final String text16 = "ngwh6x76";
    static final String text17 = "i8i5u7zk";
    static final String text18 = "row9yyw1";
    static final String text19 = "18w8eucx6";
    static final long seed07 = 4274096777692343709L;
    static final String text20 = "1l27iu";
    static final String text21 = "i3dsyz6";
    static final String text22 = "du8r71o";
    static final String text23 = "wevd2ox";
    static final String text24 = "035ads0";
    static final String text25 = "gjc75wh";
    static final String text26 = "udbncf";
    static final String text27 = "vfm7bb";

    /**
     * table01.length is 36, so the valid indexes are 0 to 35. The array is created on the class's
     * first initialization and then shared by all readers.
     */
    static final String[] table01 = {
            "uhx4b70",
            "h1z7jgp",
            "y6owrc33w",
            "3qs545p",
            "fhx5ef9f",
            "y7xb0ue",
            "m8fagop",
            "kxfxnwt",
            "q6p72eran",
            "ltkgcvr",
            "1z9fowck",
            "lp6j5r",
            "iregyt",
            "y3r9pm",
            "icmg0lzss",
            "9mnqm9",
            "kt66zu",
            "8p0h0jin",
            "7z2qyqr",
            "78eg5xh",
            "514j0h54j",
            "blwadq3o",
            "3mh5if",
            "7usyl44",
            "xdtt8au",
            "pnvp94v4l",
            "u03sx1a",
            "gkqqyr97w",
            "pp81ikgn",
            "ow0x653dt",
            "e3fru3tb",
            "4z0xcpto",
            "ygrwumb",
            "bnup5p4mw",
            "q5wf6hbl",
            "kvj6569bc"
    };

    /**
     * Empty and private, so the class cannot be instantiated.
     */
    private TagTable()
    {
    }
}
