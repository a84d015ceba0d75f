/*
 * Groups package-private constants for app.codec5: eight long seeds, one 42-entry string array and
 * named string keys, including keyWillow, which KeyTableFive lacks. Seeds and keys are interleaved
 * in declaration order, but because they are compile-time constants their values do not depend on
 * that order.
 */
package app.codec5;

final class KeyTableFour {
    /**
     * The private constructor stops the class from being instantiated outside itself, so members
     * are reached only through KeyTableFour.
     */
    private KeyTableFour() {
    }

    /**
     * The array has 42 entries, valid indices 0 to 41. The final modifier fixes the reference, not
     * the elements.
     */
    static final String[] keyListFour = { "x3x25qcc", "8vuf6rl5", "2lx2l6", "mgnwxi8k0", "uhcra3l", "034pkdvjq", "ukufmyq", "xi1ntjmfx", "1pa135bb", "g9nivb", "hvltejsx", "eg9jsr", "6znobn", "7ur0v9w", "5cp6h9", "2zun3s", "mwjva5", "1s8h2g", "q6geitp9", "r6ngv9ap2", "5nitudxwy", "57tpld0my", "2rp0e88", "r3ccm7thc", "2y8axao", "rxdwpta", "ysccld", "fz36nix", "y1sj3v", "0i0hf8bl8", "fcdeyto", "ahmozh5", "9gfxk2d", "7auelvc23", "x8e3k0q1j", "q2k9bvoka", "0m5ykeqoy", "n4wdv2a1", "yyqhb3", "i1lg3k", "kdib5d", "3af75lc" };
    static final String keyAnchor = "0nhvpy4so";
    static final String keyBadge = "3lyjza33";
    static final String keyCable = "i01e9sk";
    /**
     * The interleaved long seeds are compile-time constants inlined into callers at compile time,
     * so a changed value reaches other classes only after they are recompiled.
     */
    static final long seedAlder = -7298208005680503563L;
    static final String keyDial = "xgmds9f";
    static final String keyEmber = "ix1yvgn8z";
    static final String keyFalcon = "z5wsb2biy";
    static final long seedBeech = 1014828959059874258L;
    static final String keyGarnet = "ffy5m9e";
    static final String keyHarbor = "hvpj10bxx";
    static final String keyIsland = "tr8b9v";
    static final String keyJasper = "cltrq0w";
    static final String keyKernel = "2k85qo0n5";
    static final String keyLantern = "rh2ol3s3o";
    static final String keyMeadow = "dt0umk2i";
    static final String keyNeedle = "in7mr1f4f";
    static final String keyOrbit = "ii9whm8z";
    static final String keyPebble = "bpad5h8";
    static final long seedCedar = -8095427033622741445L;
    static final String keyQuartz = "bhzrmu6o";
    static final String keyRibbon = "g5uur3";
    static final String keySaddle = "7n3l883q";
    static final String keyTimber = "r8ag09";
    static final String keyUmber = "bjjio57hl";
    static final long seedElm = 7611941371960951015L;
    static final long seedFir = -5168843037178921154L;
    static final String keyVelvet = "skxc9k8";
    static final String keyWillow = "c0vr98";
    /**
     * seedHazel, seedLarch and seedMaple exist here but not in KeyTableFive, so code that switches
     * between tables by name must keep to fields both of them declare.
     */
    static final long seedHazel = -8882925503019087323L;
    static final long seedLarch = -7967605201852301784L;
    static final long seedMaple = -5579933521186498548L;
}
