/*
 * Holds a fixed list of image addresses as a static array; the class cannot be instantiated, so
 * the list is reached only as Data.URLS from code in this package.
 */
package wallpapers.image;

final class Data {
    /**
     * The array has 34 entries, at indexes 0 to 33. The comma after the last entry adds no
     * element, so any code in this package that indexes the array must stay within that range.
     */
    static final String[] URLS = new String[]{
            "http://i.imgur.com/CqmBjo5.jpg",
            "http://i.imgur.com/zkaAooq.jpg",
            "http://i.imgur.com/0gqnEaY.jpg",
            "http://i.imgur.com/9gbQ7YR.jpg",
            "http://i.imgur.com/aFhEEby.jpg",
            "http://i.imgur.com/0E2tgV7.jpg",
            "http://i.imgur.com/P5JLfjk.jpg",
            "http://i.imgur.com/nz67a4F.jpg",
            "http://i.imgur.com/dFH34N5.jpg",
            "http://i.imgur.com/FI49ftb.jpg",
            "http://i.imgur.com/DvpvklR.jpg",
            "http://i.imgur.com/DNKnbG8.jpg",
            "http://i.imgur.com/yAdbrLp.jpg",
            "http://i.imgur.com/55w5Km7.jpg",
            "http://i.imgur.com/NIwNTMR.jpg",
            "http://i.imgur.com/DAl0KB8.jpg",
            "http://i.imgur.com/xZLIYFV.jpg",
            "http://i.imgur.com/HvTyeh3.jpg",
            "http://i.imgur.com/Ig9oHCM.jpg",
            "http://i.imgur.com/7GUv9qa.jpg",
            "http://i.imgur.com/i5vXmXp.jpg",
            "http://i.imgur.com/glyvuXg.jpg",
            "http://i.imgur.com/u6JF6JZ.jpg",
            "http://i.imgur.com/ExwR7apv.jpg",
            "http://i.imgur.com/Q54zMKT.jpg",
            "http://i.imgur.com/9t6hLbm.jpg",
            "http://i.imgur.com/F8n3Ic6.jpg",
            "http://i.imgur.com/P5ZRSvT.jpg",
            "http://i.imgur.com/jbemFzr.jpg",
            "http://i.imgur.com/8B7haIK.jpg",
            "http://i.imgur.com/aSeTYQr.jpg",
            "http://i.imgur.com/OKvWoTh.jpg",
            "http://i.imgur.com/zD3gT4Z.jpg",
            "http://i.imgur.com/z77CaIt.jpg",

    };

    /**
     * The private constructor blocks instances, leaving the class as a holder for the static array
     * only.
     */
    private Data() {
    }
}
