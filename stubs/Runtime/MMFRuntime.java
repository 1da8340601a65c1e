/* Stand-in for the game engine runtime, which is not rebuilt here: it only shows the app's label in the app's layout "textview". */
package Runtime;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources resources = getResources();
        setContentView(resources.getIdentifier("textview", "layout", getPackageName()));
        TextView view = findViewById(resources.getIdentifier("textview", "id", getPackageName()));
        view.setText(getApplicationInfo().loadLabel(getPackageManager()));
    }
}
