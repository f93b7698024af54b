/*
 * Application class with no members; all behavior comes from HiltAppBase.
 */
package com.jalvovex.android.s.files2;

import app.di.HiltAppBase;

public final class FApplication extends HiltAppBase {}
