/*
 * Runs the multiplayer waiting room, which shows the room's players, the room code and, on the
 * host's device only, buttons to pick categories and start. onCreate sets handlers on RoomHub,
 * then either redraws an already active room or connects and creates or joins one. View updates
 * from hub events go through runOnUiThread. A received card opens PlayingActivity and keeps the
 * connection, while any other destroy clears the disconnect handler and disconnects.
 */
package com.symetec.partyviking.multiplayer.Activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import callbacks.ActivityClickHandler
import callbacks.ConnectCallbacks
import callbacks.ScreenClickHandler

import com.symetec.partyviking.databinding.MultiplayerActivityWaitingRoomBinding
import com.symetec.partyviking.singleplayer.Models.Cards.Card
import com.symetec.partyviking.singleplayer.Models.Category

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver

import joining.JoinRoomAction

import messages.ShowMessageTask

import app.multiplayer.RoomHub

import session.HostConnectErrorHandler
import session.Session.isRoomHost
import session.Session.userName

import state.AppState

class WaitingRoomActivity : AppCompatActivity() {
    private lateinit var binding: MultiplayerActivityWaitingRoomBinding
    private lateinit var userAdapter: RecyclerView.Adapter<*>
    /**
     * The adapter reads this snapshot at bind time, so it is reassigned before each
     * notifyDataSetChanged.
     */
    private var players = listOf<String>()
    /**
     * Only openPlayingActivity sets this to false, so leaving for the game skips the disconnect in
     * onDestroy.
     */
    private var clearOnDestroy = true
    // The categories the host chose on the categories screen; Start game draws from them.
    var categories = ArrayList<Category>()

    @SuppressLint("SetTextI18n")
    private fun updateWaitingRoomViews() {
        binding.tvProgressBarText.visibility = View.INVISIBLE
        binding.progressBar.visibility = View.INVISIBLE
        // Host-only buttons are shown here and never hidden again by this method.
        if (isRoomHost) {
            binding.bStartGame.visibility = View.VISIBLE
            binding.bSelectCategories.visibility = View.VISIBLE
        }
        // Every device's user list is refreshed here, from the players the room has now (hub
        // events replace them on their own thread).
        players = RoomHub.getRoom().players
        userAdapter.notifyDataSetChanged()
        binding.tvRoomCode.text = "Room code: ${RoomHub.getRoom().id}"
        binding.rvWaitingUsers.visibility = View.VISIBLE
        binding.tvRoomCode.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MultiplayerActivityWaitingRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each player name is bound into a stock one-line text row, and the row count follows
        // players.size.
        userAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = players.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                layoutInflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = players[position]
            }
        }
        binding.rvWaitingUsers.layoutManager = LinearLayoutManager(this)
        binding.rvWaitingUsers.adapter = userAdapter

        // A null card only refreshes the list, while a real card also leaves for the game.
        RoomHub.onCardReceived = {
            requestRoomUpdate()
            if (it != null)
                openPlayingActivity(it)
        }

        RoomHub.onRoomJoined = { requestRoomUpdate() }

        RoomHub.onRoomJoinFailed = { requestRoomUpdate() }

        RoomHub.onConnecting = { runOnUiThread(ShowMessageTask(this, it)) }

        // Goes back to role selection with the disconnect text as an extra, but only while
        // navigation is enabled.
        RoomHub.onDisconnected = {
            if (AppState.navigationEnabled) {
                val intent = Intent(this, RoleSelectionActivity::class.java)
                intent.putExtra("DisconnectMessage", it)
                startActivity(intent)
                finish()
            }
        }

        // Unlike onCardReceived, this has no list refresh and no null check.
        RoomHub.onTimedCardReceived = { openPlayingActivity(it) }

        RoomHub.onHostChanged = { runOnUiThread { updateWaitingRoomViews() } }

        // The current user name is saved under "name" in the private preferences file "file".
        val prefs = getSharedPreferences("file", Context.MODE_PRIVATE)
        prefs.edit().putString("name", userName).apply()

        // For a room already joined, the screen only redraws from the hub's room and does not
        // connect again.
        if (intent.getBooleanExtra("IsActiveRoom", false)) {
            requestRoomUpdate()
        } else {
            // The host creates a new room once connected, a guest joins the room it was given.
            if (isRoomHost) {
                val completable = RoomHub.connect()
                // When the host's connection completes it runs createRoom, and errors go to the
                // host error handler; the observer is kept in RoomHub.subscription.
                val connection = CallbackCompletableObserver(HostConnectErrorHandler.INSTANCE, ConnectCallbacks.createRoom)
                completable.subscribe(connection)
                RoomHub.subscription = connection
            } else {
                // The cast throws if the RoomId extra is absent.
                val createdRoomId = intent.getStringExtra("RoomId") as String
                val completable = RoomHub.connect()
                // When a guest's connection completes, JoinRoomAction runs with the given id, and
                // errors go to joinError.
                val connection = CallbackCompletableObserver(ConnectCallbacks.joinError, JoinRoomAction(createdRoomId))
                completable.subscribe(connection)
                RoomHub.subscription = connection
            }
        }

        binding.bSelectCategories.setOnClickListener(ActivityClickHandler(this, 2))
        binding.bStartGame.setOnClickListener(ScreenClickHandler(this, 3))
    }

    // The categories screen, opened by Select categories, hands the host's choice back.
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A RESULT_OK result replaces the whole list, while any other result keeps the previous
        // choice.
        if (resultCode == RESULT_OK) categories = data!!.getParcelableArrayListExtra("Categories")!!
    }

    override fun onDestroy() {
        if (clearOnDestroy) {
            // The handler is emptied first so that a disconnect event raised afterwards does not
            // open role selection.
            RoomHub.onDisconnected = {}
            RoomHub.disconnect()
        }

        super.onDestroy()
    }

    private fun openPlayingActivity(card: Card) {
        val intent = Intent(this, PlayingActivity::class.java)
        intent.putExtra("Card", card)
        startActivity(intent)
        // This is set before finish so that onDestroy leaves the hub connected for
        // PlayingActivity.
        clearOnDestroy = false
        finish()
    }

    private fun requestRoomUpdate() = runOnUiThread { updateWaitingRoomViews() }
}
