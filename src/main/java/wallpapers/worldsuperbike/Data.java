/*
 * Holds the fixed list of image addresses for this package as a static array, in a class that
 * cannot be instantiated. The list has 34 entries in three groups, and several addresses appear
 * more than once, so the same picture can sit at several indexes.
 */
package wallpapers.worldsuperbike;

final class Data {
    /**
     * The length is 14 + 10 + 10 = 34, so the indexes run from 0 to 33. The blank lines only
     * separate the groups, and the final entry carries no trailing comma. For example, one
     * blog-hosted address sits at indexes 8, 9, 19, 20 and 23, so the number of distinct images is
     * lower than URLS.length. The entries are plain strings and are not parsed as addresses when
     * the class loads.
     */
    static final String[] URLS = new String[]{
            "http://www.moto-station.com/ttesimages/motodivers/nouveautes2011/bayliss_ducati_wsbk08.jpg",
            "http://www.motorcyclefairings.net/wp-content/uploads/2014/03/p-185550-11-06-500x600.jpg",
            "http://www.mocyc.com/modify/uploaded/image/modifyzone-2009/mx_01_10.jpg",
            "http://photos.example/user/sampleuser/media/image1.jpg.html",
            "http://img2.news.zing.vn/2012/04/10/kawa.jpg",
            "http://www.independentnewspapers.co.uk/stockport/images/1452093503kart_web.jpg",
            "http://www.mocyc.com/modify/uploaded/image/modifyzone-2010/Mio125_01_SRY_01.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/ab/f0/9d/abf09d40eb6062db8d0fd765ad30073f.jpg",
            "http://1.bp.blogspot.com/-Cr1XyP251eo/UTULZzdO9mI/AAAAAAAApf4/xnItbFpfrXg/s1600/David+Uhl+15.jpg",
            "http://1.bp.blogspot.com/-Cr1XyP251eo/UTULZzdO9mI/AAAAAAAApf4/xnItbFpfrXg/s1600/David+Uhl+15.jpg",
            "http://4.bp.blogspot.com/_B8Dh2WXNvg0/TMh8EN7J8nI/AAAAAAAAEgI/0hpCU_1s9Hs/s1600/modifikasi-Yamaha-xeon.jpg",
            "http://foto.scigacz.pl/gallery/publikacje/2013/Najlepsze_silniki_motocyklowe_ostatnich_lat/LC8.jpg",
            "http://www.mocyc.com/modify/uploaded/image/modifyzone-2010/fino_03_01.jpg",
            "http://www.mocyc.com/modify/uploaded/image/modifyzone-2009/fino_03_07.jpg",


            "http://www.moto-station.com/ttesimages/motodivers/nouveautes2011/bayliss_ducati_wsbk08.jpg",
            "http://img2.news.zing.vn/2012/04/10/kawa.jpg",
            "http://photos.example/user/sampleuser/media/image1.jpg.html",
            "http://photos.example/user/sampleuser/media/image1.jpg.html",
            "http://img2.news.zing.vn/2012/04/10/kawa.jpg",
            "http://1.bp.blogspot.com/-Cr1XyP251eo/UTULZzdO9mI/AAAAAAAApf4/xnItbFpfrXg/s1600/David+Uhl+15.jpg",
            "http://1.bp.blogspot.com/-Cr1XyP251eo/UTULZzdO9mI/AAAAAAAApf4/xnItbFpfrXg/s1600/David+Uhl+15.jpg",
            "http://foto.scigacz.pl/gallery/publikacje/2013/Najlepsze_silniki_motocyklowe_ostatnich_lat/LC8.jpg",
            "http://static5.masmoto.net/competicion/files/2013/09/toni-elias-red-devils-roma-20131.jpg",
            "http://1.bp.blogspot.com/-Cr1XyP251eo/UTULZzdO9mI/AAAAAAAApf4/xnItbFpfrXg/s1600/David+Uhl+15.jpg",

            "http://www.mocyc.com/modify/uploaded/image/modifyzone-2009/fino_03_07.jpg",
            "http://www.mocyc.com/modify/uploaded/image/modifyzone-2010/fino_03_01.jpg",
            "http://img2.news.zing.vn/2012/04/10/kawa.jpg",
            "http://photos.example/user/sampleuser/media/image1.jpg.html",
            "http://www.mocyc.com/modify/uploaded/image/modifyzone-2010/Mio125_01_SRY_01.jpg",
            "http://www.independentnewspapers.co.uk/stockport/images/1452093503kart_web.jpg",
            "http://photos.example/user/sampleuser/media/image1.jpg.html",
            "http://www.mocyc.com/modify/uploaded/image/modifyzone-2010/fino_03_01.jpg",
            "http://4.bp.blogspot.com/_B8Dh2WXNvg0/TMh8EN7J8nI/AAAAAAAAEgI/0hpCU_1s9Hs/s1600/modifikasi-Yamaha-xeon.jpg",
            "http://www.mocyc.com/modify/uploaded/image/modifyzone-2009/fino_03_07.jpg"

    };

    /**
     * The private constructor keeps the class a holder for the static array only.
     */
    private Data() {
    }
}
