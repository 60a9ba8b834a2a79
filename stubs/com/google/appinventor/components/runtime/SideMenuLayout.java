// STAND-IN for the SideMenuLayout extension: a plain Android view listing its menu items; a tap on one raises
// OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    /** The menu items, separated by commas. */
    public void ElementsFromString(String items) {
        for (String title : items.split(",")) {
            TextView item = new TextView(form);
            item.setText(title);
            item.setOnClickListener(tapped -> form.raise(this, "OnMenuItemClick", title));
            ((LinearLayout) view).addView(item);
        }
    }
}
