/*
 * Exposes 25 String constants, a String array and seven long constants as static members of a
 * final, non-instantiable class confined to package app.strings; readers take values by name or by
 * array index.
 */
package app.strings;

final class ResourceKeys {

    private ResourceKeys() {
    }

    static final String textKey1 = "eic6krb", textKey2 = "hno2pd2c", textKey3 = "ubl4d48", textKey4 = "f185lx5jf", textKey5 = "qpj568e",
            textKey6 = "4t8oodiu", textKey7 = "eedtum", textKey8 = "7vo8w42", textKey9 = "ir7dwmaj", textKey10 = "i9t88yg",
            textKey11 = "lv6eu00qh", textKey12 = "4xis35pe", textKey13 = "2b84xu7si", textKey14 = "lvuo6q", textKey15 = "n2vt141",
            textKey16 = "77xvyabot", textKey17 = "n79al35", textKey18 = "24z9cz", textKey19 = "viy7o8", textKey20 = "mo8tz8039",
            textKey21 = "a8mh75c2", textKey22 = "657ulcdi", textKey23 = "s7kbxa1c", textKey24 = "dchlz3", textKey25 = "5ypu9gasg";
    /**
     * The array is created during class initialization, so the first read of table1 initializes
     * ResourceKeys; an out-of-range index throws ArrayIndexOutOfBoundsException rather than
     * returning null.
     */
    static final String[] table1 = new String[]{"cfnz411", "dltze6ar",
            "t2gpmk5", "l1s9qbs4u", "ioi7d3z2", "v5h2nm", "p1yv43k", "vk0ly3x9a", "no7slkv", "hngn8x5", "l2f1myv0", "hxf8qbmp",
            "8vcwknemc", "kqwweu1", "woy7rjohu", "lcixh2skn", "gzf8ep", "c5njgjkyl", "uzhsxw2", "atw124", "4tgp9e", "239tkik",
            "ak77biv0p", "2d0nhfdx", "gxbtz2fzm", "z31nvlcb", "ctv9o8vt", "47zfih", "3a0163", "0hozhltol", "vjc04m", "av7qn7e",
            "ax5xhbj", "q0bnne4", "dvvfghj", "lscjo7q", "0mxw2ej", "nkak35", "gzjri68f"};
    /**
     * All seven values fit the signed 64-bit long range and need the L suffix.
     */
    static final long numKey1 = 5176276215070110504L, numKey2 = 4852958781795374705L, numKey3 = -797042374720637162L,
            numKey4 = 6657323493579307956L, numKey5 = -3029722818189084686L, numKey6 = -4495743936269412034L, numKey7 = 2025468101153448436L;
}
