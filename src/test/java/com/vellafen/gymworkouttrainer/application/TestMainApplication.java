/*
 * Starts the test application in the order a device would: a fallback crash handler, then the
 * manifest's providers, then MainApplication.onCreate.
 */
package com.vellafen.gymworkouttrainer.application;

/**
 * The application Robolectric creates in MainApplication's place (Robolectric takes "Test" + the
 * manifest's application class when the test class path has one): it creates the manifest's
 * content providers first, as Android does before Application.onCreate and Robolectric does not,
 * then runs MainApplication's own start. Android's runtime also sets a default uncaught-exception
 * handler before that, which Crashlytics hands on to; without one Crashlytics ends the JVM, so this
 * one reports the exception in the test output instead.
 */
public class TestMainApplication extends MainApplication {
    @Override
    public void onCreate() {
        // A handler already installed is kept; this one only prints the thread's name and the
        // stack trace to stderr.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                System.err.println("Uncaught in " + thread.getName() + ":");
                error.printStackTrace();
            });
        }
        ManifestProviders.install(this);
        super.onCreate();
    }
}
