/*
 * Android activity that hosts the Flutter UI; its onCreate only calls FlutterActivity's own setup.
 */
package com.evrivo.jingling.lbys

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
