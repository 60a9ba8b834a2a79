// STAND-IN for the Google Sheets server behind App Inventor's Spreadsheet component (there is no network
// here): reads the sheet from the CSV in the app's assets named by SpreadsheetID, whose first row holds the
// column titles, and answers ReadColumn with GotColumn on Android's main looper, as a reply would arrive.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
    String spreadsheetId = "";

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    public void SpreadsheetID(String id) {
        spreadsheetId = id;
    }

    /** Raises GotColumn with the sheet name, the column's letter, its values below the title, and the title. */
    public void ReadColumn(String sheetName, String column) throws IOException {
        // Only the first letter counts here, so column AA reads column A, while a real sheet's A1
        // notation also reaches columns past Z.
        int index = column.charAt(0) - 'A';
        List<Object> values = new ArrayList<>();
        try (BufferedReader csv = new BufferedReader(new InputStreamReader(form.getAssets().open(spreadsheetId + ".csv"), "UTF-8"))) {
            for (String row = csv.readLine(); row != null; row = csv.readLine()) {
                String[] cells = row.split(",", -1);
                values.add(index < cells.length ? cells[index].trim() : "");
            }
        }
        Object title = values.remove(0);
        new Handler(Looper.getMainLooper()).post(() -> form.raise(this, "GotColumn", sheetName, column, values, title));
    }
}
