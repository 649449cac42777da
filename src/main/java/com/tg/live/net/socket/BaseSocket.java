package com.tg.live.net.socket;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jiaruncheng.xingmang.R;
import com.tg.live.AppHolder;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The connection to the live socket server (host and port from the settings). Each message is one
 * line of JSON: {"cmd":..,"type":..,"args":[..]}. One thread sends them in order, off the main
 * thread; it connects on the first message and again after the connection is lost.
 */
public class BaseSocket {

    public static final int TYPE_LOGIN = 10;
    public static final int CMD_EXIT_LOGIN = 100002;
    public static final int CMD_LOGIN_OUT_1V1 = 100003;

    private static final BaseSocket INSTANCE = new BaseSocket();

    private final Gson gson = new Gson();
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private Socket socket;

    public static BaseSocket getInstance() {
        return INSTANCE;
    }

    public void sendMsg(int cmd, int type, Object... args) {
        JsonObject msg = new JsonObject();
        msg.addProperty("cmd", cmd);
        msg.addProperty("type", type);
        msg.add("args", gson.toJsonTree(args));
        String line = msg + "\n";
        sender.execute(() -> {
            try {
                if (socket == null) {
                    connect();
                }
                socket.getOutputStream().write(line.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // the message is lost; the next one connects again
                socket = null;
            }
        });
    }

    /** Logs the user out of the live server. */
    public void exitLogin() {
        sendMsg(CMD_EXIT_LOGIN, TYPE_LOGIN);
    }

    /** Logs the user out of one-to-one calls. */
    public void loginOut1V1() {
        sendMsg(CMD_LOGIN_OUT_1V1, TYPE_LOGIN);
    }

    private void connect() throws IOException {
        AppHolder app = AppHolder.getInstance();
        Socket connection = new Socket(app.getString(R.string.socket_host), app.getResources().getInteger(R.integer.socket_port));
        socket = connection;
        // Nothing is read from the server; reading tells when it closes the connection.
        new Thread(() -> {
            try (InputStream in = connection.getInputStream()) {
                while (in.read() != -1) {
                    // ignored
                }
            } catch (IOException ignored) {
                // closed
            }
            sender.execute(() -> {
                if (socket == connection) {
                    socket = null;
                }
            });
        }).start();
    }
}
