/*
 * Static and mutable: userName starts empty and isRoomHost starts false.
 */
package session;

/**
 * Who this device is in a multiplayer room.
 */
public final class Session {
    public static String userName = "";
    public static boolean isRoomHost;
}
