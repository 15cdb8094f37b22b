/*
 * Checks the screen where a player chooses to create or join a room. It shows the disconnect
 * message it was started with. It records the typed name and the host flag in the static Session.
 * It opens the waiting room with no room id for a host, or with the typed code for a guest.
 */
package com.symetec.partyviking.multiplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.symetec.partyviking.R;
import com.symetec.partyviking.multiplayer.Activity.RoleSelectionActivity;
import com.symetec.partyviking.multiplayer.Activity.WaitingRoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.Session;

@RunWith(RobolectricTestRunner.class)
public class RoleSelectionTest {

    @Test
    public void createAndJoinOpenTheWaitingRoomAsHostOrGuest() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoleSelectionActivity.class)
                .putExtra("DisconnectMessage", "Disconnected");
        // setup() runs the activity to resumed, so its views exist and the DisconnectMessage extra
        // has been shown.
        RoleSelectionActivity activity = Robolectric.buildActivity(RoleSelectionActivity.class, intent).setup().get();
        assertEquals("Disconnected", ((TextView) activity.findViewById(R.id.tv_message)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_user_name)).setText("Ann");
        activity.findViewById(R.id.b_create_room).performClick();
        // Robolectric records the started intent instead of launching it; creating a room passes
        // no RoomId, which is what marks the host in the waiting room.
        Intent host = shadowOf(activity).getNextStartedActivity();
        assertEquals(WaitingRoomActivity.class.getName(), host.getComponent().getClassName());
        assertNull(host.getStringExtra("RoomId"));
        assertEquals("Ann", Session.userName);
        assertTrue(Session.isRoomHost);

        ((EditText) activity.findViewById(R.id.et_room_code)).setText("ab12c");
        // The code typed in lower case reaches the waiting room upper-cased, and joining clears
        // the host flag in Session.
        activity.findViewById(R.id.b_join_room).performClick();
        Intent guest = shadowOf(activity).getNextStartedActivity();
        assertEquals(WaitingRoomActivity.class.getName(), guest.getComponent().getClassName());
        assertEquals("AB12C", guest.getStringExtra("RoomId"));
        assertFalse(Session.isRoomHost);
    }
}
