// Replacement of App Inventor's ListView (no registry serves the runtime): an Android ListView of texts; a tap on an item makes it the Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    final ArrayAdapter<Object> adapter;
    List<Object> elements = new ArrayList<>();
    String selection = "";

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
        android.widget.ListView list = (android.widget.ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> {
            selection = String.valueOf(elements.get(position));
            form.raise(this, "AfterPicking");
        });
    }

    /** Shows a copy of the list, so that later changes to the given list don't reach the view. */
    public void Elements(List<Object> items) {
        elements = new ArrayList<>(items);
        adapter.clear();
        adapter.addAll(elements);
    }

    public String Selection() {
        return selection;
    }
}
