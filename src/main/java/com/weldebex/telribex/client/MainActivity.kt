/*
 * Sets up the edge-to-edge Compose screen and hands the shared App instance to AppContent.
 */
package com.weldebex.telribex.client

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.update.AppContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Throws ClassCastException unless the process's Application object is an App.
        val app = application as App
        setContent {
            AppContent(app = app)
        }
    }
}
