package com.temfy.signquick;

import android.app.Application;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import unnamed.SignQuickApi;
import unnamed.AppContainer;

public final class SignQuickApp extends Application {
    /** A setting that points the backend elsewhere, e.g. at a server on this machine. */
    public static final String BACKEND_PROPERTY = "signquick.backend";

    public AppContainer container;

    /** The backend's base URL: the setting when given, else the one the API names. */
    public static String backendUrl() {
        String url = System.getProperty(BACKEND_PROPERTY);
        return url != null ? url : new SignQuickApi().baseUrl;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PDFBoxResourceLoader.init(this);
        container = new AppContainer(this);
    }
}
