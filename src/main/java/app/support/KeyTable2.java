/*
 * Groups twenty-six strings, four long seeds and one string array as static constants of a final
 * class whose only constructor is private, so code in app.support reads them by field name without
 * an instance.
 */
package app.support;

final class KeyTable2 {

    private KeyTable2() {
    }

    /**
     * A String field initialized from a literal is a compile-time constant, so javac copies the
     * value into each reading class, and changing it means recompiling those readers.
     */
    static final String keyAlpha = "w8zp5408t";
    static final String keyBravo = "i245nmv";
    static final String keyCharlie = "o22m1wg8u";
    static final String keyDelta = "bnmvqn";
    static final String keyEcho = "u9lr2zbcm";
    static final String keyFoxtrot = "dge9c3b";
    static final String keyGolf = "osv7bo";
    static final String keyHotel = "jc8kxhu";
    static final String keyIndia = "8vx670a";
    static final String keyJuliet = "u8841uar";
    static final String keyKilo = "z4b7tzzby";
    static final String keyLima = "xvoy5s9";
    static final String keyMike = "dih2pj4";
    static final String keyNovember = "citqcscgs";
    static final String keyOscar = "olkewj2";
    static final String keyPapa = "rlih9ye";
    static final String keyQuebec = "eiq15ee5";
    static final String keyRomeo = "l1cdh183w";
    static final String keySierra = "kzrzgxl";
    static final String keyTango = "km55hake6";
    static final String keyUniform = "fuzs4r";
    static final String keyVictor = "yy4bp21";
    static final String keyWhiskey = "dp8sleob";
    static final String keyXray = "19larmw";
    static final String keyYankee = "zusnjanty";
    static final String keyZulu = "bqn5bc1";

    /**
     * These longs are compile-time constants too; keySeedC is negative.
     */
    static final long keySeedA = 2110639499985837102L;
    static final long keySeedB = 8659668314736109726L;
    static final long keySeedC = -6464114270324124241L;
    static final long keySeedD = 8074712586314161795L;

    /**
     * The array is built when the class initializes and isn't inlined; its 34 entries take indices
     * 0 through 33.
     */
    static final String[] keyList = {
        "uccuuy2", "dgld1t", "c9wtypv", "i4mr70ej", "4drb3qdhd", "0zgcn1", "4ibxiu98",
        "ftt0w17", "0i3ys76", "abg296o", "38r6wko", "4kgsgurid", "bnnbi0y", "o0o1fg3",
        "q30aopxe", "hrwhql", "bsi5ocp", "4egvosuwb", "vg0nml", "0drfz1za7", "5kcagq31k",
        "kpbipza", "5gxt0mqvz", "rt8n62fi", "gkzbxsz", "yzhop52c", "aeno1zc8", "2lq5ksq",
        "55gohv", "itieat44", "gwy0gu", "uwqspk1", "bxqm5u", "8d3nfs0gv"
    };
}
