/*
 * Shows the questions stored by CustomCardLoader as a list and writes back what
 * CardCreatingActivity returns. onCreate makes the loader and a CardAdapter over its cards, and
 * the add button opens the creator with request code 10. onActivityResult changes the loader's
 * question list and saves it. It then hands the adapter a fresh load and redraws every row, so the
 * screen shows what was stored. Both fields are lateinit and set in onCreate, which runs before
 * any result can arrive.
 */
package com.symetec.partyviking.singleplayer.Activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.custom.CustomCardLoader
import com.symetec.partyviking.R
import com.symetec.partyviking.singleplayer.Models.Cards.Card
import questions.CardAdapter

/**
 * Lists the stored custom questions; a new one or an edited one comes back from
 * CardCreatingActivity.
 */
class CustomQuestionAddingActivity : AppCompatActivity() {
    private lateinit var loader: CustomCardLoader
    private lateinit var adapter: CardAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_questions)
        loader = CustomCardLoader(this)
        adapter = CardAdapter(this, loader.getCards())
        val list = findViewById<RecyclerView>(R.id.rv_questions)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        findViewById<Button>(R.id.b_add_question).setOnClickListener {
            startActivityForResult(Intent(this, CardCreatingActivity::class.java), 10)
        }
    }

    /**
     * Request code 11 is an edit, which replaces the card's question; any other adds one.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        val card = data!!.getSerializableExtra("editCard") as Card
        val questions = loader.getQuestions()
        // Cards are numbered from 1 in list order, so an edited card with id 3 replaces
        // questions[2].
        if (requestCode == 11) questions[card.id - 1] = card.question else questions.add(card.question)
        loader.saveQuestions(questions)
        adapter.cards = loader.getCards()
        adapter.notifyDataSetChanged()
    }
}
