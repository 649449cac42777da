/*
 * A JUnit rule: before() reads the API domain and the socket port from the app's resources through
 * Robolectric's application and opens a server on each, and after() stops the API server, then the
 * socket server.
 */
package com.tg.live;

import android.content.Context;

import com.jiaruncheng.xingmang.R;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.HttpUrl;
import server.ApiServer;
import server.SocketServer;

/** The two stand-in servers around each test, on the ports the app's settings name. */
public class Servers extends ExternalResource {

    ApiServer api;
    SocketServer socket;

    @Override
    protected void before() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        // Only the port of the API domain URL is used.
        api = new ApiServer(HttpUrl.get(app.getString(R.string.domain_api)).port());
        socket = new SocketServer(app.getResources().getInteger(R.integer.socket_port));
    }

    @Override
    protected void after() {
        api.stop();
        try {
            socket.stop();
        } catch (IOException e) {
            // after() cannot throw a checked exception, so a failed socket close is rethrown
            // unchecked and fails the test.
            throw new UncheckedIOException(e);
        }
    }
}
