/*
 * Makes string and long constants and a single string array available as static fields to classes
 * in app.constants5. Because the class is package-private with a private constructor, it is
 * neither visible outside the package nor instantiable from outside the class.
 */
package app.constants5;

final class TokenTable {
    static final String text01 = "xdd7lr";
    static final String text02 = "eb7xe44o7";
    static final String text03 = "a8ekrij";
    static final String text04 = "pbv0236";
    static final String text05 = "7e3oyp0";
    static final String text06 = "ahn8bp02";
    static final String text07 = "5oubsbsw";
    /**
     * Like every literal-initialized String and long field in this class, this is a constant
     * variable whose value is inlined into reading classes at compile time.
     */
    static final long number01 = 5338528097285972824L;
    static final String text08 = "vrir94vy";
    static final String text09 = "dquh586";
    static final String text10 = "83w4gxq";
    static final String text11 = "k40mip";
    static final long number02 = -8065338039652508128L;
    static final long number03 = 6840017769412584553L;
    static final long number04 = 3624917866230696615L;
    static final String text12 = "gfqwj459";
    static final String text13 = "gbg74f2";
    static final long number05 = -3409306539701570032L;
    static final String text14 = "gl9c8n2";
    static final String text15 = "hywih6";
    static final String text16 = "p2myxmd01";
    static final String text17 = "q412pzlu";
    static final long number06 = 1547792773261540406L;
    static final long number07 = 1177155775055445399L;
    static final String text18 = "nklzve";
    static final String text19 = "fktg0mjz7";
    static final String text20 = "jzbu13d2";
    static final String text21 = "f8oluzen";
    static final String text22 = "xckcjod13";
    static final String text23 = "u26c2c62v";
    static final String text24 = "75a73sps9";
    static final String text25 = "hk688z";
    /**
     * Contains 36 elements, from index 0 to 35. Final keeps the field pointing at this array, but
     * code in the package can still overwrite individual entries.
     */
    static final String[] textTable = {"7u62rzet", "glmp4p28", "pvjsse", "vmay0uf8", "u4ojbh", "gg2saptvg", "zlv9uln", "2b4zm8", "ry9i9cp6", "ss4stdrl", "inucfjie", "dhvrj6xi8", "l3g53yq5s", "o35osn", "olyxzk6a", "7p0b9bit", "2j5nt3x", "1glu76g", "uvr99beme", "p0qxogl8h", "7mggpdt", "qqj8d1l", "gthabnmuv", "vqz3vh82w", "hsi2l3", "slq73b2", "amjhvd", "kxysm139", "lbemu4h5", "x7sprkr", "esz6h1pa8", "i9pguw5vs", "ak89pz", "wgt5ya5", "kyw3j3hf", "lq46mpsr7"};

    private TokenTable() {
    }
}
