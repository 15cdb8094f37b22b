/*
 * Collects a name and either creates a room or joins one by code, then opens the waiting room. The
 * name and the host flag are written to Session before the waiting room starts, so the code that
 * runs after it reads them from there. A guest's code travels as the RoomId extra, and a host's
 * extra is null.
 */
package com.symetec.partyviking.multiplayer.Activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.symetec.partyviking.R
import session.Session

/**
 * Multiplayer start: the player's name, then Create room (host) or a room code and Join room
 * (guest). A "DisconnectMessage" extra tells why the last room ended.
 */
class RoleSelectionActivity : AppCompatActivity() {
    private lateinit var nameInput: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_role_selection)
        nameInput = findViewById(R.id.et_user_name)
        // Prefilled from the name key of the file preferences, and blank when none is stored.
        nameInput.setText(getSharedPreferences("file", MODE_PRIVATE).getString("name", ""))
        // Without a disconnect the extra is null, which leaves the message view empty.
        findViewById<TextView>(R.id.tv_message).text = intent.getStringExtra("DisconnectMessage")
        val roomCodeInput = findViewById<EditText>(R.id.et_room_code)
        findViewById<Button>(R.id.b_create_room).setOnClickListener { openWaitingRoom(true, null) }
        findViewById<Button>(R.id.b_join_room).setOnClickListener {
            // Example: " ab12 " is sent as "AB12".
            openWaitingRoom(false, roomCodeInput.text.toString().trim().uppercase())
        }
    }

    private fun openWaitingRoom(host: Boolean, roomId: String?) {
        val name = nameInput.text.toString().trim()
        // Only the name is checked; an empty room code still opens the waiting room as a guest.
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.no_name, Toast.LENGTH_SHORT).show()
            return
        }
        Session.userName = name
        Session.isRoomHost = host
        startActivity(Intent(this, WaitingRoomActivity::class.java).putExtra("RoomId", roomId))
    }
}
