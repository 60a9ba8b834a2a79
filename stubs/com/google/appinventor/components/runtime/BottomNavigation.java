// STAND-IN for the BottomNavigation extension: a plain Android view listing its tabs; a tap on one raises
// ItemSelected with the tab's 1-based id and its title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    /** The tabs, separated by commas. */
    public void ElementsFromString(String items) {
        String[] titles = items.split(",");
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(form);
            tab.setText(titles[i]);
            int id = i + 1;
            tab.setOnClickListener(tapped -> form.raise(this, "ItemSelected", id, tab.getText().toString()));
            ((LinearLayout) view).addView(tab);
        }
    }
}
