/*
 * Provides package-private constants: eight long seeds, a 33-entry string array and named keys
 * from keyAnchor to keyZephyr. The seeds sit in two groups around the keys, which has no effect
 * because every value is a literal compile-time constant.
 */
package app.codec5;

final class KeyTableTwo {
    private KeyTableTwo() {
    }

    /**
     * seedAlder is negative, so % returns a remainder from one more than the negated divisor up to
     * zero; for a divisor of 33, that range is -32 to 0.
     */
    static final long seedAlder = -536631397374832782L;
    static final String keyAnchor = "gu4fa4";
    static final String keyBadge = "hrgzuvl";
    /**
     * The array has 33 entries, indices 0 to 32. Replacing an element changes what every reader in
     * the package sees, because they all share this one array through the field.
     */
    static final String[] keyListTwo = { "ikeacx", "jic2cr", "v9mpqet5", "xs1vy5y", "5twph0", "batwd2mwp", "vsm4mai0", "8mzn5is", "ir2egzs", "ccfs8q", "n7zlnk117", "j5mbkwl7p", "r7y4sj", "36c6bg", "jas3odh8", "7eb8tfysp", "6jalm62", "kaibj5fd3", "ei8frwtp", "s0q8qoe6i", "d32s68w", "tkv3k31", "pzykjr", "lgch1sos", "kb8pwyad", "s1d5gvw", "wayvgi", "6uvtlt", "skuex2vu", "2piwy5vtm", "v64yeu", "dew0tiwx", "3d0w0dz9w" };
    static final String keyCable = "mqrz02w";
    static final String keyDial = "w2m8qrf";
    static final String keyEmber = "445xd87ld";
    static final String keyFalcon = "oiu4glf";
    static final String keyGarnet = "3z1cataq";
    static final String keyHarbor = "cclh2rx";
    static final String keyIsland = "vnanm72";
    static final String keyJasper = "cf0cb6";
    static final String keyKernel = "3f30iw";
    static final String keyLantern = "ospi3ic5";
    static final String keyMeadow = "8jabiy";
    static final String keyNeedle = "a41by3p";
    static final String keyOrbit = "ym5i6h6";
    static final String keyPebble = "xfowrvkg";
    static final String keyQuartz = "0oh3hj5p";
    static final String keyRibbon = "obiwruzc4";
    static final String keySaddle = "yly84do8z";
    static final String keyTimber = "679tk8uqd";
    static final String keyUmber = "q7zhto7i";
    static final String keyVelvet = "fqk31v6";
    static final String keyWillow = "jrbudvl4";
    static final String keyYarrow = "g61ve9";

    /**
     * With seedHazel, seedLarch and seedMaple below, this table has the same eight seeds as
     * KeyTableFour; the other four tables stop earlier.
     */
    static final long seedBeech = 7101545676982659765L;
    static final long seedCedar = -6718669339345851520L;
    static final long seedElm = 6564242179288096829L;
    static final long seedFir = -2927760567483327670L;
    /**
     * keyZephyr is the final key here; this table has no keyCobalt or keyMarble.
     */
    static final String keyZephyr = "evz9wjx";
    static final long seedHazel = -4726723780956218305L;
    static final long seedLarch = -8282795234692342217L;
    static final long seedMaple = 2591350787309482090L;
}
