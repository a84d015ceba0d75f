/*
 * Groups string tokens, long seeds and a token array as static constants in a class with no
 * methods, so other app.codec code reads them by qualified name.
 */
package app.codec;

final class ChannelTable {
/**
 * Private, with the class final, so no instance or subclass can exist.
 */
private ChannelTable() {
}

/**
 * Java resolves constant String fields where they are used, so after changing a value, every class
 * that reads it must be rebuilt too. Names such as tokenEe and tokenLg recur with different values
 * in other tables.
 */
static final String tokenAy = "idvou2";
static final String tokenC9 = "8n70vsf5p";
static final String tokenCm = "zw1w9r0r6";
static final String tokenEe = "505i3fak";
static final String tokenI0 = "fjuol7";
static final long seedLongI = -615337158592555585L;
static final long seedLongIv = 971502570427683734L;
static final String tokenJ0 = "nogxdt0b";
static final String tokenJx = "b6su6g";
static final String tokenK3 = "60vp9i5";
static final String tokenKa = "nxn49kfl1";
static final long seedLongK = -3413572159800556180L;
static final String tokenLg = "nm22vg";
static final long seedLongLg = 3222578509582733982L;
static final String tokenM5 = "3g1pq4sf";
static final String tokenM6 = "1qwpudkvy";
static final long seedLongMf = 419845705859598293L;
static final String tokenNp = "0dwhiio";
static final String tokenOj = "e73ktn";
static final long seedLongP = -157204107750775535L;
static final String tokenQ5 = "e9hqux";
static final String tokenR5 = "2qzrnu93";
static final String tokenS0 = "v91drpe";
static final String tokenTy = "p24akp9";
static final String tokenVi = "jnq494ypu";
static final String tokenVm = "m3qiayx";
static final String tokenXn = "nywlcqby";
static final String tokenXs = "hjrunv";
static final String tokenZq = "avumgitu";
static final String tokenZu = "qzbslsif";
/**
 * final fixes only the reference, so the elements stay writable. Valid indices are 0 to 39, and
 * tokenList[40] throws ArrayIndexOutOfBoundsException.
 */
static final String[] tokenList = { "6vvwi7c", "sira2t7", "qbt35e48", "xywza1c", "qv31j8q", "vrwtqom22", "sdzr4e", "cpecbxb", "tzjq7jba9", "ljmluuhty", "08dxvmwoh", "9jgt1v", "rotlriwg2", "iw592vkxd", "3pulwlgwo", "3akfq4gz8", "uyuykq53", "otlhg9", "zek50jll", "kfpravg", "z2ce00", "q0vt3663r", "9we4m0", "bmkccyh6", "u5k4by981", "tbww8n9pl", "hrpt92wc0", "jaaqhir", "0w1y7igg1", "mjt4bu9sn", "akri20mqt", "816c6r6w9", "7omuu0", "1fyrtj0sa", "ay9dqh8w", "n49o89urn", "5nawfy", "qhydn9q", "c8l6k2t2e", "40m9v7" };
}
