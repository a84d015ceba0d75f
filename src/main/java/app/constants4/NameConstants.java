/*
 * Groups string constants, long constants and one string table as static fields for the package,
 * with no behaviour attached. The scalar fields are compile-time constants, so they are copied
 * into readers at compile time and carry no initialization order between them. The table is a
 * single array built during class initialization and shared by every reader.
 */
package app.constants4;

/**
 * Final and package-private: it cannot be extended and is visible only within app.constants4.
 */
final class NameConstants {

    /**
     * The private constructor prevents instances, so members are reached as NameConstants fields.
     */
    private NameConstants() { }
    static final String textName01 = "c5w8cfgd";
    /**
     * The minus is a unary operator on the long literal, and the L suffix is needed since the
     * magnitude exceeds the int range.
     */
    static final long numberName01 = -4161120729968038831L;
    static final String textName02 = "bs3b72q0w";
    static final String textName03 = "qf12px9w3";
    static final String textName04 = "4ny7empxl";
    static final String textName05 = "ntvf3l2i";
    static final long numberName02 = -3737104424231945918L;
    static final String textName06 = "agiayg";
    static final String textName07 = "fz74af";
    static final String textName08 = "lk4t7yx5";
    static final String textName09 = "jzkujdvz";
    static final String textName10 = "4h99g5euy";
    static final long numberName03 = -6456963232342417827L;
    static final String textName11 = "9m29tseyb";
    static final String textName12 = "15vewp";
    static final String textName13 = "9cowzhlrd";
    static final String textName14 = "ztjck8";
    static final String textName15 = "7fn26q";
    static final String textName16 = "dpccc6a";
    static final String textName17 = "cizozxqr";
    static final String textName18 = "iaex5gtxk";
    static final String textName19 = "zjz2x7";
    static final String textName20 = "0np7mn892";
    static final String textName21 = "99uwyi";
    static final String textName22 = "u5utpcy9";
    static final long numberName04 = -3077366054805433598L;
    static final String textName23 = "6es5qv";
    static final String textName24 = "2ttway7d";

    /**
     * Has 40 entries, giving indexes 0 to 39. Only the reference is final, so all readers share
     * one array and see any change to its slots.
     */
    static final String[] tableName01 = {
                    "qayj5uanh",
                    "30as4jgkz",
                    "uolsxem",
                    "mu1ilqeja",
                    "6yop7gp",
                    "yboyt2n",
                    "uapgitzuj",
                    "84joj3",
                    "fa6peduk",
                    "spm9d1",
                    "7emf23xc",
                    "9wxbcr",
                    "ivmaf1rg",
                    "6j3odwe0v",
                    "hsqtrp",
                    "ehn0ukul",
                    "ipfvcccqf",
                    "3n15wprlv",
                    "6naiug877",
                    "9o7zgeib",
                    "cacyzq",
                    "tydnyxfx",
                    "8dq73yk",
                    "tr2nd8h",
                    "n1w3o81uk",
                    "p51z4f5t",
                    "2m1ulx6",
                    "igrptuj",
                    "d5pyzc",
                    "jivqzqjmn",
                    "7kl48acu",
                    "7pgghvxn",
                    "d9knuxuk0",
                    "b9x0ezf",
                    "nemz88ba",
                    "66v17hm",
                    "rhoz11",
                    "xddqwu",
                    "go768hyg",
                    "6uzmoql8c"
    };

    /**
     * These constants sit after the table, but as constant expressions they are available no
     * matter where they are declared, so moving them changes nothing for readers.
     */
    static final String textName25 = "rv2ina";
    static final String textName26 = "h3ob6bx23";
    static final String textName27 = "lyjt9eg";

}
