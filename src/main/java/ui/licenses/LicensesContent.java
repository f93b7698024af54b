package ui.licenses;

import kotlin.Function;

import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Content that can be invoked with two to six arguments through Function2 to Function6.
 */
public interface LicensesContent extends Function2, Function3, Function4, Function5, Function6, Function {
}
