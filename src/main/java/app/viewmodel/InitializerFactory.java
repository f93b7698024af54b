/*
 * Creates a view model by scanning the registered initializers for an exact class match and
 * calling that initializer's block with the creation extras. If no initializer matches, or the
 * block returns something other than a ViewModel, it throws IllegalArgumentException.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import common.Shared;

/**
 * Creates view models from the initializers registered for their class.
 */
public final class InitializerFactory implements a1_2 {
    public final Initializer[] initializers;

    public InitializerFactory(Initializer... initializers2) {
        Intrinsics.checkNotNullParameter(initializers2, "initializers");
        this.initializers = initializers2;
    }

    @Override
    public final ViewModel g(Class modelClass, MutableCreationExtras extras) {
        ViewModel vm = null;
        // The loop does not stop at a match: when one class has duplicate entries the last one
        // decides, and if it returns no ViewModel the result is null even though an earlier entry
        // succeeded.
        for (Initializer initializer : initializers) {
            if (Intrinsics.areEqual(initializer.viewModelClass, modelClass)) {
                Object b = initializer.initializer.invoke(extras);
                if (b instanceof ViewModel) {
                    vm = (ViewModel) b;
                } else {
                    vm = null;
                }
            }
        }
        if (vm != null) {
            return (ViewModel) vm;
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
