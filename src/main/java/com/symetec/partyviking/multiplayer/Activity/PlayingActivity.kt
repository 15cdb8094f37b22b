/*
 * Runs the card screen in two modes chosen by the intent: a Card extra means a room game, and
 * otherwise a local game is built from a Categories extra. Both modes draw from the static deck
 * against a Room, either the hub's room or a local one built from PlayerService names. Every card
 * reaches the screen through showCard, which releases the old presenter and picks a new one by
 * card type. In room mode the activity installs RoomHub callbacks and drops the connection on
 * destroy.
 */
package com.symetec.partyviking.multiplayer.Activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import app.cards.CardDeck
import app.cards.PlayerService
import app.databinding.CardBinding
import app.multiplayer.RoomHub
import app.quiz.FactOrFictionPresenter
import app.quiz.Presenter
import app.quiz.TimerCardPresenter
import com.google.gson.Gson
import com.symetec.partyviking.R
import com.symetec.partyviking.multiplayer.Models.Room
import com.symetec.partyviking.singleplayer.Models.Cards.Card
import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard
import com.symetec.partyviking.singleplayer.Models.Cards.TrueOrFalseCard
import com.symetec.partyviking.singleplayer.Models.Category
import session.Session

/**
 * Shows one card at a time. On one device the "Categories" extra builds the deck over this
 * device's players; in a room the "Card" extra is the first card, the host's next card goes to the
 * room and every device shows the cards that arrive.
 */
class PlayingActivity : AppCompatActivity() {
    companion object {
        // The deck that next cards are drawn from; in a room, the host's, built when the game starts.
        @JvmField var deck: CardDeck? = null
    }

    private lateinit var binding: CardBinding
    /**
     * Captured once in onCreate; in room mode it is the RoomHub.room object of that moment.
     */
    private lateinit var room: Room
    private var presenter: Presenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_playing)
        binding = CardBinding.bind(findViewById(R.id.card))
        val nextButton = findViewById<Button>(R.id.b_next_card)
        if (intent.hasExtra("Card")) {
            room = RoomHub.room
            // The handlers may run on a hub thread, so views are touched only through
            // runOnUiThread.
            RoomHub.onCardReceived = { runOnUiThread { showCard(it) } }
            // Timer cards take the same path, because showCard picks the presenter by card type.
            RoomHub.onTimedCardReceived = RoomHub.onCardReceived
            RoomHub.onExtraButton = { runOnUiThread { presenter?.onAction() } }
            // Only the host draws cards; guests wait for the cards the hub sends.
            nextButton.visibility = if (Session.isRoomHost) View.VISIBLE else View.GONE
            nextButton.setOnClickListener {
                // The drawn card is not shown here; it reaches this screen only through
                // onCardReceived, as on every other device.
                RoomHub.connection.send("SendCard", room.id, Gson().toJson(deck!!.drawCard(room)))
            }
            // The first card arrives with the intent, not through onCardReceived.
            showCard(intent.getSerializableExtra("Card") as Card)
        } else {
            deck = CardDeck(false)
            deck!!.buildCards(intent.getParcelableArrayListExtra<Category>("Categories")!!, applicationContext)
            // Empty names fall back to generatedName, so every player has a label; the Room's
            // other fields stay blank or null.
            room = Room("", PlayerService.players.map { if (it.name.isEmpty()) it.generatedName else it.name }, null, "")
            nextButton.setOnClickListener { showCard(deck!!.drawCard(room)) }
            showCard(deck!!.drawCard(room))
        }
    }

    private fun showCard(card: Card) {
        // The old presenter is released before the shared views are reset.
        presenter?.release()
        binding.bodyText.text = card.question
        binding.titleText.text = ""
        // Every card starts with an empty title and with the button and timer hidden; only the
        // presenter chosen below can bring them back.
        binding.actionButton.visibility = View.GONE
        binding.timerIndicator.visibility = View.GONE
        presenter = when (card) {
            is TimerCard -> TimerCardPresenter(binding, this, card, true)
            is TrueOrFalseCard -> FactOrFictionPresenter(binding, card, true)
            else -> null
        }
    }

    override fun onDestroy() {
        presenter?.release()
        // Cleared in both modes, so a later ClickAction press stops sending ExtraButton.
        RoomHub.onExtraButton = null
        // In a room, leaving the game ends the connection, as leaving the waiting room does.
        if (intent.hasExtra("Card")) {
            // A no-op replaces the earlier screen's handler, so the disconnect this screen starts
            // does not run that handler.
            RoomHub.onDisconnected = {}
            RoomHub.disconnect()
        }
        super.onDestroy()
    }
}
