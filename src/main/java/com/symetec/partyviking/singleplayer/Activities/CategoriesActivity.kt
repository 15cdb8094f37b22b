/*
 * Lists the BillingManager's categories in a CategoryAdapter and redraws the list on billing
 * events. The Category objects are shared, so rows flip isChecked on them and Play reads the same
 * list. The intent or result therefore carries every category with its checked flag.
 */
package com.symetec.partyviking.singleplayer.Activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cards.BillingManager
import app.lists.CategoryAdapter
import com.symetec.partyviking.R
import com.symetec.partyviking.multiplayer.Activity.PlayingActivity

/**
 * The categories to play. Play opens the playing screen with them, or, with the "SelectOnly"
 * extra (the waiting room's Select categories), hands them back as the result.
 */
class CategoriesActivity : AppCompatActivity() {
    private lateinit var billingManager: BillingManager
    private lateinit var adapter: CategoryAdapter

    // The custom question editor may have added the Custom category's first question.
    private val editorLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        billingManager.updateCustomStatus()
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_categories)
        billingManager = BillingManager(this)
        adapter = CategoryAdapter(this, billingManager.categories) {}
        adapter.resultLauncher = editorLauncher
        adapter.billingClient = billingManager.billingClient
        // Billing callbacks can arrive on other threads, so each one redraws through
        // runOnUiThread.
        billingManager.categoriesCallback = { runOnUiThread { adapter.notifyDataSetChanged() } }
        billingManager.purchasesUpdated = {
            runOnUiThread {
                // The pending reset runs once and is then cleared, so a later purchase update
                // cannot repeat it.
                adapter.resetButtonAction?.invoke()
                adapter.resetButtonAction = null
                adapter.notifyDataSetChanged()
            }
        }
        val list = findViewById<RecyclerView>(R.id.rv_categories)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        findViewById<Button>(R.id.b_play).setOnClickListener {
            // none is also true for an empty list, so that case shows the toast as well.
            if (billingManager.categories.none { it.isChecked }) {
                Toast.makeText(this, R.string.no_category, Toast.LENGTH_SHORT).show()
            } else if (intent.getBooleanExtra("SelectOnly", false)) {
                // The whole list goes back, unchecked categories included, each with its isChecked
                // flag.
                setResult(RESULT_OK, Intent().putParcelableArrayListExtra("Categories", billingManager.categories))
                finish()
            } else {
                // This screen is not finished, so going back from the game returns to the same
                // choices.
                startActivity(Intent(this, PlayingActivity::class.java).putParcelableArrayListExtra("Categories", billingManager.categories))
            }
        }
    }
}
