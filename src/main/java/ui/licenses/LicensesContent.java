package ui.licenses;

import base.Invocable;

import functions.Fn2;
import functions.Fn3;
import functions.Fn4;
import functions.Fn5;
import functions.Fn6;

/**
 * Content that can be invoked with two to six arguments through Fn2 to Fn6.
 */
public interface LicensesContent extends Fn2, Fn3, Fn4, Fn5, Fn6, Invocable {
}
