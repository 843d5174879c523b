/*
 * Opens the app's private preferences file once in the constructor and serves stored session and
 * label values through one getter per key. Each getter returns an empty string when its key was
 * never written, so callers cannot tell a missing value from a stored empty one.
 */
package com.fennevia.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Read-only view of the "FenneVia" shared preferences file; the writes happen elsewhere.
 */
public class ReadPref {
    // Shared preferences file name
    String myprefs = "FenneVia";
    Context ctx;
    private SharedPreferences prefs;
    int mode = Context.MODE_PRIVATE;
    boolean result = false;
    String TAG="ReadPref";
    String res="";

    public ReadPref(Context ctx) {
        this.ctx = ctx;
        // MODE_PRIVATE limits the file to this app; the instance fetched here is reused by every
        // getter.
        prefs   = ctx.getSharedPreferences(myprefs, mode);
    }

    public String getuserId(){
        return prefs.getString("userId", "");
    }

    public String gettoken(){
        return prefs.getString("token", "");
    }

    public String getorg_name(){
        return prefs.getString("org_name", "");
    }
    public String getuserType(){
            return prefs.getString("user_type", "");
    }
    public String getReportLabel(){
            return prefs.getString("report_label", "");
    }
    public String getMonthLabel(){
            return prefs.getString("month_label", "");
    }
    public String getNameLabel(){
            return prefs.getString("name_label", "");
    }
    /**
     * Reads the key "name", which is separate from the "name_label" key read by getNameLabel.
     */
    public String getInstName(){
            return prefs.getString("name", "");
    }
    public String getInstMonth(){
            return prefs.getString("month", "");
    }
}
