/*
 * Checks both picture viewers against a local HTTP server: each is started with a "link" extra,
 * must ask for its banner ad, and must end up showing either the downloaded picture or the
 * platform alert icon. serve() answers any path ending in .png with one 3x2 PNG and every other
 * path with 404, and show() polls the viewer's image until it differs from its placeholder.
 */
package wallpapers.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which show() reads back through getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean picture = exchange.getRequestURI().getPath().endsWith(".png");
            // A length of -1 sends no body for the 404, while the 200 declares the exact PNG byte
            // count before it is written.
            exchange.sendResponseHeaders(picture ? 200 : 404, picture ? png.size() : -1);
            if (picture) {
                exchange.getResponseBody().write(png.toByteArray());
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Starts the viewer with a link to path on the server and returns its picture once loaded. */
    private Drawable show(Class<? extends Activity> viewer, String path) throws Exception {
        Intent intent = new Intent().putExtra("link",
                "http://127.0.0.1:" + server.getAddress().getPort() + path);
        Activity activity = Robolectric.buildActivity(viewer, intent).setup().get();
        // The AdView stub gets a background only when loadAd is called, so a non-null background
        // shows the viewer requested an ad.
        assertNotNull("the banner ad is asked for", activity.findViewById(R.id.adView).getBackground());
        ImageView view = activity.findViewById(R.id.networkImageView);
        Drawable placeholder = view.getDrawable();
        // Up to 200 rounds, each sleeping 50 ms for Volley's network thread and then running 100
        // ms of main looper time so the delivered response reaches the view; the loop stops once
        // the drawable is a different object from the placeholder.
        for (int i = 0; i < 200 && view.getDrawable() == placeholder; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return view.getDrawable();
    }

    /**
     * One test: ImageLoader is a process-wide singleton, and a response still batched when a test
     * ends is dropped with the main looper's queue, which stalls the loader for the next test.
     */
    @Test
    public void eachViewerShowsItsLinkedPictureAndAnAlertWhenThereIsNone() throws Exception {
        // Width 3 and, below, height 2 match the BufferedImage made in serve(), so the viewer
        // decoded the served PNG.
        assertEquals(3, ((BitmapDrawable) show(ImageViewer.class, "/a.png")).getBitmap().getWidth());
        assertEquals(2, ((BitmapDrawable) show(wallpapers.worldsuperbike.ImageViewer.class, "/b.png"))
                .getBitmap().getHeight());
        Drawable alert = RuntimeEnvironment.getApplication().getDrawable(android.R.drawable.ic_dialog_alert);
        // "/missing" gets a 404, so the viewer should show the alert icon; drawables are compared
        // by constant state because each getDrawable call can return a new instance.
        assertEquals(alert.getConstantState(), show(ImageViewer.class, "/missing").getConstantState());
    }
}
