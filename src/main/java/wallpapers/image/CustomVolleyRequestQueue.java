/*
 * Holds one ImageLoader for the whole process: the first getInstance call builds a Volley queue
 * from its context and a loader whose cache keeps up to 20 bitmaps by URL, and every later call
 * returns that same object, never using its own context.
 */
package wallpapers.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The one Volley queue of the process, made on first use, with an ImageLoader over it that keeps
 * recent pictures in memory.
 */
public class CustomVolleyRequestQueue {
    private static CustomVolleyRequestQueue mInstance;
    private final ImageLoader mImageLoader;

    private CustomVolleyRequestQueue(Context context) {
        mImageLoader = new ImageLoader(Volley.newRequestQueue(context), new ImageLoader.ImageCache() {
            // LruCache counts entries here, since sizeOf is not overridden, so storing a 21st
            // picture evicts the least recently used one whatever its size.
            private final LruCache<String, Bitmap> cache = new LruCache<>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    public static synchronized CustomVolleyRequestQueue getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CustomVolleyRequestQueue(context);
        }
        return mInstance;
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }
}
