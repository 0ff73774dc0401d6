// Stand-in for androidx.viewbinding (Android's build tools ship it; no registry reached here
// serves it, see README.md): the interface that the classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
