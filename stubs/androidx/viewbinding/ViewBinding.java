// Stand-in for AndroidX ViewBinding's runtime interface (androidx.databinding:viewbinding is on Google's repository,
// not served here): the generated binding classes implement it.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
