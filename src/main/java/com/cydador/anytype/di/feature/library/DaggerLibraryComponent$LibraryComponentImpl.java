/*
 * Fills the library fragment's dependency by handing it a view model factory.
 */
package com.cydador.anytype.di.feature.library;

import com.cydador.anytype.presentation.library.LibraryViewModel;
import com.cydador.anytype.ui.library.LibraryFragment;

public final class DaggerLibraryComponent$LibraryComponentImpl implements LibraryComponent {
    @Override
    public final void inject(LibraryFragment libraryFragment) {
        // Each call stores a fresh factory in the public field, replacing whatever the fragment
        // held before.
        libraryFragment.factory = new LibraryViewModel.Factory();
    }
}
