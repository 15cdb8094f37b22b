/*
 * Edits one custom card and returns it under the editCard extra of the result. When editing, the
 * passed card object is reused, so its id and every field except the question stay the same. A new
 * card gets the Personal category and the Custom type. Leaving without saving sets no result.
 */
package com.symetec.partyviking.singleplayer.Activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.game.model.GameCategory
import app.game.model.GameType
import com.symetec.partyviking.R
import com.symetec.partyviking.singleplayer.Models.Cards.Card

/**
 * Types one custom question: a new one, or the "editCard" extra's. Saving hands the card back.
 */
class CardCreatingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_creating)
        // Null for a new card, which leaves the input empty.
        val editCard = intent.getSerializableExtra("editCard") as Card?
        val questionInput = findViewById<EditText>(R.id.et_question)
        questionInput.setText(editCard?.question)
        findViewById<Button>(R.id.b_save_question).setOnClickListener {
            val question = questionInput.text.toString().trim()
            // An empty question is not saved: a drawn card must have a first letter.
            if (question.isEmpty()) {
                Toast.makeText(this, R.string.empty_question, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val card = editCard ?: Card(question, GameCategory.Personal, 0, GameType.Custom)
            card.question = question
            // The card goes back serialized under the same key it came in on.
            setResult(RESULT_OK, Intent().putExtra("editCard", card))
            finish()
        }
    }
}
