/*
 * Stand-in for the game's room server (a SignalR hub). Runs and tests start it on loopback and point the
 * app at the URL that start(port) returns (port 0: any free one). It speaks SignalR's JSON protocol (negotiate, then a WebSocket with
 * the handshake, invocations and pings) and keeps the rooms in memory.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

public class RoomServer {

    private static final String RS = "\u001e";
    private static final String PATH = "/roomhub";
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Room> rooms = new HashMap<>();
    private final Random random = new Random();
    private final Gson gson = new Gson();

    /** Gson's form of this is the app's Room: id, players, currentCard, host, currentPlayerId. */
    static class Room {
        String id;
        List<String> players = new ArrayList<>();
        JsonElement currentCard;
        String host;
        int currentPlayerId;
        transient List<Connection> members = new ArrayList<>();
    }

    public String start(int port) throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Any request method whose path starts this way gets the negotiate reply here,
                // while an ASP.NET Core SignalR server answers negotiate only to a POST.
                if (path.startsWith(PATH + "/negotiate")) {
                    String id = UUID.randomUUID().toString();
                    // The connectionToken here is the same string as the connectionId, whereas a
                    // SignalR server using negotiateVersion 1 hands out a separate token.
                    return new MockResponse().setHeader("Content-Type", "application/json").setBody(
                            "{\"negotiateVersion\":1,\"connectionId\":\"" + id + "\",\"connectionToken\":\"" + id + "\","
                            + "\"availableTransports\":[{\"transport\":\"WebSockets\",\"transferFormats\":[\"Text\"]}]}");
                }
                if (path.startsWith(PATH + "?")) {
                    return new MockResponse().withWebSocketUpgrade(new Connection());
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return "http://127.0.0.1:" + server.getPort() + PATH;
    }

    public void close() throws IOException {
        server.shutdown();
    }

    /** One client's WebSocket. */
    class Connection extends WebSocketListener {
        WebSocket socket;
        Room room;
        String name;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            onMessage(webSocket, bytes.utf8());
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            for (String record : text.split(RS)) {
                if (record.isEmpty()) {
                    continue;
                }
                JsonObject message = new JsonParser().parse(record).getAsJsonObject();
                if (!message.has("type")) {
                    // the handshake {"protocol":"json","version":1}
                    webSocket.send("{}" + RS);
                    continue;
                }
                int type = message.get("type").getAsInt();
                if (type == 1) {
                    invoke(message.get("target").getAsString(), message.getAsJsonArray("arguments"));
                    if (message.has("invocationId")) {
                        webSocket.send("{\"type\":3,\"invocationId\":" + message.get("invocationId") + "}" + RS);
                    }
                } else if (type == 6) {
                    webSocket.send("{\"type\":6}" + RS);
                } else if (type == 7) {
                    webSocket.close(1000, null);
                }
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            leave();
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            leave();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            leave();
        }

        void send(String target, String... arguments) {
            JsonObject message = new JsonObject();
            message.addProperty("type", 1);
            message.addProperty("target", target);
            JsonArray args = new JsonArray();
            for (String argument : arguments) {
                args.add(argument);
            }
            message.add("arguments", args);
            socket.send(message + RS);
        }

        void invoke(String target, JsonArray args) {
            synchronized (rooms) {
                switch (target) {
                    case "CreateRoom": {
                        Room created = new Room();
                        do {
                            StringBuilder code = new StringBuilder();
                            for (int i = 0; i < 5; i++) {
                                code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
                            }
                            created.id = code.toString();
                        } while (rooms.containsKey(created.id));
                        created.host = args.get(0).getAsString();
                        rooms.put(created.id, created);
                        join(created, created.host);
                        break;
                    }
                    case "JoinRoom": {
                        Room found = rooms.get(args.get(0).getAsString());
                        if (found == null) {
                            send("OnRoomJoinFail", "Room " + args.get(0).getAsString() + " does not exist");
                        } else {
                            join(found, args.get(1).getAsString());
                        }
                        break;
                    }
                    case "SendCard": {
                        Room found = rooms.get(args.get(0).getAsString());
                        String card = args.get(1).getAsString();
                        found.currentCard = new JsonParser().parse(card);
                        for (Connection member : found.members) {
                            member.send("OnNewCard", card);
                        }
                        break;
                    }
                    case "ExtraButton": {
                        for (Connection member : rooms.get(args.get(0).getAsString()).members) {
                            if (member != this) {
                                member.send("OnExtraButton");
                            }
                        }
                        break;
                    }
                }
            }
        }

        void join(Room joined, String userName) {
            room = joined;
            name = userName;
            for (Connection member : joined.members) {
                member.send("OnNewPlayer", userName);
            }
            joined.players.add(userName);
            joined.members.add(this);
            joined.currentPlayerId = joined.players.size() - 1;
            send("OnRoomJoined", gson.toJson(joined));
        }

        void leave() {
            synchronized (rooms) {
                if (room == null) {
                    return;
                }
                Room left = room;
                room = null;
                int index = left.members.indexOf(this);
                left.members.remove(index);
                left.players.remove(index);
                if (left.members.isEmpty()) {
                    rooms.remove(left.id);
                    return;
                }
                left.currentPlayerId = left.players.size() - 1;
                boolean hostLeft = name.equals(left.host);
                if (hostLeft) {
                    left.host = left.players.get(0);
                }
                for (Connection member : left.members) {
                    member.send("OnPlayerDisconnect", name);
                    if (hostLeft) {
                        member.send("OnNewHost", left.host);
                    }
                }
            }
        }
    }
}
