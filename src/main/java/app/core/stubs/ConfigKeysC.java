/*
 * Provides five long constants, twenty-three String constants and a 37-element String array as
 * package-level data; reading any member needs no setup or call order.
 */
package app.core.stubs;

final class ConfigKeysC {

    /**
     * Being constant variables, these longs are copied into the bytecode of each class that reads
     * them, so a changed value reaches those classes only after they are recompiled.
     */
    static final long seedAlpha = 6941496634796786631L;
    static final long seedBeta = 7668028724542680125L;
    static final long seedGamma = 6256399892340571039L;
    static final long seedDelta = -1286286408676929416L;
    static final long seedEpsilon = 8779542349907965976L;
    
    /**
     * As String constant variables, these keys may serve as case labels in a switch on a String
     * within this package.
     */
    static final String keyAlpha = "1964je";
    static final String keyBravo = "zz5ir1s8m";
    static final String keyCharlie = "8njabj7o";
    static final String keyDelta = "puhelh";
    static final String keyEcho = "l3sd2pz";
    static final String keyFoxtrot = "vxeia0sn";
    static final String keyGolf = "9qh56y0ia";
    static final String keyHotel = "xq3oec";
    static final String keyIndia = "6spqt6se";
    static final String keyJuliet = "0bui1kr9c";
    static final String keyKilo = "fktzpoj";
    static final String keyLima = "wlh376e";
    static final String keyMike = "2f5cs5wx";
    static final String keyNovember = "tayq6vzyy";
    static final String keyOscar = "zas6m4a";
    static final String keyPapa = "x8b6tfo8";
    static final String keyQuebec = "ehn0q3";
    static final String keyRomeo = "7ha8gqfp";
    static final String keySierra = "f36u272";
    static final String keyTango = "5hbt1i";
    static final String keyUniform = "ml74znaky";
    static final String keyVictor = "ctuvg9s";
    static final String keyWhiskey = "w53ouz";
    /**
     * Holds 37 entries, so the last valid index is 36; the final modifier fixes the reference but
     * not the contents.
     */
    static final String[] valuesC = {"iy7c5sf8","7gf79k2","0a138ex","saar78g","jm6c98","5n484kkls","p4h6ey","gzzohoxvb","47w0bsvc","i1wp58","zt6fcx","eswii564","b1rnbvbvf","jxi62s","rysrvw6","2jhqgka","zocne2","pcgtix9","biozwcs","5z5328zx","ox19as2x","bge9gn9y5","lr9u1byio","8nktfw3hi","6on8fu046","1i88sepx","79v3v5x","m48ff1d","b88co9","8fwj8j","en5ntl","8xun0cj","9jy6p31","fpmtlf","enhcivit","7hvufn","xo5wxun",};

    private ConfigKeysC() {
    }

}
