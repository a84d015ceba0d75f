package app.strings2;

/**
 * Groups constants for app.strings2: twenty-eight String fields, five long fields and a 31-element
 * String array, all static and package-private. String and long fields are interleaved, but as
 * constant variables they are all assigned before the array is created, so their relative order
 * has no runtime effect.
 */
final class StringTableC {

    /**
     * A compile-time constant; editing it requires recompiling every class in the package that
     * reads it, because the value is copied into them.
     */
    static final String encodedValue01 = "16w4d0sc";
    static final String encodedValue02 = "2hi3pyhll";
    static final String encodedValue03 = "c1pp2oo";
    static final String encodedValue04 = "uy8q3i7";
    static final String encodedValue05 = "yv3ivv3";
    static final String encodedValue06 = "8rfy0tg";
    static final String encodedValue07 = "p3oam6l";
    static final String encodedValue08 = "96lt0vu";
    static final String encodedValue09 = "pkqi4v7eh";
    static final String encodedValue10 = "xm6g27v";
    static final String encodedValue11 = "fxm8mzh4";
    static final String encodedValue12 = "ilzkwg";
    static final String encodedValue13 = "vtbiiakt";
    /**
     * The minus sign is part of this constant expression; the value lies within the long range, so
     * the literal needs no cast.
     */
    static final long seedValue01 = -1898517250899728077L;
    static final String encodedValue14 = "xtubbgci";
    static final String encodedValue15 = "l27t5ruxt";
    static final String encodedValue16 = "6kdsmv";
    static final long seedValue02 = -5780340686716835487L;
    static final String encodedValue17 = "hm71q06rw";
    static final String encodedValue18 = "pn4mq3id";
    static final String encodedValue19 = "fbl709v3";
    static final long seedValue03 = -2022885497686599107L;
    static final String encodedValue20 = "5eksq4jqf";
    static final String encodedValue21 = "so39cvm";
    static final long seedValue04 = 2954808861185045286L;
    static final String encodedValue22 = "wvy564j";
    static final String encodedValue23 = "hnjwr3y";
    static final String encodedValue24 = "faouu8gxb";
    static final String encodedValue25 = "wocph7kmu";
    static final String encodedValue26 = "lprkhast8";
    static final String encodedValue27 = "7mbliihfv";
    static final String encodedValue28 = "i7jnubol8";
    static final long seedValue05 = 4350238677793873954L;

    /**
     * Thirty-one entries, indices 0 to 30. Only this field is not a compile-time constant, so it
     * alone is evaluated when StringTableC is initialised.
     */
    static final String[] encodedTable = {
        "qj41rxv3", "eyf1p3", "jcl4ss", "9k67n6m", "8q43ik",
        "bdb1n1j", "2pvfbgcm", "qb4u56gn", "f6db4r", "fr4h8t",
        "zlajbfqu", "ubpn6gnh", "dsrwkrd", "szasol3e", "fwjlz6",
        "73mt11sq", "58xb2i", "3yw0olmp5", "2aixyp", "43gkpo47",
        "06e8lcohe", "jq8eg3h7b", "p5q6qqdos", "c27wwq", "kfnkhf",
        "8gnut5", "9ojplsblx", "s5jlluzch", "xux8tnf", "xu2jnffk",
        "k3jcfwnu"
    };

    /**
     * Private constructor; the class serves purely as a holder of static fields and is never
     * instantiated.
     */
    private StringTableC() {
    }
}
