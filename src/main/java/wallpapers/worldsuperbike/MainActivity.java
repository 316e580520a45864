/*
 * Shows each entry of Data.URLS as one list row and, on a tap, starts ImageViewer with the tapped
 * address as the "link" extra.
 */
package wallpapers.worldsuperbike;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists this package's picture addresses; a tap opens that picture in ImageViewer.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Data.URLS));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes Data.URLS directly because the adapter holds that same array in the
        // same order.
        startActivity(new Intent(this, ImageViewer.class).putExtra("link", Data.URLS[position]));
    }
}
