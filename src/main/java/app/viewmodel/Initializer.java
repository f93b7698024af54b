package app.viewmodel;

import app.functions.Function1;

import lambdas.ViewModelLambdas;

/**
 * Pairs a view model class with the block that creates it.
 */
public final class Initializer {
    public final Class viewModelClass;
    public final Function1 initializer;

    /**
     * Every instance shares the same creation block regardless of the class passed.
     */
    public Initializer(Class viewModelClass) {
        this.viewModelClass = viewModelClass;
        this.initializer = ViewModelLambdas.INITIALIZER;
    }
}
