/*
 * Bundles seven long constants, twenty-five String constants and a 32-element String array; the
 * class only stores values and exposes them to code in the same package.
 */
package app.core.stubs;

final class ConfigKeysD {

    /**
     * Package-private access means only classes in app.core.stubs can name these fields, and
     * classes compiled against their inlined values keep those values until rebuilt.
     */
    static final long seedAlpha = 1533798897031519778L;
    static final long seedBeta = 3403240824354025490L;
    static final long seedGamma = 6598489171539773585L;
    static final long seedDelta = -6098973718899644120L;
    static final long seedEpsilon = -5891959353646861056L;
    static final long seedZeta = 6776093990553744781L;
    static final long seedEta = 7216408344071833509L;
    
    static final String keyAlpha = "u68xbfyi0";
    static final String keyBravo = "cz8418o";
    static final String keyCharlie = "hb1q8j1b";
    static final String keyDelta = "4dvu9rwtv";
    static final String keyEcho = "8t8lhm";
    static final String keyFoxtrot = "a8oei8z";
    static final String keyGolf = "28kb3tks";
    static final String keyHotel = "at2mrnk";
    static final String keyIndia = "6uoqkr";
    static final String keyJuliet = "cq8wtlv";
    static final String keyKilo = "iqb3ws8";
    static final String keyLima = "egtwo7hyc";
    static final String keyMike = "expok9g";
    static final String keyNovember = "uhbu0c";
    static final String keyOscar = "12crssf";
    static final String keyPapa = "17z0reh";
    static final String keyQuebec = "67nyjfv";
    static final String keyRomeo = "rvm7adarp";
    static final String keySierra = "4x6laabs";
    static final String keyTango = "8y8n45";
    static final String keyUniform = "gjmg9gv";
    static final String keyVictor = "wx1mwnj8";
    static final String keyWhiskey = "x89yid";
    static final String keyXray = "pzbk0huv";
    static final String keyYankee = "8hgoei";
    
    /**
     * With 32 entries, valuesD.length - 1 is 31; a loop running while i <= valuesD.length fails on
     * its last step with ArrayIndexOutOfBoundsException.
     */
    static final String[] valuesD = {"wtqpyda","r7s7wi7","k9dkb83b","4sdm2lep","3iur2ft1w","pq2mtv5","mv8mylt","ts32zio","yspfii","j2nf3d","rq7jobf","su7opim","wjtw4v","8b60k8mg","qmthcrsmu","6jhdu1","srwekwav","rhjzy0","d5woaw","h44go47vp","tzhxyjzo","fktvln5","wzj9lzm","n1m4oa9ea","vugfa9wls","jtvoxu","x3maskywn","ymjr4aos","mwicmthob","oxlqkk","xgwt69q","jso4shku0",};

    /**
     * Never invoked here; declaring it private replaces the implicit constructor, so no instance
     * can exist.
     */
    private ConfigKeysD() {
    }

}
