// Part of the backend stand-in: the live room's IM WebSocket on 127.0.0.1. A client signs in with
// username u.<userId>_<mediaId>/android and its session id as password, joins a room, pings, and
// receives the room's broadcasts.
package wakkaa.stub;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

public class ImSocket extends WebSocketServer {
    private final StubServer server;
    private final int port;
    private final Map<WebSocket, StubServer.User> users = new ConcurrentHashMap<>();
    private final Map<WebSocket, String> rooms = new ConcurrentHashMap<>();
    /**
     * Rooms whose joined clients get no answer to a ping, as a server that stopped answering.
     */
    public final java.util.Set<String> silent = ConcurrentHashMap.newKeySet();

    ImSocket(StubServer server, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.server = server;
        this.port = port;
    }

    public String url() {
        return "ws://127.0.0.1:" + port + "/im";
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = URI.create(handshake.getResourceDescriptor()).getRawQuery();
        try {
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        } catch (Exception e) {
            conn.close(1008, "bad query");
            return;
        }
        StubServer.User user = server.sessions.get(query.getOrDefault("password", ""));
        String username = query.getOrDefault("username", "");
        if (user == null || !username.startsWith("u." + user.id + "_")) {
            conn.close(1008, "unauthorized");
            return;
        }
        users.put(conn, user);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        StubServer.User user = users.get(conn);
        if (user == null) {
            return;
        }
        JsonObject packet = StubServer.GSON.fromJson(message, JsonObject.class);
        String action = packet.has("a") ? packet.get("a").getAsString() : "";
        if ("join".equals(action)) {
            String room = packet.getAsJsonObject("p").get("room").getAsString();
            rooms.put(conn, room);
            conn.send("{\"type\":\"join_ack\"}");
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("id", user.id);
            payload.put("nick", user.nick);
            broadcast(room, "joined", payload, null);
        } else if ("ping".equals(action) && !silent.contains(rooms.getOrDefault(conn, ""))) {
            conn.send("{\"type\":\"pong\"}");
        }
    }

    /**
     * Sends a packet of the type to every socket in the room; returns it, as kept in the history.
     */
    Map<String, Object> broadcast(String room, String type, Map<String, Object> payload, StubServer.User sender) {
        Map<String, Object> packet = new LinkedHashMap<>();
        packet.put("type", type);
        packet.put("payload", payload);
        if (sender != null) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("uid", sender.id);
            s.put("nick", sender.nick);
            s.put("avatar", sender.avatar);
            packet.put("sender", s);
        }
        String text = StubServer.GSON.toJson(packet);
        for (Map.Entry<WebSocket, String> e : rooms.entrySet()) {
            if (e.getValue().equals(room) && e.getKey().isOpen()) {
                e.getKey().send(text);
            }
        }
        return packet;
    }

    /**
     * Drops every client, as a network cut would.
     */
    public void dropAll() {
        for (WebSocket conn : users.keySet()) {
            conn.close(1001, "going away");
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        users.remove(conn);
        rooms.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.out.println("IM socket error: " + ex.getMessage());
    }

    @Override
    public void onStart() {
    }
}
