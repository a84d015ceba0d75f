/*
 * Groups static constants for the package: signed 64-bit seeds, short string keys and one string
 * lookup table. The class is final and its constructor is private, so no other class can extend or
 * instantiate it, and it serves only as a namespace.
 */
package app.codec.abande;

final class ConfigConstants2 {
    /**
     * The seed and key fields are compile-time constants, so javac copies their values into each
     * class that reads them; editing one means recompiling those readers as well.
     */
    static final long seedDja = -8762761529374850179L;
    static final long seedF5s = -1336897708148941792L;
    static final long seedQ2r = 701301251670732236L;
    static final String keyT2v = "0mq7e3epd";
    static final String keyXaty = "rklsqtm72";
    static final String keyL4ibn1 = "qx23nj1";
    static final String keyF4ik = "ipg2a1";
    static final String keyV9fm = "ijczqpj";
    static final String keyZd4bq = "sem3sph";
    static final String keyAw5 = "f9d8zaqmp";
    static final String keyP7ph = "5j191tlq";
    static final String keyKua = "1ww2nq";
    static final String keyZ2saxq = "64rlzip";
    static final String keyA3hqbu = "3kyvv0";
    static final String keyO5hmk0 = "pfodb5mu4";
    static final String keyMu4y = "lou01o7";
    static final long seedU3s69r = 8063331254055570395L;
    static final String keyC1xjyy = "juueqj2";
    static final String keyOab8wo = "9mzt1aw";
    static final String keyLoht3 = "ezm96q";
    static final String keyDai = "0ebrma7vy";
    static final String keyPtxl = "khxwm7";
    static final String keyDjn57 = "yynj7qmwd";
    static final long seedY8v = -2465817267281520085L;
    static final String keyVnp = "jxjd92";
    static final String keyE1avnx = "j536rdj8";
    static final long seedOi02d = -7388257171144771940L;
    static final String keyU3z = "lkd7lwih";
    static final long seedYjpi = 1861728442497558530L;
    static final String keyDa3u6u = "pip5h882a";
    /**
     * Holds 32 entries, so valid indices are 0 to 31, and index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so a write to an element is
     * seen by every reader.
     */
    static final String[] lookupTable
            = new String[]{"y7vhyo4", "b35ea2u", "usxc4xt", "fbkz8c", "mppu399", "8ffv48", "74oam59jc", "ntzifi", "e3nejw23", "n5gpijldu", "1wyr9ijf", "dsmtlm", "p7hx8opo", "o3y8fgh", "e844nlo", "0bcaf81ns", "c9rrha", "0dkt3m77z", "hd0efrk", "m70m1a", "aeh5c161f", "vme2vf9", "91qktqj", "t3n6dh7", "3toxby", "z2t9mub", "wmjv0cy4f", "ggnltg1c", "y9tjauh", "35o8qnd", "3ij03cwfn", "dgnnp5"};

    private ConfigConstants2() {
    }
}
