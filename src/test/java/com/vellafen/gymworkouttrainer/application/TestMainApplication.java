package com.vellafen.gymworkouttrainer.application;

/**
 * The application Robolectric creates in MainApplication's place (Robolectric takes "Test" + the
 * manifest's application class when the test class path has one): it creates the manifest's
 * content providers first, as Android does before Application.onCreate and Robolectric does not,
 * then runs MainApplication's own start.
 */
public class TestMainApplication extends MainApplication {
    @Override
    public void onCreate() {
        ManifestProviders.install(this);
        super.onCreate();
    }
}
