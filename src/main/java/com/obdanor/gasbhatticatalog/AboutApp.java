package com.obdanor.gasbhatticatalog;

import android.os.Bundle;

/**
 * A short text about the app.
 */
public class AboutApp extends MenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
        setUpToolbar("About App");
    }
}
