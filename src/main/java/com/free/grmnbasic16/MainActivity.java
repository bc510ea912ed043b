/*
 * Fills the launcher list with one two-line row per lesson, pairing each MyStaticString.list_names
 * entry with the list_namesr entry at the same index.
 */
package com.free.grmnbasic16;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The launcher screen: lists the lessons, each label with its own title under it.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Map<String, String>> rows = new ArrayList<>();
        // Only list_names bounds the loop, so list_namesr needs at least as many entries or
        // indexing throws.
        for (int i = 0; i < MyStaticString.list_names.length; i++) {
            rows.add(Map.of("name", MyStaticString.list_names[i], "title", MyStaticString.list_namesr[i]));
        }
        setListAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[] {"name", "title"}, new int[] {android.R.id.text1, android.R.id.text2}));
    }
}
