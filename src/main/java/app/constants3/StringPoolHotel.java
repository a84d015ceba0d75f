/*
 * Supplies literal strings and longs, plus a string array, to the rest of the package; there is no
 * logic, only data. The string and long fields are compile-time constants and are inlined into
 * readers. The array is the one value read through this class at run time.
 */
package app.constants3;

/**
 * Package-private and final, so it is usable only from app.constants3 and cannot be extended.
 */
final class StringPoolHotel {

    static final String textConstant1 = "jrogmcfx5";

    static final long keyConstant1 = -1389249490461443202L;

    static final String textConstant2 = "5pk4pkw5";

    static final String textConstant3 = "a0u4c5g";

    static final long keyConstant2 = 7075502607324733961L;

    static final String textConstant4 = "ajbavbi3";

    static final String textConstant5 = "h1ve8oa5";

    static final long keyConstant3 = -6907099829483669660L;

    static final String textConstant6 = "4rac1ydz7";

    static final String textConstant7 = "apzdbievm";

    static final String textConstant8 = "swnxa0ti";

    static final long keyConstant4 = 1770359126492160943L;

    static final String textConstant9 = "tq8o3shu";

    static final String textConstant10 = "4w0j5y3";

    static final String textConstant11 = "jtucy51";

    static final String textConstant12 = "hksu0yxj";

    static final String textConstant13 = "xvadha46o";

    static final String textConstant14 = "16yhcz44";

    static final String textConstant15 = "6cen51k";

    static final String textConstant16 = "3gmmtu";

    /**
     * Thirty entries, indices 0 to 29. The element slots can be overwritten even though the
     * reference is final, and such a write is seen by all readers.
     */
    static final String[] lookupTable = new String[]{"oa49k4m",
            "qq1sxwtmz",
            "0eax8qrds",
            "trjmwsgg",
            "1q1670",
            "d3ukdpg",
            "de3e8x",
            "s07ssah",
            "rdz0h1",
            "pjot5vxc",
            "shdp83",
            "prjij9wzo",
            "8tk1xu",
            "413ge6t8",
            "0jj7pm",
            "x05us9k",
            "i4jy5h1m",
            "ho5vk0",
            "7fbuo0v4t",
            "8b29y9",
            "zut85h",
            "dwetgbl6",
            "yaozmv",
            "o660vkjb",
            "yy7kdqd",
            "5tduj8drg",
            "qotb4s0b",
            "3ftkpsi",
            "j5pnf9m",
            "op91rlfc"};

    static final String textConstant17 = "8a6rc0dq";

    static final String textConstant18 = "ev6cvcj7e";

    static final long keyConstant5 = 5999155990323508666L;

    /**
     * Consecutive long constants with no dependence on each other, so their order carries no
     * meaning.
     */
    static final long keyConstant6 = 1624224925020849389L;

    static final long keyConstant7 = 4861294360471657842L;

    static final String textConstant20 = "uzjlui3y3";

    static final String textConstant21 = "6onofmp";

    static final String textConstant22 = "pjtdrdinf";

    static final String textConstant23 = "8gb7x90p";

    static final long keyConstant8 = -5497025779174034029L;

    /**
     * Declared after textConstant23 but numbered 19; since no initializer refers to another field,
     * this placement changes nothing at run time.
     */
    static final String textConstant19 = "3gdah2";

    /**
     * Prevents instantiation of a class that holds only static fields.
     */
    private StringPoolHotel() {}
}
