/*
 * Holds fixed package-private data: twenty-seven String constants, eight long constants spread
 * among them, and a 30-entry String array. It defines no operations, and its private constructor
 * means only the static fields are ever used.
 */
package app.codec4;

final class StringTableZeta {
    /**
     * These String literals are interned and inlined as compile-time constants, so equal literals
     * elsewhere refer to the same String object.
     */
    static final String TEXT_01 = "08zrdwsn";
    /**
     * Needs the L suffix because the value lies outside the int range.
     */
    static final long KEY_01 = -6580497783678121918L;
    static final String TEXT_02 = "jb9bdw";
    static final String TEXT_03 = "snp1179gv";
    static final String TEXT_04 = "mh9us3v";
    static final String TEXT_05 = "qldwh9y";
    static final long KEY_02 = -6353404109610892618L;
    static final String TEXT_06 = "mviviwtd1";
    static final String TEXT_07 = "yo52tcq";
    static final String TEXT_08 = "kkt7wlwx";
    static final String TEXT_09 = "auuzdc9xe";
    static final String TEXT_10 = "vx68afuk";
    static final String TEXT_11 = "iks8a7";
    static final String TEXT_12 = "i21v52";
    static final String TEXT_13 = "5186ty";
    static final long KEY_03 = -1040972309692253267L;
    static final String TEXT_14 = "2vlf0w";
    static final String TEXT_15 = "rj7907";
    static final long KEY_04 = -9041310066105049592L;
    static final String TEXT_16 = "d10xoo4";
    static final String TEXT_17 = "20w0efpr";
    static final long KEY_05 = 5411644325425274290L;
    static final String TEXT_18 = "c0pk41ucc";
    static final String TEXT_19 = "irgs74d7";
    static final long KEY_06 = 8055010708429390201L;
    static final String TEXT_20 = "448vvw";
    static final String TEXT_21 = "4010oh";
    static final String TEXT_22 = "8lm6qq3uv";
    static final String TEXT_23 = "rm2a61zf";
    static final String TEXT_24 = "ezvh5sn";
    static final String TEXT_25 = "ie7c16";
    static final long KEY_07 = 7964397767672337910L;
    static final String TEXT_26 = "mwx70yg";
    static final String TEXT_27 = "5klqunv";
    static final long KEY_08 = 6420551939998500779L;
    /**
     * TABLE has 30 entries, indexes 0 to 29; its length is fixed once built, so adding a value
     * means editing this initializer.
     */
    static final String[] TABLE = new String[] {
        "c275rw", "pl8n984yk", "qg5cwkrc", "t31mgcs0", "ukoc13u", "pr8iks2kw", "vmsmdlz", "8zgsog0i", "mh4iwf", "9xp1qkv1g",
        "sm33fs", "c7ew58l3i", "ykkbzrc3", "t7pwjw1v", "9sgkyxku", "hyrhs28y2", "h6qq3ja3s", "wzd8igaxm", "pd8ghjg4", "kzgcgq",
        "snnt6glkr", "3pn2131", "cro7f3j0", "brdvzkff", "m18sze22", "x43i6dn", "azplf4", "7q0dbur7", "mt3qkg7gh", "hl5kl8z"
    };

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside and
     * holds no instance data.
     */
    private StringTableZeta() {
    }
}
