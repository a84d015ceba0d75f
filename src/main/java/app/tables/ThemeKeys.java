/*
 * Groups 23 String constants, 4 long constants and one String array in a package-private,
 * non-instantiable class that has no methods.
 */
package app.tables;

final class ThemeKeys {
    static final String themeKey1 = "34kwu6";
    static final String themeKey2 = "7hkw9c";
    static final String themeKey3 = "436w0yq";
    static final long themeSeed1 = 1446432542141669973L;
    static final String themeKey4 = "bxec0p7hy";
    static final String themeKey5 = "yf8gshc";
    static final String themeKey6 = "ndf0ym";
    static final String themeKey7 = "797vir";
    static final long themeSeed2 = -5948063651449257329L;
    static final String themeKey8 = "3u689bvu6";
    static final String themeKey9 = "ea7tcp";
    static final String themeKey10 = "hcngjbl";
    static final String themeKey11 = "is1qx2er";
    static final String themeKey12 = "k6gz8255";
    static final String themeKey13 = "qc1ba1";
    static final String themeKey14 = "sm72u8x0";
    static final String themeKey15 = "lyfdeixe";
    static final long themeSeed3 = -1820522558993868777L;
    static final String themeKey16 = "o57ks545p";
    static final String themeKey17 = "c58zchmd";
    static final String themeKey18 = "ralnj4z6";
    static final String themeKey19 = "v78as3gcp";
    static final String themeKey20 = "bsq3q8";
    /**
     * The array has 40 entries, with indexes 0 to 39. The String and long fields that follow it do
     * not affect its contents, because the initializer lists literals and not references to those
     * fields.
     */
    static final String[] themeKeys = new String[]{"ambqf1x", "09muqpnl", "urs2qlt", "pcjqbaw", "m4pjqqjni", "3ntxneb", "gn398yjox", "qykzd0gn", "kviggsyk", "2e55on4", "6iajdty1j", "j06kgqr", "rxnnio", "xp44qsc", "cgkwsrjl1", "vd5af3", "hvktj1vt2", "7j1576l3x", "wk2h6q", "bq832twh", "e79vwheb", "7y64kq4r3", "yb70ys87q", "e4q1x0b", "gx9eosp54", "t69qnnsow", "1oi4ht0", "wted0o1ip", "w5a2ebqp", "msagu5c", "9zh8rk7y", "5ilq1itva", "78mexxg", "oy1xql", "guytah", "0nm237u", "85fq5b", "je20vhayf", "axgi6l5", "d3yuh6yty"};
    static final String themeKey21 = "uxr6jbyj";
    static final String themeKey22 = "edu5icbr";
    /**
     * A negative long literal whose magnitude exceeds the int range, so it needs the L suffix.
     */
    static final long themeSeed4 = -243618419920479791L;
    static final String themeKey23 = "o7slaykpk";

    /**
     * The private constructor makes ThemeKeys a holder of static values only, with no instances
     * and no subclasses.
     */
    private ThemeKeys() {
    }
}
