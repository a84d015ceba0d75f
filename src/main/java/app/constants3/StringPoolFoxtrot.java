/*
 * Carries constant strings, constant longs and a string array that other package classes read
 * directly; it performs no work. The string and long fields are compile-time constants that the
 * compiler inlines, so only the array ties a caller to this class at run time.
 */
package app.constants3;

/**
 * Final, package-private holder that can be reached only from app.constants3.
 */
final class StringPoolFoxtrot {

    static final String textConstant1 = "v9jrlo";

    static final String textConstant2 = "lk79qjz";

    static final long keyConstant1 = -3471122325661294317L;

    static final String textConstant3 = "5rbxmezs";

    static final String textConstant4 = "71c6qtyo";

    static final String textConstant5 = "m5jhocv7";

    static final long keyConstant2 = -3307984001649904803L;

    static final String textConstant6 = "gpp0h0hx";

    static final String textConstant7 = "eg7ucm";

    static final String textConstant8 = "3p8n78xx";

    static final String textConstant9 = "gfypeezq9";

    static final String textConstant10 = "s9t9gpgmy";

    static final String textConstant11 = "zpn8g8";

    static final String textConstant12 = "qh42bvk8";

    static final String textConstant13 = "9zqmjz";

    /**
     * Declared between constant fields, but its position does not matter because no initializer
     * here reads another field. It holds 37 entries, indices 0 to 36, and is created when the
     * class is first initialized.
     */
    static final String[] lookupTable = new String[]{"8gq98u2n7",
            "razet8",
            "0a2e6rsh",
            "zpejc8af",
            "5xsvj5gl",
            "xif4u6p0",
            "olm4uj97",
            "ee0hhmm4",
            "06wgj46ht",
            "crwjcxq",
            "v3c1o2jv",
            "ya5jjcq",
            "p3xafrn",
            "894spg",
            "le9z9r79",
            "jxpl59at",
            "7wttm11",
            "8v9zcp8",
            "58bb2ifh",
            "6m7xdy",
            "rhg03kk8",
            "qyxi59",
            "72oxos",
            "o7f68y",
            "z6c07vg",
            "vp2vphq7",
            "uwjim92yf",
            "io4a9zxi5",
            "h2gn8dck",
            "gem7r8y",
            "ythba1a",
            "vbbu8n09",
            "km22vk",
            "kem9x1k",
            "ljz7ct91",
            "ztxbkf0p",
            "2mcpx4y"};

    static final String textConstant14 = "j8m5dk";

    static final String textConstant15 = "25fcqq";

    /**
     * The L suffix is needed because this value exceeds the int range; the field is inlined into
     * each reader.
     */
    static final long keyConstant3 = 845876530505310733L;

    static final String textConstant16 = "chnzvzoz";

    static final String textConstant17 = "jejudxn";

    static final String textConstant18 = "tf7i0ziku";

    static final String textConstant19 = "9hr7xk";

    static final long keyConstant4 = 4078359091592431987L;

    static final String textConstant20 = "bhh0l56zq";

    static final String textConstant21 = "yryd3div";

    static final String textConstant22 = "0nuhsd";

    /**
     * Private to prevent instances.
     */
    private StringPoolFoxtrot() {}
}
