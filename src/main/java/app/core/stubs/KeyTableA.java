/*
 * Holds static data only: six long constants, twenty-eight String constants and the thirty-entry
 * array keyListA, all package-private, so classes in app.core.stubs read them directly, with no
 * methods in between.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it cannot be subclassed and nothing here creates an
 * instance. keyListA, unlike the scalars, is built by the static initializer on first use; its
 * indices run 0 to 29, the trailing comma adding no element, and final fixes only the reference.
 */
final class KeyTableA {

    private KeyTableA() {
        // static data only
    }

    // ===== long constants =====
final static long seedA01 = 357281136212009494L;
/**
 * Compile-time constants: javac copies each value into every class reading it, so a change here
 * needs those readers recompiled. The L suffix is required since each literal exceeds int range.
 */
final static long seedA02 = -2555130220021218807L;
final static long seedA03 = -1966897350749698350L;
final static long seedA04 = -5091971688485229184L;
final static long seedA05 = 7183417338487643099L;
final static long seedA06 = 4649591687656956630L;

    // ===== String constants =====
final static String keyA01 = "937l279";
/**
 * Literal-initialized, so these are interned and inlined into readers just like the long seeds.
 */
final static String keyA02 = "ygu6axrg";
final static String keyA03 = "90l85450";
final static String keyA04 = "1t0pzq";
final static String keyA05 = "29eo1fpr";
final static String keyA06 = "iyhss5tn8";
final static String keyA07 = "vo48qu60";
final static String keyA08 = "dtylfiz";
final static String keyA09 = "g6qzjtrg8";
final static String keyA10 = "3n07a0";
final static String keyA11 = "18nuer7";
final static String keyA12 = "yrest3";
final static String keyA13 = "llqffw";
final static String keyA14 = "69ukrpe";
final static String keyA15 = "jyrtg7h58";
final static String keyA16 = "djbm62";
final static String keyA17 = "h9p4hws3t";
final static String keyA18 = "9nsn5mo";
final static String keyA19 = "mr34jw9ba";
final static String keyA20 = "sv0a3kmm";
final static String keyA21 = "beuxfporc";
final static String keyA22 = "82oe2nkss";
final static String keyA23 = "mmxiizp";
final static String keyA24 = "fli7fsc";
final static String keyA25 = "iuwyxtyw";
final static String keyA26 = "vyd623vt";
final static String keyA27 = "lfgip2k2f";
final static String keyA28 = "1d1bl4";

    // ===== String[] keyListA =====
    final static String[] keyListA = {
        "rqv71uf",
        "j1k37fdf5",
        "v9ie6gx",
        "uhwskn0",
        "oi2wxxic",
        "ymrqaw1",
        "eiov4v4q",
        "bukc77fmn",
        "2ltv6u2",
        "fypqrt8xp",
        "84k2l8fri",
        "9ufyidshs",
        "r34d7mps",
        "50h653",
        "tlfskm",
        "bav0wfy",
        "jkwlxe04s",
        "8vsz7v2sr",
        "35zbd6",
        "x5ujy0u",
        "itxxzs75",
        "xezp7dsy",
        "gqw747p39",
        "lic42h",
        "7e6jyg0",
        "8wsdufc",
        "02ufvc31i",
        "u3be5oqx",
        "w1mz1jow",
        "vzetcb",
    };

}
