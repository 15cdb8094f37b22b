/*
 * Test code calls start before opening any hub connection. The synchronized null check on the
 * static field means repeated or concurrent calls start the server only once. Only the port of the
 * URL is used.
 */
package com.symetec.partyviking;

import java.io.IOException;
import java.net.URI;

import server.RoomServer;

/**
 * Starts the room server stand-in once, on loopback at the port of the roomhub.url setting that the
 * build reserved (RoomHub reads that setting when it loads). The JVM's end stops it.
 */
public final class TestRoomServer {
    private static RoomServer server;

    public static synchronized void start() throws IOException {
        if (server == null) {
            server = new RoomServer();
            server.start(URI.create(System.getProperty("roomhub.url")).getPort());
        }
    }
}
