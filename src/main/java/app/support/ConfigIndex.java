/*
 * Holds fixed lookup data and nothing else: a forty-entry String array, twenty-eight named String
 * constants and six long constants. There are no methods and no instances. Other code in
 * app.support reads the fields directly through the class name, because the class and its fields
 * are package-private.
 */
package app.support;

final class ConfigIndex {
    /**
     * Valid indices run from 0 to 39. final fixes only the array reference, so code in the package
     * can still overwrite an element, and every reader sees the change because they all share this
     * one array.
     */
    static final String[] indexTable = new String[]{
        "bu01s6p4", "i9e7ouzi", "d9ydlwot", "zdtppay2", "cxee7fo", "fwc8zpui", "ypy3p0ojm", "pigz3apbt", "mmd2evbg2", "j09c2bisy",
        "nzgp4fc2", "k87x9edim", "devpxg", "qwryyx", "anluq3hbg", "wrnyrw9", "e74jn59", "d367v7", "jf3c5q", "7mvoyds",
        "hbmg51", "5s5rzki1", "nqbipdyf", "8p9pslw6a", "13w7fcpq", "0uhty9x", "uk7idju0", "ap2b2f7a7", "ge91fej", "0ncl5xc",
        "2nbxr2nw6", "dj8maswq", "2maiofuf2", "786vxw", "4hcasnd", "e4aaaa77r", "ic5cdli1p", "wq21dn5", "oabm8m", "2btft5x" };
    /**
     * Each String field with a literal initializer is a compile-time constant, and javac copies
     * its value into every class that reads it. After editing one, recompile those classes or they
     * keep the old value.
     */
    static final String indexAlpha = "x45x3oiti";
    static final String indexBravo = "7n9e0z2d";
    static final String indexCharlie = "8yvdz4nr";
    static final String indexDelta = "jkelpm";
    static final String indexEcho = "feztg1dc";
    static final String indexFoxtrot = "lhnye5d4m";
    static final String indexGolf = "kk3b15";
    static final String indexHotel = "dd57urv8";
    static final String indexIndia = "sk24u6hz";
    static final String indexJuliet = "flilun9";
    static final String indexKilo = "rjvrlb";
    static final String indexLima = "nsq48o";
    static final String indexMike = "8asvhtu";
    static final String indexNovember = "bymv8ar";
    static final String indexOscar = "92cf3cx";
    static final String indexPapa = "k14yqrr92";
    static final String indexQuebec = "qx0vuxv";
    static final String indexRomeo = "iqkka1";
    static final String indexSierra = "5b0m198kk";
    static final String indexTango = "bf40cq";
    static final String indexUniform = "zcm6wal2u";
    static final String indexVictor = "ib2dmee";
    static final String indexWhiskey = "jdl77y";
    static final String indexXray = "6qcuzi2td";
    static final String indexYankee = "1ogkec";
    static final String indexZulu = "3urywg";
    static final String indexAmber = "7abie5z";
    static final String indexCoral = "1hiwpnbp";
    /**
     * These longs are compile-time constants too and are inlined at each use. Four are positive
     * and two are negative.
     */
    static final long spanAlpha = 5301842353273349427L;
    static final long spanBravo = 3458834132380039442L;
    static final long spanCharlie = 6282131431949770137L;
    static final long spanDelta = -3400217997830431331L;
    static final long spanEcho = -5642051319020813929L;
    static final long spanFoxtrot = 1117665689157936543L;

    /**
     * The private constructor stops instances from being created, since the class only carries
     * static data.
     */
    private ConfigIndex() {
    }
}
