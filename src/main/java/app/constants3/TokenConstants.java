/*
 * Keeps package-private static constants of three kinds, strings, longs and one string table, for
 * other classes in app.constants3; nothing here runs code beyond building the table at class
 * initialization.
 */
package app.constants3;

final class TokenConstants {
    /**
     * Accessing a constant String like this one from another class leaves TokenConstants
     * uninitialized, because the compiled reader holds the literal, not a field reference.
     */
    static final String textConstant01 = "rhnb7ns0";
    static final long numberConstant01 = -5606091306953001211L;

    static final String textConstant02 = "2zomi9tn5";
    static final String textConstant03 = "gtu5oxji";
    static final String textConstant04 = "2dq045";
    static final long numberConstant02 = 878159193747384088L;

    static final String textConstant05 = "q45elcg";
    static final String textConstant06 = "iiruij";
    static final String textConstant07 = "d8ion9um";
    static final String textConstant08 = "4apbaa03o";
    static final long numberConstant03 = -4434386870789030096L;

    static final String textConstant09 = "z7ywns63v";
    static final String textConstant10 = "8xy7j8l8o";
    static final String textConstant11 = "2xusn48";
    static final String textConstant12 = "p196x7hou";
    static final String textConstant13 = "mfw78j";
    static final long numberConstant04 = 9036285040371719498L;

    static final String textConstant14 = "rajojsw";
    static final String textConstant15 = "l8pmy6";
    static final String textConstant16 = "507uonh";
    static final String textConstant17 = "u3telea";
    static final String textConstant18 = "w8sgx6";
    /**
     * This and the next long both need the L suffix, as their magnitudes exceed the int range; a
     * negative value is a unary minus on a positive long literal.
     */
    static final long numberConstant05 = -7246173233499434469L;
    static final long numberConstant06 = 9127511031929869722L;

    static final String textConstant19 = "qgjgtv";
    static final String textConstant20 = "o3n45zc";
    static final String textConstant21 = "mj4jpai2x";
    static final String textConstant22 = "d73s6g";
    static final String textConstant23 = "bo7jvrl4";
    static final String textConstant24 = "patfcz17m";
    static final String textConstant25 = "8s1q3xd";
    static final String textConstant26 = "p8auvujj";
    static final long numberConstant07 = 1294683021845710723L;

    static final String textConstant27 = "by2kt7r9";
    static final String textConstant28 = "ov4giw3k";
    static final long numberConstant08 = -2936353451019448345L;

    /**
     * Contains 35 entries, indices 0 through 34; anything else throws
     * ArrayIndexOutOfBoundsException. Because final covers only the reference, code in the package
     * can overwrite a slot and every reader sees the change.
     */
    static final String[] textTable01 = new String[]{
        "0n4ag2imh", "ga1j0a2e", "0ammje", "q6syn3pas", "fxtccg", "dsdntdv5", "ac92p3",
        "22hlvq26", "twtcsny", "ue9sav0o", "u0dvux", "a87sbmfv", "5bne0vql", "1xhw48061",
        "ltf34my", "xqyj9m", "3dybxjw7e", "sgfahm27", "fxcdkycz5", "nglqit", "udx7h7yat",
        "b6h4lo", "9fbzqkq", "keaykivq", "5i4hznbmv", "sctf1p1mp", "513w6oc", "4mshe6ly6",
        "cjvz37", "wgay5v", "mz93irx", "jpl3xx", "17l1d1", "enk6ougkb", "kk2ljg7e"
    };

    private TokenConstants() {
    }
}
