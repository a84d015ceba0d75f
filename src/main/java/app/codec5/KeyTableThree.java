/*
 * Groups package-private constants: seven long seeds, a 31-entry string array and named keys
 * through keyMarble. As in the other key tables, a final class with a private constructor exposes
 * them only as static fields.
 */
package app.codec5;

final class KeyTableThree {
    private KeyTableThree() {
    }

    /**
     * The array has 31 entries, indices 0 to 30, which makes it the shortest of the key arrays.
     */
    static final String[] keyListThree = { "vts9z7", "nsy6sy", "s6rnmt", "6zv81h", "c8oik2c", "ud20l12yd", "e8irm3zkb", "mx2blxc5f", "8zisih", "mu4nwskr1", "n1hk5y7mt", "usqqrw0bf", "96fu3zco", "kellrck", "ododfqq", "wsfjv7", "pmmfiu", "fofc9f", "m0yg5l8n6", "419xi4", "d1ndw175", "y3pnnmy", "5b1wdn", "7lh6e87", "gt0mu0c", "v01fm8r1g", "j0d84p", "283ft3", "d0mjwon", "3rfgejoqk", "yd9hajow7" };
    static final String keyAnchor = "s0tmvh";
    /**
     * The seeds are compile-time constants interleaved with the keys. Declaration order has no
     * bearing on their values, since none refers to another.
     */
    static final long seedAlder = 8347368263581397842L;
    static final long seedBeech = 2868997251968866567L;
    static final long seedCedar = -7217852617978098794L;
    static final String keyBadge = "usjnqp";
    static final String keyCable = "sqqjtjmv";
    static final String keyDial = "870e3t9q";
    static final String keyEmber = "nldnxgqe";
    static final long seedElm = -3625345882061181391L;
    static final String keyFalcon = "0e9lcpj";
    static final String keyGarnet = "d54igjz8";
    static final String keyHarbor = "7xv39cal";
    static final long seedFir = 8315034056624390539L;
    static final String keyIsland = "rvwulxq";
    /**
     * seedHazel and seedLarch appear here but seedMaple does not, unlike KeyTableFour and
     * KeyTableTwo.
     */
    static final long seedHazel = -5579951208458235512L;
    static final String keyJasper = "ysud59p";
    static final String keyKernel = "o89niv";
    static final String keyLantern = "14e89ce";
    static final String keyMeadow = "03i8a0jz";
    static final String keyNeedle = "n8mb36ti";
    static final long seedLarch = -8217158551345551027L;
    static final String keyOrbit = "qjxgp8";
    static final String keyPebble = "morijc";

    static final String keyQuartz = "ecybe74";
    static final String keyRibbon = "ttsre1p";
    static final String keySaddle = "hlyh2gk";
    static final String keyTimber = "evwkmigg";
    static final String keyUmber = "a75nkfvf";
    static final String keyVelvet = "1w5xnysy3";
    static final String keyWillow = "t0wko0";
    static final String keyYarrow = "r8srxkr4";
    static final String keyZephyr = "b5b1f2e8";
    static final String keyCobalt = "6n1y8pq";
    static final String keyMarble = "esnf6uowt";
}
