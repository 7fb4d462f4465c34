// Stand-in for Flutter's FlutterActivity: Flutter's engine is a native renderer that no registry
// here serves, so this keeps only what MainActivity uses and shows a plain view where the engine
// would draw.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class FlutterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The real FlutterActivity attaches a Flutter engine and shows a FlutterView here; this stub
    // shows only a bare View and starts no engine.
    setContentView(new View(this));
  }
}
