/*
 * One eagerly created instance shares a single OkHttpClient, so all calls reuse its connection
 * pool and threads. The context is fetched from appcontext.AppContextHolder on each call rather
 * than stored.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import appcontext.AppContextHolder;

import okhttp3.OkHttpClient;

/**
 * Hands the network calls what they share: the application context and one OkHttp client.
 */
public final class ServiceLocator {
    private static final ServiceLocator instance = new ServiceLocator();

    /**
     * Connecting gives up after 15 seconds, and reading after 30 seconds without data.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return instance;
    }

    public Context getContext() {
        return AppContextHolder.getContext();
    }

    public OkHttpClient getClient() {
        return client;
    }
}
