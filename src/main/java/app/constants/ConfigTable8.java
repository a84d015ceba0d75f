/*
 * Groups String and long constants, seven of them long, with a 35-element String array for the
 * app.constants package; each is an independent literal, so there is no setup or call order.
 */
package app.constants;

final class ConfigTable8 {

    /**
     * The private sole constructor rules out instances.
     */
    private ConfigTable8() {
    }

    /**
     * A constant String, inlined into reading classes at compile time.
     */
    static final String entryText1 = "jenqz9w";
    static final String entryText2 = "tcwxnj3";
    static final String entryText3 = "91xvdf5i";
    static final String entryText4 = "abqdgpxkx";
    static final String entryText5 = "8x3fx5ey";
    static final String entryText6 = "r2pc75vjd";
    static final String entryText7 = "39ruo1n7";
    /**
     * At 9187911039343106792 this is 35460997511669015 below Long.MAX_VALUE, so adding more than
     * that in long arithmetic overflows to a negative number.
     */
    static final long entryKey1 = 9187911039343106792L;
    static final String entryText8 = "uzt8zwkpg";
    static final String entryText9 = "6iwy34x4";
    static final String entryText10 = "5t8flv59";
    static final String entryText11 = "78v3dmflz";
    static final long entryKey2 = -972853743368466515L;
    static final String entryText12 = "abms8f";
    static final String entryText13 = "lwl8rddw";
    static final String entryText14 = "xlr5rk7";
    static final String entryText15 = "tg7yt03i";
    static final String entryText16 = "a8einc43";
    static final long entryKey3 = -1444754510458502625L;
    static final String entryText17 = "vjgfdd";
    static final String entryText18 = "oz8aigog9";
    static final String entryText19 = "zyh22gvz";
    static final long entryKey4 = -3258414702028221054L;
    static final long entryKey5 = -1633732668868926258L;
    static final String entryText20 = "s3wg0prn";
    static final String entryText21 = "bd2u5u35n";
    static final String entryText22 = "oel8xnbb";
    static final long entryKey6 = -2878493823411187846L;
    static final long entryKey7 = 1208594436661271381L;
    /**
     * 35 elements, indexes 0 to 34; the array is shared by all readers and built at class
     * initialization.
     */
    static final String[] entryList = {
            "gu06b5", "nye4zql", "uutz3o", "qen2zw", "vl2slyb", "bgq15ix", "thpj74", "vgvhfu19", "vt8azr4e", "5vto4n",
            "1m7b7hq", "7112x0", "40nf9xjmy", "1j5wimhp6", "6knl8u1", "qn1x0634", "i0zkeg", "6x3vhnnd1", "emqxlaan",
            "j1x1mz", "pgc5bd6", "40kscd", "bxog1i4m6", "wamu97w", "dhasgc", "k2ptct", "dhcyogxr8", "sts86nllu",
            "xw9w60", "qpp48x", "34wgr8", "cj464c0tl", "dmz9ylr", "xrym8ryrx", "sh9nh902e"};
}
