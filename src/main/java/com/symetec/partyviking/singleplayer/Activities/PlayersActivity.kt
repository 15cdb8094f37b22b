/*
 * Keeps the shared PlayerService.players list on screen and leads on either to the single-device
 * categories or to multiplayer role selection. The PlayerAdapter gets this activity twice, as its
 * context and as its PlayerCallback, so a player removed from inside the list reports back through
 * onPlayerRemoved. Adding runs the other way: the activity appends to the shared list itself and
 * then tells the adapter.
 */
package com.symetec.partyviking.singleplayer.Activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.PlayerCallback
import app.cards.PlayerService
import app.lists.PlayerAdapter
import com.symetec.partyviking.R
import com.symetec.partyviking.multiplayer.Activity.RoleSelectionActivity
import com.symetec.partyviking.singleplayer.Models.Player

/**
 * The launcher screen: this device's players, then on to the categories or to multiplayer.
 */
class PlayersActivity : AppCompatActivity(), PlayerCallback {
    private lateinit var adapter: PlayerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_players)
        adapter = PlayerAdapter(this, this)
        val list = findViewById<RecyclerView>(R.id.rv_players)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        findViewById<Button>(R.id.b_add_player).setOnClickListener {
            PlayerService.players.add(Player(PlayerService.players))
            // The new player is always last, so with two players already listed the inserted row
            // is position 2.
            adapter.notifyItemInserted(PlayerService.players.size - 1)
        }
        findViewById<Button>(R.id.b_categories).setOnClickListener {
            // The turn order needs a player.
            if (PlayerService.players.isEmpty()) {
                Toast.makeText(this, R.string.no_player, Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent(this, CategoriesActivity::class.java))
            }
        }
        findViewById<Button>(R.id.b_multiplayer).setOnClickListener {
            startActivity(Intent(this, RoleSelectionActivity::class.java))
        }
    }

    /**
     * The callback carries no position, so the whole list is redrawn.
     */
    override fun onPlayerRemoved() = adapter.notifyDataSetChanged()
}
