/*
 * Keeps four long constants, twenty-two String constants and a 32-element String array for shared
 * use inside this package, with no behavior of its own.
 */
package app.core.stubs;

final class ConfigKeysE {

    /**
     * Reading these constant fields does not even initialize ConfigKeysE, since the compiler
     * substitutes their values; only touching valuesE triggers class initialization, which builds
     * the array.
     */
    static final long seedAlpha = 6418118157634496371L;
    static final long seedBeta = -5152944207003586462L;
    static final long seedGamma = -858109709535582297L;
    static final long seedDelta = -5819169237095101932L;
    
    static final String keyAlpha = "kv60m8n";
    static final String keyBravo = "qf6a5n";
    static final String keyCharlie = "y4tekk";
    static final String keyDelta = "k6p521fwt";
    static final String keyEcho = "fq33m4";
    static final String keyFoxtrot = "nu7zwj";
    static final String keyGolf = "ihtoo8";
    static final String keyHotel = "997zburb";
    static final String keyIndia = "biye4jb4";
    static final String keyJuliet = "llzjqi";
    static final String keyKilo = "vgoh2uk0";
    static final String keyLima = "ks4npu";
    static final String keyMike = "p418myzv";
    static final String keyNovember = "5wu2k7yy";
    static final String keyOscar = "fn0xid8e9";
    static final String keyPapa = "l1j3xe2";
    static final String keyQuebec = "x5u44mkd";
    static final String keyRomeo = "f6k16m";
    static final String keySierra = "g6zl14sjg";
    static final String keyTango = "8swwxncrr";
    static final String keyUniform = "kxqbwy";
    static final String keyVictor = "u1ti75";
    /**
     * Indices 0 to 31 are valid; because final does not freeze elements, a write such as
     * valuesE[0] = x alters what every later reader in the package sees.
     */
    static final String[] valuesE = {"tv3g0y4","n8g6ps","s3w1hgp7","tarkp015","edllllq","51gocqbfs","zb3r2n","qwe774g","87b1mw","9b3sitz","nvi5xm7nu","fj1tp0uq","dln89z6z7","2ttfrc1l","8zb1yg","y7t3c71q","j4lilg","0w92cz5","91natj","3irqyi","y6ml19","zmg4aod","t0j3vmx","43091g2s","w0gto0k7v","4kmkxta","6uphgfo","okapyznx","rg2ugapqq","7f338k","k68yxm","9ppn2r3d",};

    private ConfigKeysE() {
    }

}
