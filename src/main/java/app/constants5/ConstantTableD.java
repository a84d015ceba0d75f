/*
 * Stores 4 long and 27 String constants and a 42-element String array for use within
 * app.constants5. The class has no methods, so it imposes no call order. Its only runtime work is
 * building the array when the class is first initialized.
 */
package app.constants5;

final class ConstantTableD {

    /**
     * Private so that no code, inside or outside the package, can create an instance.
     */
    private ConstantTableD() {}

    /**
     * Reading a String constant like this does not trigger class initialization, since the
     * compiler substitutes the literal. Equal literals in different classes resolve to the same
     * interned String object, so == between them is true.
     */
    static final String stringConstant1 = "44l4m4";
    static final String stringConstant2 = "hfq7i4";
    static final String stringConstant3 = "jfsrs9fv";
    static final long longConstant1 = -5673885311626050287L;
    static final String stringConstant4 = "lkkr95";
    static final String stringConstant5 = "uusa57d";
    static final String stringConstant6 = "hendhq9c8";
    static final String stringConstant7 = "bbd44mtgy";
    static final String stringConstant8 = "g3j2wd71c";
    static final long longConstant2 = 8539255320171774165L;
    static final String stringConstant9 = "adehs71";
    static final String stringConstant10 = "agbedswmx";
    static final String stringConstant11 = "miy42z0d";
    static final String stringConstant12 = "5fuso4";
    static final String stringConstant13 = "pn5s9e3xm";
    static final String stringConstant14 = "c0r46fk";
    static final String stringConstant15 = "azn1neken";
    static final long longConstant3 = -6016791954101645260L;
    static final String stringConstant16 = "zb3lrc";
    static final String stringConstant17 = "ybr8in";
    static final String stringConstant18 = "t6y8zz";
    static final String stringConstant19 = "i4mgjy681";
    static final String stringConstant20 = "hmxwvth";
    static final String stringConstant21 = "yecvkwa3";
    static final String stringConstant22 = "39nmucpry";
    static final String stringConstant23 = "jcjm2vzy";
    static final String stringConstant24 = "4gks9b6";
    static final long longConstant4 = -7641066131696539702L;
    static final String stringConstant25 = "89e2ym0";
    static final String stringConstant26 = "se7fqd";
    static final String stringConstant27 = "40hbjd";

    /**
     * Indices run 0 to 41. Access to this field, unlike access to the scalars, initializes the
     * class on first use.
     */
    static final String[] stringArray = {
        "zm7no9t9t", "vepnc7pd", "4y4z45ia", "bzryhk2", "qc9bjm",
        "u5yrfmp0", "r4cr2sm4", "uv71am", "je8ppl", "4l1t63",
        "k0xdp5", "mjolis30", "kczv5jbl", "6u7mmd", "09kizdm",
        "1pl7u3", "yvr9102j", "97q9iznf1", "g3p189", "3mmi3es",
        "pbyx6sg5", "e9uumysh", "hr6war2e", "ej1hss", "6tzkrx7b6",
        "fiscon8xj", "jvf8ww", "i31mlg", "wvif9z2", "u2v3iu6wq",
        "f4gcm8", "2dc2cgj6y", "8ro5o6", "crha1vk", "la3mbgg0",
        "08urax", "1ng4bhkn6", "3bhq42jg", "mhyydf", "0n5vwfv2",
        "t5hn5r", "uxhdrd"
    };

}
