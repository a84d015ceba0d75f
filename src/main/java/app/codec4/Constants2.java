/*
 * Holds static constants shared inside app.codec4: String keys, long seeds and one String array,
 * with no methods and no instances. The String and long fields are compile-time constants, so the
 * compiler copies their values into every class that reads them. A change here reaches those
 * classes only after they are recompiled too. The array is different: it is built when Constants2
 * is first initialized, and reading a constant field alone does not trigger that initialization.
 */
package app.codec4;

final class Constants2 {
    /**
     * Private, so nothing can instantiate the class; all access is through its static fields.
     */
    private Constants2() {}

    static final String keyAlpha = "bgokh9j";
    static final String keyRomeo = "wi0pwi8";
    static final String keyVictor = "l6oizay";
    static final String keyJuliet = "mu60ng";
    static final String keyUniform = "o3pxu67eu";
    static final String keyDelta = "sfi0e68v";
    static final String keyY = "9tpmh4n";
    static final String keyXq = "102rio9q";
    static final String keyZh = "o4ey91";
    static final String keyLima = "tyn2yt";
    static final String keyKilo = "z53bnde7";
    static final String keyClc = "u8pn43inr";
    static final String keyNovember = "3xehlnp7z";
    static final String keyNn = "a5y6txh";
    static final String keyYx = "1dm9cjpo";
    static final String keyCharlie = "71nma3ko";
    /**
     * Values past the int range need the L suffix. A negative seed such as seedE is a unary minus
     * on a long literal and still counts as a constant expression.
     */
    static final long seedHx = 7544959863807808472L;
    static final String keyTango = "g7evg02ss";
    static final String keyLs = "ppqox3c";
    static final String keyEcho = "ocevxz";
    static final long seedR = 6145604658666439387L;
    static final String keyOscar = "rs29zc2l";
    static final long seedHb = 1041503895899279460L;
    static final String keyX = "53e24pc";
    static final String keyMike = "twcpt3ne";
    static final long seedE = -7313108061898265971L;
    static final String keyMz = "r9gpwhs2";
    static final String keyFoxtrot = "jxkobsvt";
    static final String keyEk = "ezgzvr4p";
    static final String keyIndia = "ozafoz9";
    static final String keyUv = "psfwl9x6n";
    static final long seedJd = -5019238002927981842L;
    static final String keyZb = "1mbzz9n";
    static final long seedR59 = -8848018322722994864L;

    /**
     * Forty entries, so valid indices run from 0 to 39, and stringPool[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = {
        "s89p4pyy",
        "maa8yy1",
        "dd4dbcr3",
        "urjivdzz",
        "g2qu6r",
        "xy77v0ijy",
        "uuyyotstr",
        "sijqnt3",
        "64s8js",
        "iq1ckvbrn",
        "18vvgx",
        "ywjxcce",
        "wsd9pow7",
        "twbh8mj",
        "b8w1j94ko",
        "tf0t00",
        "wfqf75bte",
        "fsut6q3c",
        "3rjyox8ux",
        "zc7xr3t9e",
        "r7few6fgx",
        "sgz3yguro",
        "1zkhhe",
        "k1o8w9",
        "labc3q",
        "cres1ofo",
        "dm1f5s1",
        "1soece1",
        "xeqiyyf1l",
        "1hv2cbtpf",
        "b4k6h0",
        "gi35073p2",
        "qqaizbb1",
        "g2e2re",
        "xkk58dax",
        "3jbp3ykt",
        "bfqmej",
        "mlrtgzdvf",
        "zj7oydpgq",
        "oj8bj2br9"
    };

}
